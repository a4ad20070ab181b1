// Stand-in for TODO.
package p7;

public interface E_2 {
}
