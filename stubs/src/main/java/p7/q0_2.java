// Stand-in for kotlinx.serialization's StringSerializer.
package p7;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class q0_2 extends l7.c_2.Of {
    public static final q0_2 a = new q0_2();

    private q0_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
