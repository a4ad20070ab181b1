package app.database;

public class KeyCount {
}
