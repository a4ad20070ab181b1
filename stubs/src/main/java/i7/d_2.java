// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default); the code only names it.
package i7;

public final class d_2 {
}
