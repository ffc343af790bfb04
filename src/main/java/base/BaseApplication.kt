package base

/** The app's Application base. */
open class BaseApplication : android.app.Application()
