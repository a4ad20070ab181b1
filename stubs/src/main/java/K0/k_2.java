// Stand-in for TODO.
package K0;

public class k_2 {
}
