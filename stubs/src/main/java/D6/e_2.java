// Stand-in for kotlin.Function (the supertype of every function type) under its obfuscated name.
package D6;

public interface e_2 extends kotlin.Function {
}
