/*
 * Calls awaitEvent on the owner's updates, returning once that call returns.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.collectContinuation(owner: RouteNavigator) {
    owner.updates.awaitEvent()
}
