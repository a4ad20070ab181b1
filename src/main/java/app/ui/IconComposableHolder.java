/*
 * Shares one a0.a_2 wrapping StatusIconContent.INSTANCE, created at class load.
 */
package app.ui;

public abstract class IconComposableHolder {
    public static final a0.a_2 cachedIcon = new a0.a_2(-384340408, StatusIconContent.INSTANCE, false);
}
