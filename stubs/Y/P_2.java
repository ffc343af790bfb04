// Stand-in name for Compose's drag pointer node as a drag stop reads it (e0 = the channel drag events go to)
package Y;

public abstract class P_2 {
    public v7.t_2 e0;
}
