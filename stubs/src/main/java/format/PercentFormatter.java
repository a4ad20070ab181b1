// Stand-in for the outlined StringBuilder step "append(int).append(char).toString()".
package format;

public class PercentFormatter {
    public static String appendPercent(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
