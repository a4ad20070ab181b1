// Stand-in for TODO.
package androidx.lifecycle;

public class B_2 {
}
