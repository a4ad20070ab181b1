/*
 * Reports one ad impression as a coroutine body: i builds a fresh instance through k and runs m. m
 * turns the impression's ecpm into revenue, adds it to TrackingUtils.totalRevenue and logs an
 * AdEventTracker event carrying the revenue, the source name and the unit id.
 */
package app.cleanup;

import android.os.Bundle;

import app.analytics.AdEventTracker;
import app.strings.ResourceHelper;

import com.tradplus.ads.base.bean.TPAdInfo;

// Reports the revenue of one ad impression as an analytics event and adds it to the running total.
public final class AdInfoReporter extends J6.i_2 implements Q6.e_2 {
    public final TPAdInfo adInfo;

    public AdInfoReporter(TPAdInfo adInfo, H6.e_2 completion) {
        super(2, completion);
        this.adInfo = adInfo;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((AdInfoReporter) k((H6.e_2) completion, (b7.x_2) scope)).m(D6.F_2.a);
    }

    @Override
    public final H6.e_2 k(H6.e_2 completion, Object value) {
        return new AdInfoReporter(this.adInfo, completion);
    }

    @Override
    public final Object m(Object result) {
        D6.a_2.f(result);
        double revenue;
        try {
            // ecpm is revenue per thousand impressions, so one impression is ecpm / 1000: an ecpm
            // of "2.5" gives 0.0025.
            revenue = Double.parseDouble(this.adInfo.ecpm) / 1000.0d;
        } catch (NumberFormatException | NullPointerException e) {
            // A null or non-numeric ecpm returns early and changes neither the total nor the event
            // list.
            return D6.F_2.a;
        }
        TrackingUtils.totalRevenue += revenue;
        Bundle params = new Bundle();
        params.putDouble(ResourceHelper.getString("", ""), revenue);
        params.putString(ResourceHelper.getString("", ""), this.adInfo.adSourceName);
        params.putString(ResourceHelper.getString("", ""), this.adInfo.tpAdUnitId);
        AdEventTracker.logEvent(ResourceHelper.getString("", ""), params);
        return D6.F_2.a;
    }
}
