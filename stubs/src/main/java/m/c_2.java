// Stand-in for TODO.
package m;

public class c_2 {
}
