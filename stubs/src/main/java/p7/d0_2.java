// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (addElement as m()).
package p7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements n7.g_2 {
    public d0_2(String serialName, E_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
