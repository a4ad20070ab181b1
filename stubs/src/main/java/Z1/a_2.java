// Stand-in for a Kotlin string-building helper (prefix + value + suffix char).
package Z1;

public class a_2 {
    public static String c(char suffix, String prefix, String value) {
        return prefix + value + suffix;
    }
}
