// Stand-in for TODO.
package M0;

public class L_2 {
}
