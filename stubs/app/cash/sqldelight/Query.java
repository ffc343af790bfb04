// Stands in for SQLDelight's Query: a query and the mapper that turns a cursor row into its result
package app.cash.sqldelight;

import I2.g_2;
import kotlin.jvm.functions.Function1;

public abstract class Query<T> {
    public final Function1<g_2.Cursor, T> mapper;

    protected Query(Function1<g_2.Cursor, T> mapper) {
        this.mapper = mapper;
    }
}
