// Stand-in for Compose UI's Alignment companion: the alignments the code uses.
package e0;

public final class b_2 {
    private b_2() {
    }

    public static final g_2 e = new g_2(0f, 0f, "Center");
    public static final f_2 j = new f_2(-1f, "Top");
    public static final f_2 k = new f_2(0f, "CenterVertically");
    public static final e_2 m = new e_2(-1f, "Start");
    public static final e_2 n = new e_2(0f, "CenterHorizontally");
    public static final e_2 o = new e_2(1f, "End");
}
