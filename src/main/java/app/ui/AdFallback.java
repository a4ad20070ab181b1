package app.ui;

// Lets the splash go on when no interstitial can be shown.
public interface AdFallback extends Q6.a_2 {
}
