// Stand-in for TODO.
package e7;

public class O_2 {
}
