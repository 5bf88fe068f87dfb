// Stand-in for androidx.compose.foundation.layout's Kotlin calls (Box, Row, Spacer, size, offset, align, weight) over the composer that composes now.
@file:JvmName("LayoutCalls")

package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = a.a.a(this, alignment)
}

interface RowScope {
    fun Modifier.weight(weight: Float): Modifier = CombinedModifier.then(this, LayoutWeightElement(weight))
}

private object BoxScopeImpl : BoxScope

private object RowScopeImpl : RowScope

/**
 * contentAlignment is ignored (Row's verticalAlignment too); Compose aligns children by it.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit) {
    currentComposer.layout("Box", modifier) { BoxScopeImpl.content() }
}

fun Box(modifier: Modifier) {
    currentComposer.leaf("Box", modifier)
}

fun Row(modifier: Modifier = Modifier, verticalAlignment: Alignment? = null, content: RowScope.() -> Unit) {
    currentComposer.layout("Row", modifier) { RowScopeImpl.content() }
}

fun Spacer(modifier: Modifier) {
    currentComposer.leaf("Spacer", modifier)
}

fun Modifier.size(size: Dp): Modifier = c_2.g(this, size.value)

fun Modifier.offset(x: Dp = 0.dp, y: Dp = 0.dp): Modifier = b_2.b(this, x.value, y.value)

/** offset { IntOffset }: the lambda is read when the node is placed (nothing is placed here). */
fun Modifier.offset(offset: Density.() -> IntOffset): Modifier = CombinedModifier.with(this, "offset", offset)
