// Stand-in for Compose runtime's MutableIntState, under the readable name some files use (S.c0_2 implements it).
package runtime;

public interface MutableIntState extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
