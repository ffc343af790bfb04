// Stands in for R8's merged error class (the int picks it: 0 kotlin.NotImplementedError, 2 kotlin-reflect's KotlinReflectionInternalError)
package K5;

public class j_2 extends Error {
    public final int kind;

    public j_2(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
