// Stand-in for TODO.
package S;

public class Y_2 {
}
