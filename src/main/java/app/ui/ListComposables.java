/*
 * Keeps four a0.a_2 wrappers around ComposableContent.content10 to content13, each with its own
 * fixed key and the flag false, built once when the class loads.
 */
package app.ui;

public abstract class ListComposables {
    public static final a0.a_2 cachedFirst = new a0.a_2(735549319, ComposableContent.content10, false);
    public static final a0.a_2 cachedSecond = new a0.a_2(1623560406, ComposableContent.content11, false);
    public static final a0.a_2 cachedThird = new a0.a_2(86392141, ComposableContent.content12, false);
    public static final a0.a_2 cachedFourth = new a0.a_2(121216078, ComposableContent.content13, false);
}
