// Stands in for kotlinx.coroutines.CoroutineScope (name t7.u_2)
package t7;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
