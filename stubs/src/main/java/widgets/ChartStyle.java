// Stand-in for the custom switch's padding parameter (the PaddingValues slot of the switch, see B2.h.m).
package widgets;

public interface ChartStyle extends z.J_2 {
}
