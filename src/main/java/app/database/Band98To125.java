package app.database;

public class Band98To125 {
}
