// Stand-in for TODO.
package K2;

public class f_2 {
}
