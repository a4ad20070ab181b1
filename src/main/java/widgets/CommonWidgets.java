package widgets;

public class CommonWidgets {
}
