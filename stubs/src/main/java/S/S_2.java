// Stand-in for TODO.
package S;

public class S_2 {
}
