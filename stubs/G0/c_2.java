// Stand-in for Voyager's SnapshotStateStack.popUntil shouldPop lambda (minified name; kind 6 is popAll's, whose predicate never matches).
package G0;

public final class c_2 {
    final B.c_2 stack;
    final a6.q_2 success;

    public c_2(int kind, B.c_2 stack, a6.q_2 success) {
        this.stack = stack;
        this.success = success;
    }

    /** True while the stack has a last screen; the predicate never matches, so success stays false. */
    public Boolean invoke() {
        if (stack.x.isEmpty()) return false;
        success.x = false;
        return true;
    }
}
