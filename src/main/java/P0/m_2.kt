/*
 * Factory lambda that builds an r_2 from its captured values and returns that object's layoutNode;
 * k must be an Owner, or the cast throws ClassCastException.
 */
package P0

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class m_2(
  private val f: Context,
  private val g: (Context) -> View,
  private val h: G.n_2,
  private val i: P.l_2,
  private val j: Int,
  private val k: View,
) : () -> Any {
  override fun invoke(): Any = (
    r_2(
      f,
      g,
      h,
      i,
      j,
      k as Owner,
    )
    .layoutNode
    )
}
