// Stand-in for kotlin.reflect.KProperty (a property reference) under its obfuscated name.
package X6;

public interface f_2 {
    String getName();
}
