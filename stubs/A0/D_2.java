// Stands in for the merged lambda class A0.D_2; kind 6 is SQLDelight's executeAsOneOrNull cursor mapper
package A0;

import I2.g_2;
import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;

public final class D_2 implements Function1<g_2.Cursor, g_2.Value> {
    public final int kind;
    public final Object capture;

    public D_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** The one row of the query mapped, or null when there is none. */
    @Override
    public g_2.Value invoke(g_2.Cursor cursor) {
        Query<?> query = (Query<?>) capture;
        Object row = cursor.next() ? query.mapper.invoke(cursor) : null;
        if (cursor.next()) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
        }
        return new g_2.Value(row);
    }
}
