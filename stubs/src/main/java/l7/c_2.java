// Stand-in for TODO.
package l7;

public class c_2 {
}
