// Stand-in for the date formatting helper the record screen uses (medium date of the default locale).
package dates;

import java.text.DateFormat;
import java.util.Date;

public final class DateHelper {
    public static String formatMillis(long millis) {
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(new Date(millis));
    }
}
