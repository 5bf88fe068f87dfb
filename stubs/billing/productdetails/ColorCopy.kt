// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) on the packed colours (Longs) that this package's composables read.
@file:JvmName("ColorCopy")

package billing.productdetails

fun Long.copy(alpha: Float): Long = androidx.compose.ui.graphics.Color.withAlpha(alpha, this)
