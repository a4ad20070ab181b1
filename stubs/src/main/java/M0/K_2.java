// Stand-in for TODO.
package M0;

public class K_2 {
}
