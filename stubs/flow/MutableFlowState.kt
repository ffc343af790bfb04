// Stands in for kotlinx.coroutines.flow.MutableStateFlow (name flow.MutableFlowState); values of it go where the other names are expected
package flow

interface MutableFlowState : MutableValueFlow, w7.I_2, StateFlow, flows.StateFlow
