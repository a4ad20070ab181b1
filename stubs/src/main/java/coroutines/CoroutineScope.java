// Stand-in for TODO.
package coroutines;

public class CoroutineScope {
}
