// Stand-in for TODO.
package helpers;

public abstract class DragCallback {
}
