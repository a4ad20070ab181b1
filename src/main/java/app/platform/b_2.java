package app.platform;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class b_2 {
    public static Object getParcelable(Bundle bundle, String key) {
        Object result;

        result = bundle.getParcelable(key, f.a_2.class);

        return result;
    }

    public static String getUniqueId(AccessibilityNodeInfo nodeInfo) {
        String uniqueId;

        uniqueId = nodeInfo.getUniqueId();

        return uniqueId;
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo nodeInfo) {
        boolean isSelectable;

        isSelectable = nodeInfo.isTextSelectable();

        return isSelectable;
    }
}
