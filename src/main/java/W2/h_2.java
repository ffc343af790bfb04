package W2;

/** R8-merged restart lambda (id given; 2 = the server search bar) with its arguments. */
public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String searchText;
    private final presentation.dto.ServerFilter filter;
    private final kotlin.jvm.functions.Function1 onSearchTextChanged, onFilterChanged, onFocusChanged;
    private final int changed, id;

    public h_2(String searchText, presentation.dto.ServerFilter filter, kotlin.jvm.functions.Function1 onSearchTextChanged, kotlin.jvm.functions.Function1 onFilterChanged, kotlin.jvm.functions.Function1 onFocusChanged, int changed, int id) {
        this.searchText = searchText;
        this.filter = filter;
        this.onSearchTextChanged = onSearchTextChanged;
        this.onFilterChanged = onFilterChanged;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.SearchComposables.SearchBar(searchText, filter, onSearchTextChanged, onFilterChanged, onFocusChanged, (q0.m_2) composer, androidx.compose.runtime.Updater.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
