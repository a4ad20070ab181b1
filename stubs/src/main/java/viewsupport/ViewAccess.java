// Stand-in for TODO.
package viewsupport;

public class ViewAccess {
}
