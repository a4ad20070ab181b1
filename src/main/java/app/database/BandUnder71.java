package app.database;

public class BandUnder71 {
}
