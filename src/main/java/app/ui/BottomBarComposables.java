/*
 * Holds three a0.a_2 wrappers of ComposableContent entries, each built once at class load with its
 * own fixed key and the flag false.
 */
package app.ui;

public abstract class BottomBarComposables {
    public static final a0.a_2 cachedFirst = new a0.a_2(-1432380034, ComposableContent.content7, false);
    public static final a0.a_2 cachedSecond = new a0.a_2(1840422864, ComposableContent.content8, false);
    public static final a0.a_2 cachedThird = new a0.a_2(1944998089, ComposableContent.content9, false);
}
