// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical.
package z;

public interface e_2 extends b_2, d_2 {
}
