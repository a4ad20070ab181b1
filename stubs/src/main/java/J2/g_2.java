// Stand-in for the Facebook app-events SDK's pre-log check, run before a revenue event is logged.
package J2;

public final class g_2 {
    public static int checks;

    public static void a() {
        checks++;
    }
}
