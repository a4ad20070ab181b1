// Stand-in for kotlinx.serialization's map serializers (HashMap/LinkedHashMap kinds merged).
package p7;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class G_2 extends l7.c_2.Of {
    public G_2(l7.c_2 keySerializer, l7.c_2 valueSerializer, int kind) {
        // kind is ignored; MapSerializer always builds LinkedHashMap, even for the HashMap kind.
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
