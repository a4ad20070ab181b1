// Stand-in for Compose's PointerEvent (a = changes, b = type flags; awaitAllReady takes events with a 0x42 bit as presses).
package x0;

import java.util.List;

public class i_2 {
    public final List<r_2> a;
    public final int b;

    public i_2(List<r_2> changes, int type) {
        this.a = changes;
        this.b = type;
    }
}
