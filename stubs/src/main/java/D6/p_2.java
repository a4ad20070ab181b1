// Stand-in for kotlin.Result.Failure: the value a failed Result holds.
package D6;

import java.io.Serializable;

public final class p_2 implements Serializable {
    public final Throwable exception;

    public p_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && exception.equals(((p_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
