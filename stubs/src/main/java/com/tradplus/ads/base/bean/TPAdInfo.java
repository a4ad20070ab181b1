// Stand-in for the TradPlus SDK's TPAdInfo (details of a loaded ad).
package com.tradplus.ads.base.bean;

public class TPAdInfo {
    public String tpAdUnitId;
    public String adSourceName;
    public String format;
    public String ecpm;
    public String ecpmPrecision;

    public TPAdInfo(String tpAdUnitId, String adSourceName, String format, String ecpm, String ecpmPrecision) {
        this.tpAdUnitId = tpAdUnitId;
        this.adSourceName = adSourceName;
        this.format = format;
        this.ecpm = ecpm;
        this.ecpmPrecision = ecpmPrecision;
    }
}
