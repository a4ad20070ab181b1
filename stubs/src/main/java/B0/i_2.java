// Stand-in for TODO.
package B0;

public class i_2 {
}
