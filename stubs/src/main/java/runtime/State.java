// Stand-in for Compose runtime's State, under the readable name some files use (S.S0_2 extends it).
package runtime;

public interface State {
    Object getValue();
}
