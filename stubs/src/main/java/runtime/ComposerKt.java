// Stand-in for TODO.
package runtime;

public class ComposerKt {
}
