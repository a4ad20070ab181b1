// Stand-in for TODO.
package t;

public class e_2 {
}
