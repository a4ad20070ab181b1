// Stand-in for Compose foundation's Arrangement (Start, Top, Center, SpaceBetween).
package z;

public final class j_2 {
    public static final b_2 a = new Named("Start");
    public static final d_2 c = new Named("Top");
    public static final e_2 d = new Named("Center");
    public static final e_2 f = new Named("SpaceBetween");

    static final class Named implements e_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
