// Stand-in for androidx.compose.ui.platform.LocalDensity as Kotlin code reads it (LocalDensity.current); the value is Locals.DENSITY's.
package androidx.compose.ui.platform

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Density

object LocalDensity {
    val current: Density
        get() {
            val scale = (currentComposer.consume(Locals.DENSITY) as Number).toFloat()
            return object : Density {
                override val density = scale
            }
        }
}
