// Stand-in for kotlin.sequences.Sequence under its obfuscated name.
package Y6;

public interface f_2 extends kotlin.sequences.Sequence {
}
