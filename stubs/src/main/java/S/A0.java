// Stand-in for TODO.
package S;

public class A0 {
}
