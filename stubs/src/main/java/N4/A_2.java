// Stand-in for TODO.
package N4;

public class A_2 {
}
