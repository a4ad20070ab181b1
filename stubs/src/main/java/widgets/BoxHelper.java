// Stand-in for Compose foundation's Box(modifier), plus the clickable lookup the component stand-ins use.
package widgets;

import androidx.compose.foundation.a_2.Clickable;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class BoxHelper {
    public static void Box(modifier.Modifier modifier, runtime.Composer composer, int changed) {
        z.o_2.a((e0.o_2) (Object) modifier, (S.p_2) composer, changed);
    }

    /** The onClick of the first enabled clickable element in a modifier chain, or null. */
    public static Q6.a_2 onClick(Object modifier) {
        if (modifier instanceof Clickable) {
            Clickable clickable = (Clickable) modifier;
            return clickable.enabled ? clickable.onClick : null;
        }
        if (modifier instanceof androidx.compose.foundation.layout.LayoutElement || modifier == null) {
            return null;
        }
        // a combined modifier holds its two halves in fields
        for (Class<?> type = modifier.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !e0.o_2.class.isAssignableFrom(field.getType())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object part = field.get(modifier);
                    if (part != modifier) {
                        Q6.a_2 found = onClick(part);
                        if (found != null) {
                            return found;
                        }
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // not readable: not part of the chain
                }
            }
        }
        return null;
    }
}
