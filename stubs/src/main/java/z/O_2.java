// Stand-in for TODO.
package z;

public class O_2 {
}
