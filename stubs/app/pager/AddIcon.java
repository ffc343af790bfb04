// Stand-in for material-icons' AddKt (invented name): the Icons.Filled.Add vector, built once by its first user.
package app.pager;

public final class AddIcon {
    public static vector.ImageVector cached;
}
