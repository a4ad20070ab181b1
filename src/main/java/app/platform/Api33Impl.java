/*
 * Static wrappers for Bundle and AccessibilityNodeInfo methods added in Android API 33, so callers
 * must check the SDK level before using them.
 */
package app.platform;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class Api33Impl {
    public static Object getParcelable(Bundle bundle, String key) {
        return bundle.getParcelable(key, f.a_2.class);
    }

    public static String getUniqueId(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }
}
