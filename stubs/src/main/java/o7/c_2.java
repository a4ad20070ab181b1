// Stand-in for TODO.
package o7;

public class c_2 {
}
