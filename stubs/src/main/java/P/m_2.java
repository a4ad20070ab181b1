// Stand-in for TODO.
package P;

public class m_2 {
}
