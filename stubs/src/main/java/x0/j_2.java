// Stand-in for Compose's PointerEventPass.
package x0;

public enum j_2 {
    Initial,
    Main,
    Final
}
