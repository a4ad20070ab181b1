package app.database;

public class Bands {
}
