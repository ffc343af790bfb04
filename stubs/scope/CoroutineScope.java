// Stands in for kotlinx.coroutines.CoroutineScope (name scope.CoroutineScope); values of it go where y7.c_2 is expected
package scope;

public interface CoroutineScope extends y7.c_2 {
}
