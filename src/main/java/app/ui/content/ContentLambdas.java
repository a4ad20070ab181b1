/*
 * Holds three shared a0.a_2 wrappers, created once during class initialisation, around
 * SpacedContentBlock.INSTANCE and the fill and switch SwitchableComposableBlock instances.
 */
package app.ui.content;

public abstract class ContentLambdas {
    public static final a0.a_2 paddedLambda;
    public static final a0.a_2 fillWidthLambda;
    public static final a0.a_2 switchLambda;

    static {
        paddedLambda = new a0.a_2(1006237428, SpacedContentBlock.INSTANCE, false);
        fillWidthLambda = new a0.a_2(925659107, SwitchableComposableBlock.fillBlock, false);
        switchLambda = new a0.a_2(931917876, SwitchableComposableBlock.switchBlock, false);
    }
}
