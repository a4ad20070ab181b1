// Stand-in for TODO.
package l1;

public class c_2 {
}
