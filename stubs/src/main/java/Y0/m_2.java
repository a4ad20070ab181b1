// Stand-in for TODO.
package Y0;

public class m_2 {
}
