// Stand-in for the outlined steps of a data class's hashCode: add a field's hash, then multiply.
package util;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
