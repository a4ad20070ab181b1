// Stand-in for a Compose runtime constant the record screen reads before making a long state.
package S;

public class b_2 {
    public static final int b = 0;
}
