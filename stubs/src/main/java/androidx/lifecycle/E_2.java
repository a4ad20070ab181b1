// Stand-in for TODO.
package androidx.lifecycle;

public class E_2 {
}
