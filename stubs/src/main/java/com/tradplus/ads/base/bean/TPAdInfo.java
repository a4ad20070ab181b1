// Stand-in for TODO.
package com.tradplus.ads.base.bean;

public class TPAdInfo {
}
