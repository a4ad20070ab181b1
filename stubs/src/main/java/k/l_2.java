// Stand-in for Compose UI's vector PathParser (R8-merged: kind and flag come from the merged class); b is its node-data buffer.
package k;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final int kind;
    public final boolean flag;
    public final List<Object> nodes = new ArrayList<>();
    public float[] b;

    public l_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
