// Stands in for kotlinx.coroutines.channels.BufferOverflow: SUSPEND
package v7

import kotlinx.coroutines.channels.BufferOverflow

object c_2 {
    @JvmField
    val SUSPEND = BufferOverflow.SUSPEND
}
