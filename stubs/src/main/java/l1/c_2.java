// Stand-in for androidx.core's ContextCompat (getColor).
package l1;

import android.content.Context;

public class c_2 {
    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
