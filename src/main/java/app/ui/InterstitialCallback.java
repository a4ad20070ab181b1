package app.ui;

public class InterstitialCallback {
}
