package app.database;

public class DatabaseAccess {
}
