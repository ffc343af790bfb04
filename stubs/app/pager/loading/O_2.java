// Stand-in for Compose material3's TopAppBarDefaults statics (minified name): a = TopAppBarExpandedHeight (dp).
package app.pager.loading;

public final class O_2 {
    public static final float a = 64f;
}
