// Stand-in for TODO.
package format;

public class PercentFormatter {
}
