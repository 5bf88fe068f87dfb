/*
 * Same body as collectContinuation: awaits an event on owner's updates.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.emitContinuation(owner: RouteNavigator) {
    owner.updates.awaitEvent()
}
