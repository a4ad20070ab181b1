// Stand-in for kotlinx.serialization's SerialDescriptor (isNullable as c()).
package n7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {
    default boolean c() {
        return isNullable();
    }

    static g_2 of(SerialDescriptor descriptor) {
        return descriptor instanceof g_2 ? (g_2) descriptor : new Of(descriptor);
    }

    // A real descriptor seen under this name.
    final class Of implements g_2 {
        public final SerialDescriptor d;

        public Of(SerialDescriptor d) {
            this.d = d;
        }

        public String getSerialName() { return d.getSerialName(); }
        public SerialKind getKind() { return d.getKind(); }
        public boolean isNullable() { return d.isNullable(); }
        public boolean isInline() { return d.isInline(); }
        public List<Annotation> getAnnotations() { return d.getAnnotations(); }
        public int getElementsCount() { return d.getElementsCount(); }
        public String getElementName(int index) { return d.getElementName(index); }
        public int getElementIndex(String name) { return d.getElementIndex(name); }
        public List<Annotation> getElementAnnotations(int index) { return d.getElementAnnotations(index); }
        public SerialDescriptor getElementDescriptor(int index) { return d.getElementDescriptor(index); }
        public boolean isElementOptional(int index) { return d.isElementOptional(index); }
        public boolean equals(Object other) { return other instanceof Of ? d.equals(((Of) other).d) : d.equals(other); }
        public int hashCode() { return d.hashCode(); }
        public String toString() { return d.toString(); }
    }
}
