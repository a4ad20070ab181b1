/*
 * Pins BuildCompat's version checks: isAtLeastV is true under the runner's default SDK and false
 * at sdk 34, and codenames compare by name.
 */
package app.platform;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class BuildCompatTest {
    @Test
    public void isAtLeastVFollowsTheSdkLevel() {
        assertTrue(BuildCompat.isAtLeastV());
    }

    @Test
    @Config(sdk = 34)
    public void releasedSdk34IsNotV() {
        assertFalse(BuildCompat.isAtLeastV());
    }

    @Test
    public void preReleaseCodenamesCompareByName() {
        // True when the second name equals or follows the first, with UpsideDownCake before
        // VanillaIceCream; REL as the second name gives false.
        assertTrue(BuildCompat.isAtLeastPreReleaseCodename("VanillaIceCream", "VanillaIceCream"));
        assertTrue(BuildCompat.isAtLeastPreReleaseCodename("UpsideDownCake", "VanillaIceCream"));
        assertFalse(BuildCompat.isAtLeastPreReleaseCodename("VanillaIceCream", "UpsideDownCake"));
        assertFalse(BuildCompat.isAtLeastPreReleaseCodename("VanillaIceCream", "REL"));
    }
}
