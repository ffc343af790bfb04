package queries;

import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;

/**
 * The rows of key, in any group.
 */
public final class SelectByKeyQuery extends Query<Object> {
    public final PreferencesQueries queries;
    public final String key;

    public SelectByKeyQuery(PreferencesQueries queries, String key, Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.key = key;
    }

    @Override
    public String toString() {
        return "Preferences.sq:selectByKey";
    }
}
