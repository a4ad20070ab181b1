// Stand-in for TODO.
package Z6;

public class i_2 {
}
