// Stands in for Firebase's data encoder
package core;

import java.io.IOException;
import java.io.OutputStream;

public interface ObjectEncoder {
    void encode(Object value, OutputStream out) throws IOException;
}
