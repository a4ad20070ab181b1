// Stand-in for TODO.
package dates;

public class DateHelper {
}
