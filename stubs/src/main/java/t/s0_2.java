// Stand-in for TODO.
package t;

public class s0_2 {
}
