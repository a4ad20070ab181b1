// Stand-in for Navigation's NavigatorProvider.
package V1;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class T_2 {
    public final Map<Class<?>, Object> navigators = new LinkedHashMap<>();

    public final Object a(Object navigator) {
        // Navigators are keyed by class here, where NavigatorProvider keys them by navigator name.
        return navigators.put(navigator.getClass(), navigator);
    }

    public final Object b(Object navigatorClass) {
        Class<?> type = navigatorClass instanceof KClass
                ? JvmClassMappingKt.getJavaClass((KClass<?>) navigatorClass) : (Class<?>) navigatorClass;
        Object navigator = navigators.get(type);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator of " + type.getName() + ". You must call NavController.setGraph() before calling getNavigator()");
        }
        return navigator;
    }
}
