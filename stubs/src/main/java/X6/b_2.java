// Stand-in for kotlin.reflect.KClass under its obfuscated name.
package X6;

public interface b_2 extends kotlin.reflect.KClass {
}
