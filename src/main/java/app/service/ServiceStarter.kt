package app.service

/** The foreground helper, as what starts the notification's status updates. */
typealias ServiceStarter = ServiceNotifier

/** Resumes the status client and registers for screen on and off (body: refreshAsync). */
suspend fun ServiceStarter.start() {
    refreshAsync()
}
