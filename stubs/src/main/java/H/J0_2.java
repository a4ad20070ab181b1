// Stand-in for Compose foundation's TextLayoutResultProxy (a = the TextLayoutResult).
package H;

public class J0_2 {
    public final M0.I_2 a;

    public J0_2(M0.I_2 value) {
        this.a = value;
    }
}
