// Stand-in for TODO.
package P;

public class T1_2 {
}
