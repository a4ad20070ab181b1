// Stand-in for TODO.
package p7;

public class G_2 {
}
