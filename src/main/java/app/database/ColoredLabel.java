package app.database;

public class ColoredLabel {
}
