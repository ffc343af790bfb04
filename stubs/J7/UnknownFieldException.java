// Stands in for kotlinx.serialization.UnknownFieldException.
package J7;

public final class UnknownFieldException extends J7.f {
    public UnknownFieldException(int index) { super(index); }
}
