// Stand-in for TODO.
package p7;

public class Z_2 {
}
