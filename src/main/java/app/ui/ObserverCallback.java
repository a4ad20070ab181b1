package app.ui;

public class ObserverCallback {
}
