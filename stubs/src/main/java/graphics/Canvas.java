// Stand-in for Compose's Canvas, as far as the chart uses it: save() / restore() keep a save count.
package graphics;

public class Canvas {
    public int saveCount;

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount == 0) {
            throw new IllegalStateException("restore() without save()");
        }
        saveCount--;
    }
}
