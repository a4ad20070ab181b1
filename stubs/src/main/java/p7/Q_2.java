// Stand-in for kotlinx.serialization's LongSerializer.
package p7;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class Q_2 extends l7.c_2.Of {
    public static final Q_2 a = new Q_2();

    private Q_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
