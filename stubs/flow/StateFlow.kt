// Stands in for kotlinx.coroutines.flow.StateFlow (name flow.StateFlow)
package flow

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>
