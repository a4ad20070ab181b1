/*
 * Holds an android.os.LocaleList and forwards equality, hashing and text to it, so two wrappers of
 * equal lists are equal and hash alike.
 */
package app.platform;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper {
    public final LocaleList mLocaleList;
    
    public LocaleListPlatformWrapper(LocaleList list) {
        this.mLocaleList = list;
    }

    @Override
    public final boolean equals(Object other) {
        LocaleList otherList = ((LocaleListPlatformWrapper) other).mLocaleList;
        return this.mLocaleList.equals(otherList);
    }
    
    @Override
    public final int hashCode() {
        return this.mLocaleList.hashCode();
    }
    
    @Override
    public final String toString() {
        return this.mLocaleList.toString();
    }
}
