// Stand-in for TODO.
package helpers;

public class TextDrawer {
}
