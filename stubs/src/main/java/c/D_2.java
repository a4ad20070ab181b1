// Stand-in for androidx.activity's OnBackPressedDispatcherOwner.
package c;

public interface D_2 {
    /** getOnBackPressedDispatcher. */
    C_2 a();
}
