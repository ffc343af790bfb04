package app.service

suspend fun serviceStopCoroutine(controller: VpnServiceController) {
    // Unlike serviceCleanupCoroutine, this takes no mutex and releases no resources.
    controller.stopService()
}
