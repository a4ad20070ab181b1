// Stand-in for TODO.
package P;

public class s2_2 {
}
