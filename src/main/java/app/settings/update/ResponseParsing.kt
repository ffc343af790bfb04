package app.settings.update

import app.ui.NativeBridge

/** This answer of the Go core as a Response. */
fun String.parse() = NativeBridge.parseResponse(this)
