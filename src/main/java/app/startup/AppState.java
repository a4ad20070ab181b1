package app.startup;

public class AppState {
}
