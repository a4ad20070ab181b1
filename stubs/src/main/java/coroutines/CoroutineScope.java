// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name; it is b7.x_2.
package coroutines;

public interface CoroutineScope extends b7.x_2 {
}
