// Stand-in for kotlin.Lazy under its obfuscated name.
package D6;

public interface j_2 extends kotlin.Lazy {
}
