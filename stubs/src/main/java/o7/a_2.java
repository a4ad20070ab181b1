// Stand-in for kotlinx.serialization's CompositeDecoder under its obfuscated method names.
package o7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends CompositeDecoder {
    default SerializersModule a() { return getSerializersModule(); }

    default int z(SerialDescriptor descriptor) { return decodeElementIndex(descriptor); }

    default int e(SerialDescriptor descriptor, int index) { return decodeIntElement(descriptor, index); }

    default long w(SerialDescriptor descriptor, int index) { return decodeLongElement(descriptor, index); }

    default void d(SerialDescriptor descriptor) { endStructure(descriptor); }
}
