// Stand-in for TODO.
package Z1;

public class a_2 {
}
