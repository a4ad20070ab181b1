// Stand-in for TODO.
package androidx.lifecycle;

public class C_2 {
}
