// Stand-in for androidx core's TypedArrayUtils.hasAttribute.
package n1;

import org.xmlpull.v1.XmlPullParser;

public final class b_2 {
    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
