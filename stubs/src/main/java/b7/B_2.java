// Stand-in for TODO.
package b7;

public class B_2 {
}
