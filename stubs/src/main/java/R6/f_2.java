// Stand-in for TODO.
package R6;

public interface f_2 {
}
