// Stand-in for Compose's DrawScope.drawText(TextLayoutResult, topLeft): records the text on the scope.
package helpers;

public class TextDrawer {
    public static void drawText(drawing.DrawScope scope, text.TextLayout layout, long topLeft) {
        scope.drawn.add(new drawing.DrawScope.Text(layout.text, topLeft, layout));
    }
}
