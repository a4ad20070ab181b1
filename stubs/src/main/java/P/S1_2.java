// Stand-in for TODO.
package P;

public class S1_2 {
}
