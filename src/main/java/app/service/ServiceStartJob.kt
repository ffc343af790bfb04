package app.service

internal suspend fun VpnServiceController.startServiceJob() {
    // Runs stopService() in the caller's coroutine; no other work here.
    stopService()
}
