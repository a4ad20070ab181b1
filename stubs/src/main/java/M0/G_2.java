// Stand-in for Compose's TextInclusionStrategy (b = ContainsCenter).
package M0;

public interface G_2 {
    G_2 b = (box, rect) -> {
        float x = (box.a + box.c) / 2f;
        float y = (box.b + box.d) / 2f;
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    };

    boolean a(k0.d_2 textBox, k0.d_2 rect);
}
