// Stand-in for kotlin.LazyThreadSafetyMode.
package D6;

public enum k_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
