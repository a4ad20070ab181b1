package app.database;

public class VolumeMode {
}
