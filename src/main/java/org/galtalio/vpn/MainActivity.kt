/*
 * Hosts the Compose UI and links the activity to the shared state and services. On creation it
 * copies a token query parameter from the launching intent into the process-wide MainState,
 * registers the permission and VPN-permission launchers, connects a ServiceConnectionManager with
 * itself as listener, starts a lifecycle-bound task and sets the content. A later intent with a
 * non-blank token recreates the activity. onDestroy disconnects, then clears the static instance
 * if it still points here.
 */
package org.galtalio.vpn

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import app.service.ServiceConnectionManager
import handlers.ActivityContracts
import kotlinx.coroutines.launch
import permissions.LauncherCallbacks
import permissions.LauncherResultCallback
import permissions.PermissionLaunchers
import service.ConnectionListener
import shared.VpnPermissionHolder
import state.MainState
import ui.MainContent
import ui.MainScopeTask

class MainActivity : AppCompatActivity(), ConnectionListener {
    lateinit var connection: ServiceConnectionManager
    /**
     * Reuses one MainState for the process and creates it on first use, so the token outlives
     * activity recreation.
     */
    val sharedState: MainState = run {
        if (MainState.instance == null) {
            MainState.instance = MainState()
        }
        MainState.instance!!
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.data?.let { data ->
            sharedState.token.value = data.getQueryParameter("token")
        }

        instance = this@MainActivity
        val contract = ActivityContracts(1)
        val callback = LauncherCallbacks(0)
        val caller = PermissionLaunchers.caller
        PermissionLaunchers.primaryLauncher = caller.registerForActivityResult(contract, callback)
        PermissionLaunchers.secondaryLauncher =
            caller.registerForActivityResult(ActivityContracts(0), LauncherResultCallback())
        // Registered by key on the registry directly, without a lifecycle owner.
        VpnPermissionHolder.launcher = activityResultRegistry.register(
            "QuickVPNPermissionLauncher",
            ActivityContracts(4),
            LauncherCallbacks(1)
        )
        connection = ServiceConnectionManager(this, this)


        // Tied to the activity lifecycle; cancelled when the activity is destroyed.
        lifecycleScope.launch(block = MainScopeTask(this@MainActivity, null))

        val content = MainContent.content
        setContent(null, content)
    }




    override fun onDestroy() {
        connection.disconnect()
        // A newer activity may already have replaced instance, so it is cleared only if it is
        // still this one.
        if (instance === this) {
            instance = null
        }
        super.onDestroy()
    }


    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        intent.data?.let { data ->
            val token = data.getQueryParameter("token")
            sharedState.token.value = token
            // Only a non-blank token recreates the activity; a null or blank one still overwrites
            // the stored value.
            if (!token.isNullOrBlank()){this.recreate()}
        }
    }
    companion object {
        @JvmField
        var instance: MainActivity? = null
    }


}
