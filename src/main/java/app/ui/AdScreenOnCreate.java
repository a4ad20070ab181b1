package app.ui;

public class AdScreenOnCreate {
}
