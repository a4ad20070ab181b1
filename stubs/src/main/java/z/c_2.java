// Stand-in for Compose foundation's SpacerKt.
package z;

public final class c_2 {
    public static void a(S.p_2 composer, e0.o_2 modifier) {
        composer.leaf("Spacer").set("modifier", modifier);
    }
}
