// Stand-in for Compose's PointerInputChange (d = pressed, h = previously pressed, b() = consumed).
package x0;

public class r_2 {
    public final boolean d;
    public final boolean h;
    private boolean consumed;

    public r_2(boolean pressed, boolean previousPressed) {
        this.d = pressed;
        this.h = previousPressed;
    }

    public boolean b() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
