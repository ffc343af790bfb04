// Stand-in for material-icons' CheckKt (invented name): the Icons.Filled.Check vector, built once by its first user.
package app.pager;

public final class CheckIcon {
    public static vector.ImageVector cached;
}
