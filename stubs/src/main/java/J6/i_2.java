// Stand-in for TODO.
package J6;

public abstract class i_2 {
}
