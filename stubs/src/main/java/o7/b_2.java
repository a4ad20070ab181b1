// Stand-in for kotlinx.serialization's CompositeEncoder under its obfuscated method names.
package o7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public interface b_2 extends CompositeEncoder {
    /**
     * C takes the index first and the descriptor last, unlike encodeIntElement.
     */
    default void C(int index, int value, SerialDescriptor descriptor) { encodeIntElement(descriptor, index, value); }

    default void A(SerialDescriptor descriptor, int index, long value) { encodeLongElement(descriptor, index, value); }

    default void d(SerialDescriptor descriptor) { endStructure(descriptor); }
}
