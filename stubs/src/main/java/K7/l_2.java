// Stand-in for TODO.
package K7;

public class l_2 {
}
