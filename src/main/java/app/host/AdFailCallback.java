package app.host;

public class AdFailCallback {
}
