// Stand-in for Material3's ProgressIndicatorKt (LinearProgressIndicator with a progress lambda).
package P;

public final class r1 {
    public static void a(Q6.a_2 progress, e0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Q6.c_2 drawStopIndicator, S.p_2 composer, int changed) {
        // strokeCap, gapSize and drawStopIndicator are ignored here, unlike Material3.
        S.p_2.Node node = composer.leaf("LinearProgressIndicator").set("progress", progress.invoke())
                .set("color", new l0.v_2(color)).set("trackColor", new l0.v_2(trackColor));
        if (modifier != null) {
            node.set("modifier", modifier);
        }
    }
}
