/*
 * Suspend block that calls k.e.a with l first and zero second when j is true, or with zero first
 * and l second when j is false.
 */
package P0

import kotlinx.coroutines.CoroutineScope

class e_2(
  private val j: Boolean,
  private val k: i_2,
  private val l: Long,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    (
      if (!j) {
        k.e.a(0L, l)
      } else {
        k.e.a(l, 0L)
      }
      )
  }
}
