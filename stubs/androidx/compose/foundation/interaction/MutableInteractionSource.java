// Stand-in for Compose's MutableInteractionSource: interactions emitted into a shared flow that collectors read.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class MutableInteractionSource implements Z.j_2 {
    /** The interactions, as Compose hands them to collectors. */
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit(interaction). */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
