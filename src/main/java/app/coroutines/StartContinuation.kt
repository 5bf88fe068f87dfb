/*
 * Calls owner.run() from a suspending CoroutineScope extension, ignoring the scope.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.startContinuation(owner: RouteNavigator) {
    owner.run()
}
