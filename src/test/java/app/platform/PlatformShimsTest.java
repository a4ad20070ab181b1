/*
 * Exercises platform adapters under Robolectric: a receiver that delivers exactly one outcome to a
 * continuation, locale-list equality and text form, and API 33 helpers for typed parcelables and
 * accessibility fields. The receiver tests share the continuation field, whose delegate records
 * every resumption in resumed. JUnit builds a new test instance per method, so neither field
 * carries over between tests.
 */
package app.platform;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformShimsTest {
    /**
     * Gathers each value handed to resumeWith, so a test can count resumptions and inspect the
     * failure that was delivered.
     */
    private final List<Object> resumed = new ArrayList<>();
    private final b7.g_2 continuation = new b7.g_2(1, new H6.e_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            resumed.add(result);
        }
    });

    @Test
    public void outcomeReceiverResumesOnceWithTheResult() {
        // Only the first outcome counts, so the later onError is ignored and r() returns the
        // stored "ok".
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(continuation);
        receiver.onResult("ok");
        receiver.onError(new IOException());
        assertEquals("ok", continuation.r());
        assertEquals("ContinuationOutcomeReceiver(outcomeReceived = true)", receiver.toString());
    }

    @Test
    public void outcomeReceiverResumesASuspendedCoroutineWithTheFailure() {
        ContinuationOutcomeReceiver receiver = new ContinuationOutcomeReceiver(continuation);
        continuation.r(); // suspends
        IOException failure = new IOException();
        // Because r() was called first, onError resumes the suspended coroutine, and the late
        // onResult must add no second resumption.
        receiver.onError(failure);
        receiver.onResult("late");
        assertEquals(1, resumed.size());
        // assertSame demands the very IOException passed to onError, not a wrapper around it.
        assertSame(failure, assertThrows(IOException.class, () -> D6.a_2.f(resumed.get(0))));
    }

    @Test
    public void localeListsCompareByTheirLocales() {
        // A freshly wrapped empty list must match the shared empty constant in equals, in hashCode
        // and in its [] text.
        LocaleListCompat empty = new LocaleListCompat(new LocaleListPlatformWrapper(LocaleList.getEmptyLocaleList()));
        LocaleList tags = LocaleList.forLanguageTags("en-US,fr");
        LocaleListCompat list = new LocaleListCompat(new LocaleListPlatformWrapper(tags));
        assertEquals(empty, LocaleListCompat.sEmptyLocaleList);
        assertEquals(empty.hashCode(), LocaleListCompat.sEmptyLocaleList.hashCode());
        assertEquals("[]", LocaleListCompat.sEmptyLocaleList.toString());
        assertNotEquals(list, LocaleListCompat.sEmptyLocaleList);
        // Equality follows the locales: two separate parses of en-US,fr are equal and the hash
        // equals the platform list's, yet a raw LocaleList is never equal to the wrapper.
        assertEquals(list, new LocaleListCompat(new LocaleListPlatformWrapper(LocaleList.forLanguageTags("en-US,fr"))));
        assertEquals(tags.hashCode(), list.hashCode());
        assertEquals("[en_US,fr]", list.toString());
        assertFalse(list.equals(tags));
    }

    @Test
    public void api33ShimsReadTypedParcelablesAndNodeInfo() {
        Bundle bundle = new Bundle();
        f.a_2 result = new f.a_2(7, null);
        bundle.putParcelable("result", result);
        bundle.putParcelable("intent", new Intent());
        // The stored value of the requested type comes back as the same instance, while the
        // Intent, of another type, reads back as null.
        assertSame(result, Api33Impl.getParcelable(bundle, "result"));
        assertNull(Api33Impl.getParcelable(bundle, "intent"));
        AccessibilityNodeInfo info = new AccessibilityNodeInfo();
        info.setUniqueId("node");
        info.setTextSelectable(true);
        assertEquals("node", Api33Impl.getUniqueId(info));
        assertTrue(Api33Impl.isTextSelectable(info));
    }
}
