// Stand-in for Compose runtime's State.
package S;

public interface S0_2 extends runtime.State {
    @Override
    Object getValue();
}
