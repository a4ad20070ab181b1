package app.startup;

public class InterstitialLoader {
}
