// Stand-in for Navigation Compose's ComposeNavigator.
package W1;

/**
 * Has no members, unlike ComposeNavigator, which navigates and pops entries.
 */
public class i_2 {
}
