// Stand-in for TODO.
package androidx.lifecycle;

public class w_2 {
}
