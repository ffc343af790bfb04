/*
 * Resumption frame for SuspendOperations.perform: o stores the resumed value in result, sets the
 * sign bit of label and calls perform again with this frame.
 */
package app.monitor;

import Q5.ContinuationImpl;

public final class BFrameContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendOperations machine;

    public BFrameContinuation(SuspendOperations machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object o(Object output) {
        this.result = output;
        label = label | Integer.MIN_VALUE;
        return machine.perform(this);
    }
}
