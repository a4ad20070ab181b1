// Stand-in for TODO.
package app.text;

public class ResourceHelper {
}
