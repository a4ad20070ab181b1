// Stand-in for the Iterator type kotlin's array iterator (R6.j_2) is handed out as.
package D6;

import java.util.Iterator;

public interface v_2 extends Iterator<Object> {
}
