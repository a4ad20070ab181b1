// Stand-in for kotlin.collections.ArraysKt's copyInto: j0(destinationOffset, startIndex, endIndex, source, destination);
// n0 is copyInto$default with startIndex left at 0 (and destinationOffset too when defaults has bit 2).
package E6;

public final class k_2 {
    private k_2() {
    }

    public static Object[] j0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    public static Object[] n0(int destinationOffset, int endIndex, int defaults, Object[] source, Object[] destination) {
        return j0((defaults & 2) != 0 ? 0 : destinationOffset, 0, endIndex, source, destination);
    }
}
