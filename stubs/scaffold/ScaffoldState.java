// Stand-in for Compose material3's TooltipState (invented name): the tooltip box's state; the home screen hands it on to LoadingScaffold (TooltipBox).
package scaffold;

public class ScaffoldState extends app.pager.loading.J_2 {
}
