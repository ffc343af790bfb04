// Stand-in for Voyager's LocalBottomSheetNavigator (invented name).
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localServices = Q2.j_2.a;
}
