// Stand-in for TODO.
package P;

public class S_2 {
}
