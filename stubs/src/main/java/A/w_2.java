// Stand-in for TODO.
package A;

public class w_2 {
}
