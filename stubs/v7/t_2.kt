// Stands in for kotlinx.coroutines.channels.SendChannel: m = trySend
package v7

interface t_2 : kotlinx.coroutines.channels.SendChannel<Any?> {
    fun m(element: Any?) {
        trySend(element)
    }
}
