// Stand-in for TODO.
package S;

public class m0_2 {
}
