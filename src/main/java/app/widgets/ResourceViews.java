package app.widgets;

public class ResourceViews {
}
