// Stand-in for TODO.
package com.tradplus.ads.base;

public class TradPlus {
}
