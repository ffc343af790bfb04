// Stands in for kotlinx.coroutines.flow.StateFlow (name flows.StateFlow)
package flows

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
