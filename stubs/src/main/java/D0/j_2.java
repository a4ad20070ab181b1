// Stand-in for Compose UI's ComposeUiNode interface; a0 is its companion object.
package D0;

public class j_2 {
    public static final j_2 a0 = new j_2();
}
