// Stand-in for kotlin.Unit under its obfuscated name (a is the only instance).
package D6;

public final class F_2 {
    public static final F_2 a = new F_2();

    private F_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
