/*
 * Wraps a LocaleListPlatformWrapper with value semantics: equals defers to the wrapper, while
 * hashCode and toString read its LocaleList directly. sEmptyLocaleList is built once from a
 * zero-length LocaleList.
 */
package app.platform;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    
    public static final LocaleListCompat sEmptyLocaleList;

    static {
        Locale[] locales = new Locale[0];
        LocaleList list = new LocaleList(locales);
        sEmptyLocaleList = new LocaleListCompat(new LocaleListPlatformWrapper(list));
    }

    public final LocaleListPlatformWrapper mImpl;
    
    public LocaleListCompat(LocaleListPlatformWrapper impl) {
        this.mImpl = impl;
    }
    
    @Override
    public final boolean equals(Object other) {
        // Anything that is not a LocaleListCompat, including null, is unequal, which keeps the
        // cast below from failing.
        if (!(other instanceof LocaleListCompat)) {
            return false;
        }
        LocaleListPlatformWrapper otherImpl = ((LocaleListCompat) other).mImpl;
        return this.mImpl.equals(otherImpl);
    }
    
    @Override
    public final int hashCode() {
        return this.mImpl.mLocaleList.hashCode();
    }
    
    @Override
    public final String toString() {
        return this.mImpl.mLocaleList.toString();
    }
}
