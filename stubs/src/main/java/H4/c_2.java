// Stand-in for TODO.
package H4;

public class c_2 {
}
