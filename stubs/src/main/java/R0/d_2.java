// Stand-in for Compose's FontFamily.Resolver (no real fonts: text is measured from length and size).
package R0;

public interface d_2 {
}
