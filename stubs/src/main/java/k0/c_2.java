// Stand-in for TODO.
package k0;

public class c_2 {
}
