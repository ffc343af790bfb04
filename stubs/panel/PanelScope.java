// Stand-in for Voyager's BottomSheetNavigator as the content lambda of BottomSheetNavigator receives it ("it").
package panel;

public interface PanelScope {
}
