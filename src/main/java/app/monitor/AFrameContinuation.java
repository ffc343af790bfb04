/*
 * Frame for SuspendOperations.processItems: its fields carry the pending list, current item,
 * iterator, callbacks and step counter label between resumptions. Resuming through o stores the
 * incoming result, sets the sign bit of label and calls processItems again with null arguments and
 * this frame.
 */
package app.monitor;

import presentation.dto.ListItem;

import java.util.Iterator;
import java.util.List;

import Q5.ContinuationImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AFrameContinuation extends ContinuationImpl {
    public List pending;
    public ListItem current;
    public SuspendOperations owner;
    public Iterator iterator;
    public kotlin.jvm.functions.Function1 next;
    public Object result;
    public int label;
    public final SuspendOperations machine;
    public Function2 block;
    public Function0 onDone;

    public AFrameContinuation(SuspendOperations machine, ContinuationImpl completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return machine.processItems(null, null,
                null, null, this);
    }
}
