// Stand-in for androidx.compose.material3's Kotlin calls (Text, MaterialTheme.typography); the behaviour is TextKt's and MaterialLocals'.
@file:JvmName("Material3Calls")

package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Text(text, modifier, color, style): colours are packed Longs; nothing is measured, so style is not read. */
fun Text(text: String, modifier: Modifier = Modifier, color: Long = 16L, style: Any? = null) {
    // color goes unused; Compose draws text in it.
    TextKt.text(currentComposer, text, modifier)
}

object MaterialTheme {
    /** The theme's text styles (D.q0_2's, in its order). */
    class Typography(styles: Array<A0.N_2?>) {
        val bodySmall = styles[6]
        val labelSmall = styles[8]
    }

    val typography: Typography get() = Typography((currentComposer.consume(MaterialLocals.TYPOGRAPHY) as D.q0_2).styles)
}
