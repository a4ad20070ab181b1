package app.platform;

import android.os.Build;

import java.util.Locale;

public abstract class BuildCompat {
    public static final int a;

    static {
        int sdkLevel;

        a = 0;

        // check build version
        sdkLevel = Build.VERSION.SDK_INT;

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

    public static final boolean isAtLeastPreReleaseCodename(String apiLevel, String codename) {
        boolean equalsResult;
        equalsResult = "REL".equals(codename);

        if (equalsResult) {
            return false;
        }

        Locale locale;
        locale = Locale.ROOT;
        String upperCodename;
        upperCodename = codename.toUpperCase(locale);
        String upperApiLevel;
        upperApiLevel = apiLevel.toUpperCase(locale);

        int compareResult;
        compareResult = upperCodename.compareTo(upperApiLevel);

        boolean result;
        if (compareResult >= 0) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    public static final boolean isAtLeastV() {
        int sdkLevel;
        boolean result;

        // check build version
        sdkLevel = Build.VERSION.SDK_INT;

        if (sdkLevel < 35) {
            if (sdkLevel >= 34) {
                String codename;
                codename = Build.VERSION.CODENAME;
                if (isAtLeastPreReleaseCodename("VanillaIceCream", codename)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            result = true;
        }
        return result;
    }
}
