// Stand-in for the Facebook SDK's GraphRequest companion (its log tag).
package A2;

public final class K_2 {
    public static final String j = "GraphRequest";
}
