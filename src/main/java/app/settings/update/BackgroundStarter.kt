/*
 * Starts the core through ServerConnector on the IO dispatcher in the given scope, then suspends
 * until that launched job finishes.
 */
package app.settings.update

import app.monitor.ServerConnector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BackgroundStarter(private val viewModel: MainViewModel) {

    suspend fun start(scope: CoroutineScope) {
        scope.launch(Dispatchers.IO) {
            ServerConnector.startCoreAfterDelay()
        }.join()
    }
}
