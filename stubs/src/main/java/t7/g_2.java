// Stand-in for the ad SDK's initialisation-state holder: f lazily makes a LiveData<Boolean> telling whether the SDK
// (the TradPlus stand-in) is initialised.
package t7;

import com.tradplus.ads.base.TradPlus;

public final class g_2 {
    public static final D6.s_2 f = D6.a_2.d(() -> new androidx.lifecycle.E_2(TradPlus.isInit));

    private g_2() {
    }
}
