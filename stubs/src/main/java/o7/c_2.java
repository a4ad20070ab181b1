// Stand-in for kotlinx.serialization's Decoder (beginStructure as b()).
package o7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface c_2 extends Decoder {
    // every decoder in this program is also an o7.a_2 (V1.F_2.RouteDecoder)
    default a_2 b(SerialDescriptor descriptor) { return (a_2) beginStructure(descriptor); }
}
