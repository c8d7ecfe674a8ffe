/*
 * Tracks network reachability in one Compose state that starts as Offline. start reads the active
 * network once, then registers a default-network callback that sets Online or Offline on each
 * change. Calling start twice registers a second callback.
 */
package app.ui

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.runtime.mutableStateOf

enum class ConnectionState { Online, Offline }

// Состояние сети: меняется по обратным вызовам ConnectivityManager
object Connectivity {
    @JvmField val state = mutableStateOf(ConnectionState.Offline)

    fun start(context: Context) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (manager.activeNetwork != null) state.value = ConnectionState.Online
        manager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) { state.value = ConnectionState.Online }
            override fun onLost(network: Network) { state.value = ConnectionState.Offline }
        })
    }
}
