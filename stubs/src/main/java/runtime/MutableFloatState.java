// Stand-in for Compose runtime's MutableFloatState, under the readable name some files use (S.b0_2 implements it).
package runtime;

public interface MutableFloatState extends MutableState {
    float getFloatValue();

    void setFloatValue(float value);
}
