// Stand-in for TODO.
package t;

public class c_2 {
}
