// Stand-in for Navigation's NavGraphNavigator.
package W1;

public class g_2 {
    public final V1.T_2 provider;

    public g_2(V1.T_2 provider) {
        this.provider = provider;
    }
}
