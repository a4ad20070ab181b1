package app.ui;

// For cached composable components
public abstract class ItemComposableHolder {
    public static final a0.a_2 cachedComposable = new a0.a_2(1106258132, ComposableContent.content6, false);
}
