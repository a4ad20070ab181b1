package app.ui.content;

public class RouteScreen {
}
