// Stand-in for TODO.
package androidx.lifecycle;

public class o_2 {
}
