// Stand-in for TODO.
package E0;

public class v0_2 {
}
