// Stand-in for TODO.
package K7;

public class i_2 {
}
