package app.database;

public class BandOver125 {
}
