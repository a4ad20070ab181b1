// Stand-in for Compose runtime's Composer interface, under the readable name some files use (S.p_2 implements it).
package runtime;

public interface Composer {
    boolean changed(float value);

    boolean changed(long value);

    boolean getSkipping();

    void skipToGroupEnd();
}
