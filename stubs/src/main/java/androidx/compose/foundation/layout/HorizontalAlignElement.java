// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends LayoutElement {
    public final e0.e_2 alignment;

    public HorizontalAlignElement(e0.e_2 alignment) {
        super("align", alignment);
        this.alignment = alignment;
    }
}
