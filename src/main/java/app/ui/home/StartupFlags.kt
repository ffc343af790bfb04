package app.ui.home

/** Set once the user has gone on from the intro to the setup screen. */
object StartupFlags {
    var completed = false
}
