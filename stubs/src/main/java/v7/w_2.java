// Stand-in for OkHttp's MediaType: "type/subtype; name=value" with its charset parameter.
package v7;

import java.nio.charset.Charset;

public final class w_2 {
    public final String mediaType;
    public final String type;
    public final String subtype;
    public final String charset;

    public w_2(String mediaType, String type, String subtype, String charset) {
        this.mediaType = mediaType;
        this.type = type;
        this.subtype = subtype;
        this.charset = charset;
    }

    // charset(): the declared charset, or null when none is declared or it is unknown.
    public static Charset a(w_2 mediaType) {
        if (mediaType.charset == null) {
            return null;
        }
        try {
            return Charset.forName(mediaType.charset);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).mediaType.equals(mediaType);
    }

    @Override
    public int hashCode() {
        return mediaType.hashCode();
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
