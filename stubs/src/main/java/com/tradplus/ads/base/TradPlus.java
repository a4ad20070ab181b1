// Stand-in for the TradPlus ads SDK's entry class.
package com.tradplus.ads.base;

import android.content.Context;

public class TradPlus {
    public static boolean isInit;
    public static Context context;
    public static String appId;

    // Starts the SDK; nothing is sent anywhere.
    public static void init(Context context, String appId) {
        TradPlus.context = context.getApplicationContext();
        TradPlus.appId = appId;
        isInit = true;
    }
}
