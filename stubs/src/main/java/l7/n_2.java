// Stand-in for kotlinx.serialization's UnknownFieldException (the real one is final).
package l7;

import kotlinx.serialization.SerializationException;

public class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
