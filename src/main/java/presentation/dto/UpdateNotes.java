/*
 * Wraps one required list of notes, with a companion for serialization and a single string-list
 * serializer slot.
 */
package presentation.dto;

import J7.KSerializer;
import N7.ArrayListSerializer;
import N7.PluginExceptionsKt;
import N7.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UpdateNotes {
    public static final UpdateNotesCompanion Companion;
    /**
     * Single slot for notes: an ArrayListSerializer of strings.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(StringSerializer.a)};
    public final List notes;

    static {
        UpdateNotesCompanion updateNotesCompanion = new UpdateNotesCompanion();
        Companion = updateNotesCompanion;
    }

    // notes is required: bit 0 of seen must be set
    public UpdateNotes(int seen, List notes) {
        // With bit 0 clear the object is never built: PluginExceptionsKt.f gets seen, the required
        // mask 1 and the descriptor, and the branch then ends in throw null.
        if (1 == (seen & 1)) {
            this.notes = notes;
        } else {
            PluginExceptionsKt.f(seen, 1, UpdateNotesSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof UpdateNotes) ? false : Intrinsics.areEqual(this.notes, ((UpdateNotes) obj).notes);
    }

    public final int hashCode() {
        // Uses notes directly, with no null branch as the optional beans have.
        return this.notes.hashCode();
    }

    public final String toString() {
        return "UpdateNotes(notes=" + this.notes + ")";
    }
}
