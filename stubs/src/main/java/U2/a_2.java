// Stand-in for TODO.
package U2;

public class a_2 {
}
