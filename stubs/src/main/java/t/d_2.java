// Stand-in for TODO.
package t;

public class d_2 {
}
