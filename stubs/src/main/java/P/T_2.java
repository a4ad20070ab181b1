// Stand-in for TODO.
package P;

public class T_2 {
}
