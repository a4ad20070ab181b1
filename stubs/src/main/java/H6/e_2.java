// Stand-in for kotlin.coroutines.Continuation under its obfuscated name (resumeWith, getContext).
package H6;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
