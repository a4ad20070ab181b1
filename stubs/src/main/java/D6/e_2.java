// Stand-in for TODO.
package D6;

public class e_2 {
}
