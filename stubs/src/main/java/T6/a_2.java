// Stand-in for a merged class of helpers: b0 is JvmClassMappingKt.getKotlinClass, c0 is the progressions' last element,
// L is androidx.core's bundleOf(pairs), H is a composable taking an action and a callback (it records both on a node).
package T6;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class a_2 {
    private a_2() {
    }

    public static kotlin.reflect.KClass b0(Class<?> type) {
        return R6.y_2.a(type);
    }

    /** getProgressionLastElement(start, end, step). */
    public static int c0(int start, int end, int step) {
        return kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }

    public static Bundle L(D6.n_2[] pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (D6.n_2 pair : pairs) {
            String key = (String) pair.a;
            Object value = pair.b;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, (Byte) value);
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Short) {
                bundle.putShort(key, (Short) value);
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    public static void H(Q6.a_2 action, Q6.c_2 callback, S.p_2 composer, int changed) {
        composer.leaf("T6.a_2.H").set("action", action).set("callback", callback);
    }
}
