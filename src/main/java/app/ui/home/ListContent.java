/*
 * Fills a LazyColumn with a section header item and a settings-list item, then a single loading
 * item while the loading state is true. Otherwise it adds an items block with one row per entry of
 * the current list, followed by a fixed trailing item. The same states, controller and scope are
 * handed down to the row content. Reads of loadingState and itemsState here decide which items
 * exist each time the column's content is built.
 */
package app.ui.home;

import androidx.compose.ui.focus.FocusManager;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lists.LazyListScope;
import localization.LocalizedStrings;
import rows.LazyItems;
import runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class ListContent implements kotlin.jvm.functions.Function1 {
    public final LocalizedStrings strings;
    public final MutableState textState;
    public final MutableState loadingState;
    public final MutableState resultState;
    /** The loading item's indicator source (ListFillContent 0). */
    public final Object companion;
    public final MutableState itemsState;
    public final ServiceController controller;
    public final CoroutineScope scope;
    public final MutableState selectedState;
    public final MutableState errorState;
    public final FocusManager focusHandle;

    public ListContent(LocalizedStrings localizedStrings, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Object composerCompanion, MutableState mutableState4, ServiceController controller, CoroutineScope coroutineScope, MutableState mutableState5, MutableState mutableState6, FocusManager focusHandle) {
        this.strings = localizedStrings;
        this.textState = mutableState;
        this.loadingState = mutableState2;
        this.resultState = mutableState3;
        this.companion = composerCompanion;
        this.itemsState = mutableState4;
        this.controller = controller;
        this.scope = coroutineScope;
        this.selectedState = mutableState5;
        this.errorState = mutableState6;
        this.focusHandle = focusHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The receiver must be non-null; a null LazyListScope throws here before any item is
        // added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LocalizedStrings localizedStrings = this.strings;
        SettingsComposables sectionHeaderContent = new SettingsComposables(localizedStrings, 4);
        LazyItems.item(lazyListScope, new ComposableLambda(-155333543, sectionHeaderContent, true), 3);
        SettingsListContent footerContent = new SettingsListContent(localizedStrings, this.textState, this.loadingState, this.resultState, 0);
        LazyItems.item(lazyListScope, new ComposableLambda(484400066, footerContent, true), 3);
        // Read on every build, so flipping loadingState swaps the list for the loading item and
        // back.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            ListFillContent loadingContent = new ListFillContent(this.companion, 0);
            LazyItems.item(lazyListScope, new ComposableLambda(-1498667234, loadingContent, true), 3);
        } else {
            ItemsContent itemsContent = new ItemsContent(this.focusHandle, this.controller, this.itemsState, this.selectedState, this.errorState, localizedStrings, this.scope);
            LazyItems.item(lazyListScope, new ComposableLambda(870050613, itemsContent, true), 3);
            // The list is read once, and that one snapshot supplies the count, the content-type
            // lookup and the row content, so they cannot disagree within a build. An empty list
            // still adds the ItemsContent and trailing items, but no rows.
            List list = (List) this.itemsState.getValue();
            int size = list.size();
            ItemContentType listFillContent = new ItemContentType(0, list);
            ItemContent itemContent = new ItemContent(list, this.itemsState, this.controller, this.scope);
            lazyListScope.items(size, null, listFillContent, new ComposableLambda(-632812321, itemContent, true));
            LazyItems.item(lazyListScope, ComposableSingletons.secondContent, 3);
        }
        return Unit.INSTANCE;
    }
}
