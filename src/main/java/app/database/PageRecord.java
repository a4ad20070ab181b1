package app.database;

public class PageRecord {
}
