/*
 * Checks AndroidVectorParser against a real drawable under Robolectric. The parser reads a float
 * attribute by name with a default and gathers the changing configurations of what it reads.
 * Equality, hashCode and toString are then based on the XML parser and the config value.
 */
package app.vector;

import static org.junit.Assert.*;

import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AndroidVectorParserTest {
    @Test
    public void readsNamedFloatsOfAVectorPathAndKeepsItsConfigurations() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        XmlResourceParser xml = res.getXml(res.getIdentifier("vector_path", "drawable", "com.bloody.buddy.bp.blood"));
        // Moves the pull parser to the first path start tag, so the attributes obtained next come
        // from that element.
        while (xml.next() != XmlPullParser.START_TAG || !xml.getName().equals("path")) {
        }
        TypedArray a = res.obtainAttributes(xml, new int[] {android.R.attr.strokeWidth, android.R.attr.fillAlpha});
        AndroidVectorParser parser = new AndroidVectorParser(xml);
        // updateConfig ORs the flag into config, and reading a value adds the TypedArray's
        // changing configurations.
        parser.updateConfig(ActivityInfo.CONFIG_ORIENTATION);
        assertEquals(0.5f, parser.getNamedFloat(a, "fillAlpha", 1, 1f), 0f);
        // the name decides: index 1 holds fillAlpha, but strokeAlpha is not in the XML
        assertEquals(3f, parser.getNamedFloat(a, "strokeAlpha", 1, 3f), 0f);
        assertEquals(ActivityInfo.CONFIG_ORIENTATION | a.getChangingConfigurations(), parser.config);

        AndroidVectorParser other = new AndroidVectorParser(xml);
        // Two parsers over the same XML differ while their configs differ; they become equal, with
        // matching hashes, once the config is copied.
        assertNotEquals(parser, other);
        other.updateConfig(parser.config);
        assertEquals(parser, other);
        assertEquals(parser.hashCode(), other.hashCode());
        assertEquals("AndroidVectorParser(xmlParser=" + xml + ", config=" + parser.config + ")", parser.toString());
    }
}
