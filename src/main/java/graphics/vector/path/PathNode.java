package graphics.vector.path;

public abstract class PathNode {
}
