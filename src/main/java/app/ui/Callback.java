package app.ui;

// The splash's "ad is over" callback: run when the interstitial closes, or instead of it.
public interface Callback extends AdFallback {
}
