// Stand-in for TODO.
package T6;

public class a_2 {
}
