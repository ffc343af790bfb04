// Stand-in for Voyager's LocalBottomSheetNavigator (minified name).
package Q2;

public final class j_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = cafe.adriel.voyager.navigator.bottomSheet.BottomSheetNavigatorKt.getLocalBottomSheetNavigator();
}
