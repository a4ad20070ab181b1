// Stand-in for TODO.
package v;

public class a {
}
