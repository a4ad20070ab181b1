// Stand-in for TODO.
package Z6;

public class a_2 {
}
