/*
 * Allocates a zero-filled data array of getCapacity(shape) values, so size and data.length agree;
 * shape is kept as passed.
 */
package app.util2;

// A dense float tensor: its shape and its values in row-major order.
public final class Tensor {
    public int[] shape;
    public float[] data;
    public int size;

    public Tensor(int[] shape) {
        this.shape = shape;
        this.size = TensorUtils.getCapacity(shape);
        this.data = new float[this.size];
    }
}
