package app.analytics;

public class AdEventTracker {
}
