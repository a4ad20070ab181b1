/*
 * Subclasses supply the single invoke, whose Object result this type leaves open.
 */
package app.host;

// Called when the splash interstitial has loaded or failed to load.
public abstract class AdFailCallback {
    public abstract Object invoke();
}
