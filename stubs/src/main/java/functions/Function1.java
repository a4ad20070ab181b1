// Stand-in for TODO.
package functions;

public interface Function1 {
}
