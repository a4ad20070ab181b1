// Stand-in for TODO.
package v7;

public class D_2 {
}
