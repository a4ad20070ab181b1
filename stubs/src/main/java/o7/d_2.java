// Stand-in for TODO.
package o7;

public class d_2 {
}
