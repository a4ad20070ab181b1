// Stand-in for Compose's Shape.
package l0;

public interface S_2 {
}
