// Stand-in for Compose foundation's BringIntoViewParent.
package E;

public interface a_2 {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object n(D0.e0_2 child, Q6.a_2 boundsProvider, J6.c_2 continuation);
}
