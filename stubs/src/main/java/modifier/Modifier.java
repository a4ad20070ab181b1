// Stand-in for Compose UI's Modifier, under the readable name some files use (e0.o_2 extends it and holds the body).
package modifier;

public interface Modifier {
}
