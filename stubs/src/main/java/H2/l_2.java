// Stand-in for TODO.
package H2;

public class l_2 {
}
