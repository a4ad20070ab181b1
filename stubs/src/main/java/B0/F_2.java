// Stand-in for Compose UI's MeasurePolicy (the policies are recorded on layout nodes, not run).
package B0;

public interface F_2 {
}
