// Stand-in for Kotlin's Function0 under its obfuscated name.
package Q6;

public interface a_2 extends kotlin.jvm.functions.Function0, D6.e_2 {
}
