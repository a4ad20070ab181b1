// Stand-in for Material3's DatePickerColors (container, title, headline, weekday and subhead colours).
package P;

/**
 * Only five colours are kept; Material3's DatePickerColors holds many more.
 */
public final class Q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public Q_2(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor,
            long subheadContentColor) {
        this.a = containerColor;
        this.b = titleContentColor;
        this.c = headlineContentColor;
        this.d = weekdayContentColor;
        this.e = subheadContentColor;
    }
}
