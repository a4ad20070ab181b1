// Stand-in for Compose runtime's RecomposeScopeImpl: keeps the lambda that restarts a composable.
package S;

public class m0_2 {
    public Q6.e_2 d;

    /** updateScope. */
    public void f(Q6.e_2 block) {
        this.d = block;
    }
}
