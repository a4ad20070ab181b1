// Stand-in for TODO.
package M0;

public class I_2 {
}
