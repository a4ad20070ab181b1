/*
 * Exercises AppUtils helpers that need an Android runtime under Robolectric. It covers SDK-thread
 * detection from a faked stack trace, cached instrument files and the upload request built from
 * them, resource-name and input-type helpers, and font-weight adjustment with temporary font
 * files. All tests share the Robolectric application held in a field. instrumentReports must
 * initialise the SDK before it asks for the instrument directory, and its finally block resets the
 * static request list, the processing options and the SDK state so later tests start clean.
 */
package app.util2;

import static app.util2.AppUtils.*;
import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.text.InputType;
import android.widget.EditText;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsAndroidTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static boolean sdkThread(String className, String method) {
        return isFacebookThread(new Thread() {
            public StackTraceElement[] getStackTrace() {
                return new StackTraceElement[]{new StackTraceElement(className, method, null, 0)};
            }
        });
    }

    /**
     * Reads the style that Robolectric's typeface shadow recorded for the adjusted typeface; the
     * tests treat it as the resulting weight.
     */
    private static int weight(Configuration config) {
        Typeface typeface = createAdjustedTypeface(config, Typeface.DEFAULT);
        return ((ShadowTypeface) Shadow.extract(typeface)).getFontDescription().getStyle();
    }

    @Test
    public void instrumentReports() throws Exception {
        String codeless = "com.facebook.appevents.codeless.V";
        // The codeless class with an onClick or onItemClick frame must not count as an SDK thread,
        // while the same class with a "process" frame does.
        assertFalse(sdkThread(codeless, "onClick") || sdkThread(codeless, "onItemClick"));
        // A plain new Thread carries its real stack, and that must also be rejected.
        assertFalse(sdkThread("com.facebook.appevents.suggestedevents.Y", "onTouch") || isFacebookThread(new Thread()));
        assertTrue(sdkThread(codeless, "process") && sdkThread("com.facebook.core.Z", "onClick"));
        // Initialising with "1234" supplies the context behind the cache directory and the id that
        // later appears in the graph path "1234/instruments".
        A2.z_2.sdkInitialize(app, "1234");
        File dir = getInstrumentDir();
        assertEquals(new File(app.getCacheDir(), "instrument"), dir);
        writeCachedFile("r", "{\"a\":1}");
        assertEquals(1, readCachedJson("r").getInt("a"));
        deleteCachedFile("r");
        // "{" cannot be parsed, so readCachedJson returns null; the empty directory listing
        // afterwards shows that the bad file does not remain either.
        writeCachedFile("b", "{");
        assertNull(readCachedJson("b"));
        assertArrayEquals(new String[0], dir.list());
        P2.J_2.dataProcessingOptions = new JSONObject().put("o", 1);
        A2.D_2 callback = response -> { };
        // The executed list is static and shared, so it is cleared before the uploads and again in
        // finally.
        w4.d_2.executed.clear();
        try {
            // An empty array sends nothing. A one-element array produces a POST whose body holds
            // the reports as a JSON string under the key "k", with the processing options (o = 1)
            // merged into it.
            uploadInstruments("k", new JSONArray(), callback);
            assertTrue(w4.d_2.executed.isEmpty());
            uploadInstruments("k", new JSONArray().put("r1"), callback);
            w4.d_2 request = w4.d_2.executed.get(0);
            assertEquals("1234/instruments POST", request.graphPath + " " + request.httpMethod);
            assertEquals("[\"r1\"]", request.graphObject.getString("k"));
            assertEquals(1, request.graphObject.getInt("o"));
            assertSame(callback, request.callback);
        } finally {
            P2.J_2.dataProcessingOptions = null;
            w4.d_2.executed.clear();
            // Passing null resets the initialised state for later tests.
            A2.z_2.sdkInitialize(app, null);
        }
    }

    @Test
    public void androidHelpers() {
        K0.k_2 semantics = new K0.k_2();
        K0.w_2 key = new K0.w_2("k");
        semantics.a.put(key, "v");
        assertEquals("v", getMapValue(semantics, key));
        // A second key with the same name misses, so the lookup does not match keys by name alone.
        assertNull(getMapValue(semantics, new K0.w_2("k")));
        assertEquals("5", getResourceNameOrId(app, 5));
        // An id with a resource behind it gives "package:type/name", while 5 and an id with no
        // resource both fall back to their decimal string.
        assertEquals(app.getPackageName() + ":mipmap/image_05", getResourceNameOrId(app, 0x7f0d0005));
        assertEquals(String.valueOf(0x7f0dffff), getResourceNameOrId(app, 0x7f0dffff));
        assertTrue(loadEmojiConsistencySet().isEmpty());
        // A missing field name comes out as an AssertionError, not as a checked reflection
        // exception.
        assertEquals("size", getFieldWrapper(Tensor.class, "size").field.getName());
        assertThrows(AssertionError.class, () -> getFieldWrapper(Tensor.class, "missing"));
        EditText edit = new EditText(app);
        edit.setInputType(InputType.TYPE_NULL);
        assertFalse(hasInputType(edit));
        edit.setInputType(InputType.TYPE_CLASS_TEXT);
        assertTrue(hasInputType(edit));
        // An attribute that names an animation resolves to that animation's resource id; textSize
        // is not an animation, so it gives -1.
        int anim = getAnimationResourceId(app, android.R.attr.activityOpenEnterAnimation);
        assertEquals("android:anim/activity_open_enter", app.getResources().getResourceName(anim));
        assertEquals(-1, getAnimationResourceId(app, android.R.attr.textSize));
    }

    @Test
    public void fontsAndFiles() throws Exception {
        Configuration config = new Configuration();
        // On Typeface.DEFAULT an adjustment of 300 yields a style of 300, and 2000 is capped at
        // 1000.
        config.fontWeightAdjustment = 300;
        assertEquals(300, weight(config));
        // A null base typeface gives null even when the adjustment is valid; an undefined
        // adjustment also gives null.
        assertNull(createAdjustedTypeface(config, null));
        config.fontWeightAdjustment = 2000;
        assertEquals(1000, weight(config));
        config.fontWeightAdjustment = Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED;
        assertNull(createAdjustedTypeface(config, Typeface.DEFAULT));
        File first = createTempFontFile(app);
        File second = createTempFontFile(app);
        // Temp font names join the process id, the thread id and a counter that rises with each
        // call, so two calls in a row give suffixes 0 and 1 in the cache directory.
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        assertEquals(new File(app.getCacheDir(), prefix + "0"), first);
        assertTrue(first.exists() && second.getName().equals(prefix + "1"));
        // Each copy overwrites the target: first the raw resource's bytes, then the two-byte
        // stream replaces them.
        assertTrue(copyRawResource(first, app.getResources(), 0x7f0d0005));
        byte[] raw = app.getResources().openRawResource(0x7f0d0005).readAllBytes();
        assertArrayEquals(raw, Files.readAllBytes(first.toPath()));
        assertTrue(copyStreamToFile(first, new java.io.ByteArrayInputStream(new byte[]{4, 2})));
        assertArrayEquals(new byte[]{4, 2}, Files.readAllBytes(first.toPath()));
        // read always throws, so copyStreamToFile must report false instead of letting the
        // IOException propagate.
        InputStream failing = new InputStream() {
            public int read() throws IOException {
                throw new IOException();
            }
        };
        assertFalse(copyStreamToFile(second, failing));
        // InputStream.reset throws IOException by default, so this checks that closeQuietly
        // swallows the failure; a null argument is accepted as well.
        closeQuietly(failing::reset);
        closeQuietly(null);
    }
}
