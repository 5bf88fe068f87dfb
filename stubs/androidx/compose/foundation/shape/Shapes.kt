// Stand-in for androidx.compose.foundation.shape.CircleShape as Kotlin code names it; the shape is w.e_2.a.
@file:JvmName("CircleShapes")

package androidx.compose.foundation.shape

val CircleShape: Any get() = w.e_2.a
