// Stand-in for TODO.
package D2;

public class c_2 {
}
