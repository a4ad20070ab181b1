// Stand-in for Compose runtime's MutableState, under the readable name some files use (S.Y_2 implements it).
package runtime;

public interface MutableState extends State {
    void setValue(Object value);
}
