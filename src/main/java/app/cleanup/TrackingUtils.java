package app.cleanup;

public class TrackingUtils {
}
