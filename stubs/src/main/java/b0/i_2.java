// Stand-in for Compose saveable's SaveableStateRegistry (nothing outlives the process here, so it holds nothing).
package b0;

public class i_2 {
}
