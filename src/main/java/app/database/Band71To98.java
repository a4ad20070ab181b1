package app.database;

public class Band71To98 {
}
