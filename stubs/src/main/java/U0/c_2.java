// Stand-in for TODO.
package U0;

public class c_2 {
}
