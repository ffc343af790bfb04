// Stands in for kotlin.NoWhenBranchMatchedException under another name, over R8's merged exception class
package errors;

public class UnmatchedCaseException extends A2.c_2 {
    public UnmatchedCaseException(int kind) {
        super(kind);
    }
}
