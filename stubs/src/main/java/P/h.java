// Stand-in for Material3's ButtonColors.
package P;

/**
 * Has no equals or hashCode, unlike Material3's ButtonColors.
 */
public final class h {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public h(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
