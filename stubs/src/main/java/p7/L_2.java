// Stand-in for kotlinx.serialization's IntSerializer.
package p7;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class L_2 extends l7.c_2.Of {
    public static final L_2 a = new L_2();

    private L_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
