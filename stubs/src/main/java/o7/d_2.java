// Stand-in for kotlinx.serialization's Encoder (beginStructure as b(), serializersModule as a()).
package o7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

public interface d_2 extends Encoder {
    default SerializersModule a() { return getSerializersModule(); }

    // every encoder in this program is also an o7.b_2 (V1.F_2.RouteEncoder)
    default b_2 b(SerialDescriptor descriptor) { return (b_2) beginStructure(descriptor); }
}
