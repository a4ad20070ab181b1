// Stand-in for TODO.
package v7;

public class K_2 {
}
