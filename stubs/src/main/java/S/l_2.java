// Stand-in for TODO.
package S;

public class l_2 {
}
