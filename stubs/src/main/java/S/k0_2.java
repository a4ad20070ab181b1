// Stand-in for Compose runtime's CompositionLocal.
package S;

public class k0_2 {
    private final Q6.a_2 defaultFactory;

    /** defaultFactory gives the value when nothing provides one; null means the local has no default. */
    public k0_2(Q6.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }
}
