// Stand-in for TODO.
package S;

public class w_2 {
}
