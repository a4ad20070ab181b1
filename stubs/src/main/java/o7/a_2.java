// Stand-in for TODO.
package o7;

public class a_2 {
}
