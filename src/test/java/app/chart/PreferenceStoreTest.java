/*
 * Checks that a boolean written with putValue survives dropping the cached data store. After each
 * write the test clears the store field by reflection, then reads the value back through
 * createFlow and through isEnabled.
 */
package app.chart;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    /**
     * Its resumeWith fails the test, so each read must hand back its result directly rather than
     * suspend and resume later.
     */
    private static final H6.e_2 IN_PLACE = new H6.e_2() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new AssertionError("should complete in place");
        }
    };

    @Test
    public void putValueIsReadBackByCreateFlowAndIsEnabledAfterARestart() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Field cachedStore = G1.b_2.class.getDeclaredField("store");
        cachedStore.setAccessible(true);
        // FALSE, TRUE, FALSE makes every round differ from the one before, so a stale read fails.
        for (Boolean value : new Boolean[] {Boolean.FALSE, Boolean.TRUE, Boolean.FALSE}) {
            PreferenceStoreKt.putValue(context, PreferenceStoreKt.flagKey, value, null);
            cachedStore.set(PreferenceStoreKt.dataStore, null); // the program starts again: a new store on the same file
            assertEquals(value, e7.O_2.n(PreferenceStoreKt.createFlow(context, PreferenceStoreKt.flagKey), IN_PLACE));
            assertEquals(value, PreferenceStoreKt.isEnabled(context, null));
        }
    }
}
