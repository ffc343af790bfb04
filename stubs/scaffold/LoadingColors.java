// Stand-in for Compose's PopupPositionProvider (invented name): where a tooltip goes; nothing is placed here.
package scaffold;

public class LoadingColors {
}
