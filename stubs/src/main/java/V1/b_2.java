// Stand-in for Navigation's NavDestination.hierarchy step lambda: a destination's parent.
package V1;

public final class b_2 implements Q6.c_2 {
    public static final b_2 h = new b_2();

    @Override
    public Object invoke(Object destination) {
        return ((z_2) destination).parent;
    }
}
