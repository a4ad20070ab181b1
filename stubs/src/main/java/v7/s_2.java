// Stand-in for TODO.
package v7;

public class s_2 {
}
