/*
 * Provides platform version checks. isAtLeastV reads SDK_INT and, at level 34, falls back to
 * comparing the build codename. The static block sets a to 0 and, on level 30 or higher, queries
 * extension versions.
 */
package app.platform;

import android.os.Build;

import java.util.Locale;

public abstract class BuildCompat {
    public static final int a;

    static {
        a = 0;

        int sdkLevel = Build.VERSION.SDK_INT;

        // the returned extension versions are not kept
        if (sdkLevel >= 30) {
            l1.b_2.getExtensionVersion(30);
        }

        if (sdkLevel >= 30) {
            l1.b_2.getExtensionVersion(31);
        }

        if (sdkLevel >= 30) {
            l1.b_2.getExtensionVersion(33);
        }

        if (sdkLevel >= 30) {
            l1.b_2.getExtensionVersion(1000000);
        }
    }

    /**
     * A release build, with codename "REL", returns false. Otherwise both strings are upper-cased
     * under Locale.ROOT, so the result doesn't depend on the device locale, and then compared
     * lexically. For example, UPSIDEDOWNCAKE against VANILLAICECREAM gives 'U' < 'V', so false.
     */
    public static final boolean isAtLeastPreReleaseCodename(String apiLevel, String codename) {
        if ("REL".equals(codename)) {
            return false;
        }

        Locale locale = Locale.ROOT;
        String upperCodename = codename.toUpperCase(locale);
        String upperApiLevel = apiLevel.toUpperCase(locale);

        return upperCodename.compareTo(upperApiLevel) >= 0;
    }

    public static final boolean isAtLeastV() {
        int sdkLevel = Build.VERSION.SDK_INT;
        boolean result;

        // Level 35 or above is true, level 34 depends on the codename, and below 34 is false.
        if (sdkLevel < 35) {
            if (sdkLevel >= 34) {
                String codename = Build.VERSION.CODENAME;
                result = isAtLeastPreReleaseCodename("VanillaIceCream", codename);
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }
}
