package app.loader;

// Called when the loader's interstitial is closed or fails to play.
public interface LoaderCallback extends Q6.a_2 {
}
