// Stand-in for Compose's PaddingValues(all) function.
@file:JvmName("PaddingValuesKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/** The same padding on all four sides. */
fun PaddingValues(all: Dp): PaddingValues = a0.V_2(all.value, all.value, all.value, all.value)
