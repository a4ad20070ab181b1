// Stand-in for TODO.
package P;

public class X_2 {
}
