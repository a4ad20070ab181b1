package app.ui.content;

public abstract class ContentLambdas {
    public static final a0.a_2 paddedLambda;
    public static final a0.a_2 fillWidthLambda;
    public static final a0.a_2 switchLambda;

    static {
        a0.a_2 textScope = new a0.a_2(1006237428, SpacedContentBlock.INSTANCE, false);
        paddedLambda = textScope;

        SwitchableComposableBlock fillLambda = SwitchableComposableBlock.fillBlock;
        a0.a_2 composableReferenceBlock = new a0.a_2(925659107, fillLambda, false);
        fillWidthLambda = composableReferenceBlock;

        SwitchableComposableBlock lambda = SwitchableComposableBlock.switchBlock;
        composableReferenceBlock = new a0.a_2(931917876, lambda, false);
        switchLambda = composableReferenceBlock;
    }
}
