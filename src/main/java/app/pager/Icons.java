package app.pager;

import app.lazy.DeferredResource;
import app.resources.Drawables;
import app.resources.ResourceEntryProvider;
import app.resources.ThemeStrings;

/** Generated drawable accessors of the home, dialog and settings screens. */
public final class Icons {
    static final DeferredResource arrow = DeferredResources.create(new ResourceEntryProvider(3));
    static final DeferredResource close = DeferredResources.create(new app.resources.DrawableResourceFactory2(13));
    static final DeferredResource download = DeferredResources.create(new ResourceEntryProvider(19));
    static final DeferredResource info = q8.k_2.n3;
    static final DeferredResource mail = DeferredResources.create(new app.resources.DrawableEntryFactory(28));
    static final DeferredResource telegram = DeferredResources.create(new app.resources.DrawableSupplier(17));
    static final DeferredResource spinner = DeferredResources.create(new app.resources.DrawableEntryFactory2(20));

    private Icons() {
    }

    public static S7.f arrow() { return (S7.f) arrow.getValue(); }
    public static S7.f close() { return (S7.f) close.getValue(); }
    public static S7.f connectionIcon() { return (S7.f) download.getValue(); }
    public static S7.f defaultIcon() { return (S7.f) info.getValue(); }
    public static S7.f getDialogIcon() { return (S7.f) ThemeStrings.dialogImage.getValue(); }
    public static S7.f getEmailIcon() { return (S7.f) mail.getValue(); }
    public static S7.f getIcon() { return (S7.f) ThemeStrings.trailingIcon.getValue(); }
    public static S7.f getSupportIcon() { return (S7.f) ThemeStrings.contactImage.getValue(); }
    public static S7.f getTelegramIcon() { return (S7.f) telegram.getValue(); }
    public static S7.f icon() { return (S7.f) Drawables.icon.getValue(); }
    public static S7.f infoIcon() { return (S7.f) info.getValue(); }
    public static S7.f search() { return (S7.f) ThemeStrings.searchIcon.getValue(); }
    public static S7.f spinner() { return (S7.f) spinner.getValue(); }
    public static S7.f trailingIcon() { return (S7.f) ThemeStrings.trailingIcon.getValue(); }
}
