// Stand-in for TODO.
package c;

public class C_2 {
}
