// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda of the given arity; k(completion, receiver)
// makes the fresh frame that then runs through m(result).
package J6;

public abstract class i_2 extends c_2 {
    public final int arity;

    public i_2(int arity, H6.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public abstract H6.e_2 k(H6.e_2 completion, Object value);
}
