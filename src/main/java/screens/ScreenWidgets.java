package screens;

public class ScreenWidgets {
}
