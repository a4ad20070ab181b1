// Stand-in for Compose foundation's PaddingValues.
package z;

public interface J_2 {
    float a();

    float b();

    float c();

    float d();
}
