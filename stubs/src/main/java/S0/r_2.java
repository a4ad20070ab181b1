// Stand-in for the outlined StringBuilder step "append(int).append(char).toString()" under its obfuscated name.
package S0;

public class r_2 {
    public static String q(StringBuilder sb, int value, char suffix) {
        return format.PercentFormatter.appendPercent(sb, value, suffix);
    }
}
