// Stand-in for TODO.
package app.strings;

public class ResourceHelper {
}
