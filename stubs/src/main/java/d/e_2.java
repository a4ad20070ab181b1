// Stand-in for TODO.
package d;

public class e_2 {
}
