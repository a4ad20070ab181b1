// Stand-in for Compose runtime's Composer interface, under the readable name some files use.
package runtime;

public interface Composer {
}
