// Stand-in for TODO.
package p7;

public class L_2 {
}
