// Stand-in for androidx.core's BuildCompat.Api30Impl (getExtensionVersion).
package l1;

import android.os.ext.SdkExtensions;

public class b_2 {
    public static int getExtensionVersion(int extension) {
        return SdkExtensions.getExtensionVersion(extension);
    }
}
