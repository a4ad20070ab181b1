// Stand-in for TODO.
package P;

public class i_2 {
}
