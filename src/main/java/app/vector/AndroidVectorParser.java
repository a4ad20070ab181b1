/*
 * Pairs an XmlResourceParser with a bitmask of changing configurations collected while attributes
 * are read. getNamedFloat reads a float only when the named attribute is present in the XML. On
 * every call, it ORs the typed array's changing configurations into config. equals and hashCode
 * cover both the parser and config, so the same parser with a different mask counts as a different
 * value.
 */
package app.vector;

import R6.Intrinsics;

import S0.r_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import k.l_2;

public final class AndroidVectorParser {
    public final XmlResourceParser xmlParser;
    public int config;

    public final l_2 pathParser;

    public AndroidVectorParser(XmlResourceParser xmlParser) {
        this.xmlParser = xmlParser;
        this.config = 0;
        l_2 parser = new l_2(7, false);
        parser.b = new float[64];
        this.pathParser = parser;
    }

    public final float getNamedFloat(TypedArray typedArray, String name, int index, float defaultValue) {
        float result;
        if (n1.b_2.hasAttribute(this.xmlParser, name)) {
            result = typedArray.getFloat(index, defaultValue);
        } else {
            result = defaultValue;
        }
        // Merged even when the default was used, so the mask reflects every typed array consulted.
        updateConfig(typedArray.getChangingConfigurations());
        return result;
    }

    public final void updateConfig(int config) {
        // Bits only accumulate: config 0x1 after a call reporting 0x4 becomes 0x5, and nothing
        // here clears them.
        this.config = this.config | config;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidVectorParser)) {
            return false;
        }
        XmlResourceParser otherParser = ((AndroidVectorParser) other).xmlParser;
        if (!Intrinsics.areEqual(this.xmlParser, otherParser)) {
            return false;
        }
        return this.config == ((AndroidVectorParser) other).config;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.config) +
                (this.xmlParser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.xmlParser);
        sb.append(", config=");
        return r_2.q(sb, this.config, ')');
    }
}
