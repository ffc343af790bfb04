package app.ui

import app.pager.AppContext

/** Connectivity as the system reports it. */
object NetworkState {
    /** True while the active network is connected (the pre-N path of the core start wait). */
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean = AppContext.connectivityManager().activeNetworkInfo?.isConnected == true
}
