// Stand-in for Compose's SemanticsConfiguration (a = the properties by key).
package K0;

import java.util.LinkedHashMap;

public class k_2 {
    public final LinkedHashMap<w_2, Object> a = new LinkedHashMap<>();
}
