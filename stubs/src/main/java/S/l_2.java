// Stand-in for Compose runtime's Composer.Companion: Empty, the value of a slot not written yet.
package S;

public class l_2 {
    public static final S_2 a = new S_2("Empty");
}
