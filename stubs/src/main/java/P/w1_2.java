// Stand-in for TODO.
package P;

public class w1_2 {
}
