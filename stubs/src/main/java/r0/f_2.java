// Stand-in for a configuration holder type that AppUtils only names (its sConfig field).
package r0;

public final class f_2 {
}
