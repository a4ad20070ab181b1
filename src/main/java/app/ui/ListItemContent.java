package app.ui;

public class ListItemContent {
}
