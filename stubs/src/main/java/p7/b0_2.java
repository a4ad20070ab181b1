// Stand-in for kotlinx.serialization's plugin helpers (EMPTY_SERIALIZER_ARRAY, throwMissingFieldException, throwSubtypeNotRegistered).
package p7;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializerKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class b0_2 {
    public static final l7.c_2[] b = new l7.c_2[0];

    public static void j(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void k(String subClassName, Object baseClass) {
        AbstractPolymorphicSerializerKt.throwSubtypeNotRegistered(subClassName, (KClass<?>) baseClass);
    }
}
