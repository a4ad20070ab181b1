// Stand-in for the block of Compose's Animatable.stop(): ends the animation (run under the animatable's mutex).
package t;

public final class c_2 implements Q6.c_2 {
    public final d_2 animatable;

    public c_2(d_2 animatable, H6.e_2 completion) {
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object continuation) {
        animatable.endAnimation();
        return kotlin.Unit.INSTANCE;
    }
}
