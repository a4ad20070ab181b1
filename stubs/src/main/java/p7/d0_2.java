// Stand-in for TODO.
package p7;

public class d0_2 {
}
