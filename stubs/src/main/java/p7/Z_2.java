// Stand-in for kotlinx.serialization's NullableSerializer.
package p7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Z_2 extends l7.c_2.Of {
    public Z_2(l7.c_2 serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
