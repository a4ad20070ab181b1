// Stand-in for TODO.
package O1;

public class c_2 {
}
