package app.database;

public class RecordKey {
}
