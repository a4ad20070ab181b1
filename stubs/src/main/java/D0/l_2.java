// Stand-in for Compose UI's DelegatableNode.
package D0;

public interface l_2 {
}
