package app.database;

public class Band {
}
