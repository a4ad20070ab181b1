// Stand-in for Compose foundation's ImageKt (Image(painter, modifier, alignment, contentScale, alpha, colorFilter)).
package F7;

public final class m_2 {
    public static void c(q0.b_2 painter, e0.o_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, S.p_2 composer, int changed, int defaults) {
        // Alignment, alpha and colorFilter are ignored here, though Compose's Image applies them.
        S.p_2.Node node = composer.leaf("Image").set("resource", painter.resId);
        if (modifier != null) {
            node.set("modifier", modifier);
            Q6.a_2 onClick = widgets.BoxHelper.onClick(modifier);
            if (onClick != null) {
                node.set("onClick", onClick);
            }
        }
        if (contentScale != null) {
            node.set("contentScale", contentScale);
        }
    }
}
