package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Names the table a PreferencesEntity statement changed (kind 27: delete, 28: insert) to the
 * listeners of its queries.
 */
public final class QueryListener implements Function1<Function1<String, Unit>, Unit> {
    public final int kind;

    public QueryListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Function1<String, Unit> emit) {
        emit.invoke("PreferencesEntity");
        return Unit.INSTANCE;
    }
}
