// Stand-in for kotlin.reflect.KType under its obfuscated name.
package R6;

public interface C_2 extends kotlin.reflect.KType {
}
