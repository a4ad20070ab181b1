// Stand-in for TODO.
package v7;

public class w_2 {
}
