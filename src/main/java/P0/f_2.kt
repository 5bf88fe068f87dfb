/*
 * Suspend block that passes the stored Long k to j.e.b when invoked.
 */
package P0

import kotlinx.coroutines.CoroutineScope

class f_2(
  private val j: i_2,
  private val k: Long,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    j.e.b(k)
  }
}
