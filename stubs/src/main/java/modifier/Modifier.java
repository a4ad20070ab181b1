// Stand-in for TODO.
package modifier;

public class Modifier {
}
