// Stand-in for Kotlin's Function1 under its obfuscated name.
package Q6;

public interface c_2 extends kotlin.jvm.functions.Function1, D6.e_2 {
}
