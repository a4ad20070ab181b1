/*
 * Stores a flag, runs the branch action once through the coroutine launcher, and reports which
 * callback appended its name.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import app.chart.PreferenceStoreKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BooleanBranchActionTest {
    private String branchTakenWhenFlagIs(Boolean flag) {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStoreKt.putValue(context, PreferenceStoreKt.flagKey, flag, null);
        // A fresh builder per call means a result of exactly "true" or "false" shows that one
        // branch ran and the other did not.
        StringBuilder taken = new StringBuilder();
        Q6.a_2 onTrue = () -> taken.append("true");
        Q6.a_2 onFalse = () -> taken.append("false");
        b7.y_2.r(new g7.e_2(H6.k_2.a), null, 0, new BooleanBranchAction(context, onTrue, onFalse, null), 3);
        return taken.toString();
    }

    @Test
    public void runsTheBranchOfTheStoredFlag() {
        assertEquals("true", branchTakenWhenFlagIs(Boolean.TRUE));
        assertEquals("false", branchTakenWhenFlagIs(Boolean.FALSE));
    }
}
