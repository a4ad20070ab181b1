/*
 * Wraps ComposableContent variants 0 through 5 in a0.a_2 objects held as static fields. Each
 * wrapper has its own fixed int key, with false as its third argument.
 */
package app.ui;

public abstract class ComposableSingletons {
    public static final a0.a_2 lambda1 = new a0.a_2(-1599090264, ComposableContent.content0, false);

    public static final a0.a_2 lambda2 = new a0.a_2(331855258, ComposableContent.content1, false);

    public static final a0.a_2 lambda3 = new a0.a_2(1007015384, ComposableContent.content2, false);

    public static final a0.a_2 lambda4 = new a0.a_2(1445665017, ComposableContent.content3, false);

    public static final a0.a_2 lambda5 = new a0.a_2(2120825143, ComposableContent.content4, false);

    /**
     * content6 through content13 have no wrapper in this class.
     */
    public static final a0.a_2 lambda6 = new a0.a_2(-985081093, ComposableContent.content5, false);
}
