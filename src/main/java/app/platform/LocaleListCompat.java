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
    
    public LocaleListCompat(LocaleListPlatformWrapper mImpl) {
        this.mImpl = mImpl;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof LocaleListCompat)) {
            return false;
        }
        LocaleListPlatformWrapper other1 = ((LocaleListCompat) other).mImpl;

        if (!this.mImpl.equals(other1)) {
            return false;
        }
        return true;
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
