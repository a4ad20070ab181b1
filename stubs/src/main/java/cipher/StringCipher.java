// Stand-in for TODO.
package cipher;

public class StringCipher {
}
