package queries;

import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;

/**
 * The row of key in group.
 */
public final class SelectByKeyAndGroupQuery extends Query<Object> {
    public final PreferencesQueries queries;
    public final String key;
    public final String group;

    public SelectByKeyAndGroupQuery(PreferencesQueries queries, String key, String group, Function1 mapper) {
        super(mapper);
        this.queries = queries;
        this.key = key;
        this.group = group;
    }

    @Override
    public String toString() {
        return "Preferences.sq:selectByKeyAndGroup";
    }
}
