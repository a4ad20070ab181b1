// Stand-in for kotlin.jvm.internal.PropertyReference1Impl: a reference to a property (owner class, name, JVM signature).
package R6;

public class q_2 implements X6.f_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public q_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        // Kotlin's property references append a note that Kotlin reflection is not available; this
        // stub gives only the name.
        return "property " + name;
    }
}
