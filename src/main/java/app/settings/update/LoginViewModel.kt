package app.settings.update

/** The setup screen's model: the one screen state holder (licence text, validity, link dialog). */
typealias LoginViewModel = ScreenStateHolder
