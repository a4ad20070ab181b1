// Stand-in for kotlin.jvm.internal.FunctionAdapter: b() is the function an adapter (a SAM wrapper) stands for.
package R6;

public interface f_2 {
    D6.e_2 b();
}
