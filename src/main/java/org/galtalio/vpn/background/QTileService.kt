/*
 * Backs a Quick Settings tile that toggles the VPN and mirrors its state. Every instance shares
 * the process-wide MainViewModel and reads its connectionStateFlow both to choose the click action
 * and to set the tile's look. A click acts only in the Connected or Disconnected state.
 */
package org.galtalio.vpn.background

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import presentation.dto.ConnectionState
import app.service.ActivityCounter
import service.VpnControl
import app.service.VpnServiceController
import app.settings.update.MainViewModel

class QTileService : TileService() {

    val viewModel: MainViewModel

    /**
     * The shared view model is created here if no other code has made it yet, so the tile also
     * works with no screen open.
     */
    init {
        if (MainViewModel.instance == null) {
            MainViewModel.instance = MainViewModel()
        }
        viewModel = MainViewModel.instance!!
    }

    fun isConnected() =
        viewModel.connectionStateFlow.value == ConnectionState.Connected

    override fun onClick() {
        super.onClick()

        if (isConnected() || viewModel.connectionStateFlow.value == ConnectionState.Disconnected) {
            if (isConnected()) {
                // With no started activity the tile stops or starts the VPN itself; otherwise it
                // only flags the view model's checking or busy state and leaves the work to the
                // open screen.
                if (ActivityCounter.startedActivityCount <= 0) {
                    VpnServiceController.initialized
                    VpnControl.stop()
                    viewModel.onConnectionStateChanged(ConnectionState.Disconnected)
                } else {
                    viewModel.setCheckingState(true, false)
                }
            } else {
                if (ActivityCounter.startedActivityCount <= 0) {
                    VpnServiceController.initialized
                    VpnControl.start(false)
                    viewModel.onConnectionStateChanged(ConnectionState.Connected)
                } else {
                    viewModel.setBusyState(true, false)
                }
            }
        }
        // State is read again after the click: Connected shows active, Disconnected inactive, and
        // any in-between state unavailable.
        qsTile?.let { tile ->
            tile.state = when {
                isConnected() -> Tile.STATE_ACTIVE
                viewModel.connectionStateFlow.value == ConnectionState.Disconnected -> Tile.STATE_INACTIVE
                else -> Tile.STATE_UNAVAILABLE
            }
            tile.updateTile()
        }
    }

    override fun onStartListening() {
        super.onStartListening()

        qsTile?.let { tile ->
            tile.state = when {
                isConnected() -> Tile.STATE_ACTIVE
                viewModel.connectionStateFlow.value == ConnectionState.Disconnected -> Tile.STATE_INACTIVE
                else -> Tile.STATE_UNAVAILABLE
            }
            tile.updateTile()
        }
    }
}
