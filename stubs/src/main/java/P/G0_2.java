// Stand-in for TODO.
package P;

public class G0_2 {
}
