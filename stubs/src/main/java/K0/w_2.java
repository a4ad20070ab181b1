// Stand-in for TODO.
package K0;

public class w_2 {
}
