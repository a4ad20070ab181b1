// Stand-in for Compose saveable's LocalSaveableStateRegistry.
package b0;

public final class k_2 {
    private k_2() {
    }

    /** The composition local; without a provider it gives one shared registry. */
    public static final S.T0_2 a = new S.T0_2(new Q6.a_2() {
        private final i_2 registry = new i_2();

        @Override
        public Object invoke() {
            return registry;
        }
    });
}
