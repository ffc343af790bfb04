@file:JvmName("AppThemeKt")
package app.util

import androidx.compose.runtime.ComposerImpl

/** The app theme (components.ThemeKt.appTheme) around content. */
fun AppTheme(content: () -> Unit) =
    components.ThemeKt.appTheme(false, null, { _: Any?, _: Any? -> content() }, ComposerImpl.current, 0, 3)
