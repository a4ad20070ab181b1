// Stand-in for kotlinx.serialization's GeneratedSerializer (plugin-generated serializers).
package p7;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface E_2 extends GeneratedSerializer<Object>, l7.c_2 {
    Object deserialize(o7.c_2 decoder);

    void serialize(o7.d_2 encoder, Object value);

    @Override
    l7.c_2[] childSerializers();

    @Override
    default l7.c_2[] typeParametersSerializers() {
        return b0_2.b;
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((o7.c_2) decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize((o7.d_2) encoder, value);
    }
}
