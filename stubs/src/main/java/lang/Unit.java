// Stand-in for TODO.
package lang;

public class Unit {
}
