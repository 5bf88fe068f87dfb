// Stand-in for androidx.compose.ui.Alignment as Kotlin code names it; each one is an AlignmentImpl.
package androidx.compose.ui

interface Alignment {
    companion object {
        val Center: Alignment = NamedAlignment("Center")
        val TopCenter: Alignment = NamedAlignment("TopCenter")
        /**
         * This is an Alignment.Vertical in Compose, but a full Alignment here.
         */
        val CenterVertically: Alignment = NamedAlignment("CenterVertically")
    }
}

private class NamedAlignment(name: String) : AlignmentImpl(name), Alignment
