// Stand-in for TODO.
package v7;

public class B_2 {
}
