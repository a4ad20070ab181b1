// Stand-in for TODO.
package V1;

public class T_2 {
}
