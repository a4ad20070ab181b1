// Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer (baseClass as field a).
package l7;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class g_2 extends AbstractPolymorphicSerializer<Object> implements c_2 {
    public X6.b_2 a;

    @Override
    public KClass<Object> getBaseClass() {
        return (KClass<Object>) (Object) a;
    }
}
