// Stand-in for TODO.
package F7;

public class ResourceHelper {
}
