// Stand-in for androidx ViewCompat's statics: the reflected View field it looks up when the class loads.
package viewsupport;

import android.view.View;

import java.lang.reflect.Field;

public final class ViewAccess {
    public static Field reflectedField;

    static {
        try {
            reflectedField = View.class.getDeclaredField("mAccessibilityDelegate");
            reflectedField.setAccessible(true);
        } catch (Throwable t) {
            reflectedField = null;
        }
    }
}
