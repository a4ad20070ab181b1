// Stand-in for TODO.
package X2;

public class A_2 {
}
