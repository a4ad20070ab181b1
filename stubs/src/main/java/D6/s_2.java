// Stand-in for TODO.
package D6;

public class s_2 {
}
