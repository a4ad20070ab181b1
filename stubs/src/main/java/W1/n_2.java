// Stand-in for Navigation Compose's DialogNavigator.
package W1;

public class n_2 {
}
