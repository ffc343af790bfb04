// Stand-in for Compose material3's TooltipState (invented name): the state rememberTooltipState makes.
package loading;

public class LoadingState extends scaffold.ScaffoldState {
}
