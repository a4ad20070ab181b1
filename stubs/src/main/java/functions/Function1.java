// Stand-in for Kotlin's Function1 under a readable name; it is Q6.c_2.
package functions;

public interface Function1 extends Q6.c_2 {
}
