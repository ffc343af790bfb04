package app.service

suspend fun serviceStopCoroutine(controller: VpnServiceController) {
    // Unlike serviceCleanupCoroutine, this takes no mutex of its own and keeps the scope.
    controller.stopService()
    // The notification goes with the foreground, and the service stops itself.
    controller.updateForeground(false)
    controller.service.stopSelf()
}
