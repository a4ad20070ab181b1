// Stand-in for TODO.
package dismiss;

public class SettleRunnable {
}
