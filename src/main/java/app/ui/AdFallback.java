package app.ui;

public class AdFallback {
}
