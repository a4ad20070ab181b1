// Stand-in for TODO.
package i7;

public class d_2 {
}
