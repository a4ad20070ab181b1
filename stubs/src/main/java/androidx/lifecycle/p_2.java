// Stand-in for TODO.
package androidx.lifecycle;

public class p_2 {
}
