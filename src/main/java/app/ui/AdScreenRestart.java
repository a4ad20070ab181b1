package app.ui;

public class AdScreenRestart {
}
