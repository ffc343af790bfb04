/*
 * Decides, when run as a coroutine body, whether a server choice needs a live reconnect or only an
 * index sync. invoke makes a fresh copy through l with the given continuation and runs its body o
 * at once. o reads the stored server id and compares it with the serverIndex holder and the
 * connection state. It then either connects to the chosen entry of servers or launches
 * ServerIndexSyncCoroutine in the same scope. The body contains no suspension point and finishes
 * in a single call.
 */
package app.ui.home;

import K3.q5_2;

import app.prefs.SettingsStore;
import app.monitor.ServerConnector;
import presentation.dto.ConnectionState;
import presentation.dto.Server;

import java.util.List;

public final class ServerSwitchCoroutine extends Q5.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final SettingsStore preferences;
   public final kotlinx.coroutines.CoroutineScope coroutineScope;
   public final q0.V_2 connectionState;
   public final q0.V_2 serverIndex;
   public final q0.V_2 servers;

   public ServerSwitchCoroutine(SettingsStore prefs, kotlinx.coroutines.CoroutineScope scope,
         q0.V_2 connectionState, q0.V_2 serverIndex, q0.V_2 servers,
         O5.d_2 continuation) {
      super(2, continuation);
      this.preferences = prefs;
      this.coroutineScope = scope;
      this.connectionState = connectionState;
      this.serverIndex = serverIndex;
      this.servers = servers;
   }

   @Override
   public final Object invoke(Object NoPinger, Object compass) {
      kotlinx.coroutines.CoroutineScope obj = (kotlinx.coroutines.CoroutineScope)NoPinger;
      ServerSwitchCoroutine coroutine = (ServerSwitchCoroutine)
            l(O5.d_2.of(compass), obj);
      var unit = K5.B_2.a;
      coroutine.o(unit);
      return unit;
   }

   @Override
   public final O5.d_2 l(O5.d_2 dVar, Object obj) {
      q0.V_2 index = this.serverIndex;
      return new ServerSwitchCoroutine(this.preferences, this.coroutineScope, this.connectionState, index, this.servers, dVar);
   }

   @Override
   public final Object o(Object kotlinNPEExceptionOnPurpose) {
      var suspended = P5.a_2.COROUTINE_SUSPENDED;
      q5_2.d(kotlinNPEExceptionOnPurpose);
      SettingsStore settings = this.preferences;
      String storedId = settings.getString("current_server_id", null);
      // The stored id is 1-based text, and an absent id counts as 1. A stored value that is not a
      // number makes Integer.parseInt throw NumberFormatException. Subtracting 1 maps the id to
      // the 0-based index: a stored "3" gives 2, so an index of 2 counts as the same server and
      // takes the else path.
      int currentId = storedId != null ? Integer.parseInt(storedId) : 1;
      ConnectionState state = (ConnectionState)this.connectionState.getValue();
      ConnectionState connected = ConnectionState.Connected;
      q0.V_2 index = this.serverIndex;
      kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
      // already connected elsewhere: switch to the chosen server, otherwise just store the choice
      if (state == connected && currentId - 1 != ((Number)index.getValue()).intValue()) {
         ServerConnector connector = ServerConnector.INSTANCE;
         // List.get throws IndexOutOfBoundsException if the index lies outside the list held in
         // servers.
         connector.connectToServer(scope, MainViewModelHolder.viewModel, (Server)((List)this.servers.getValue()).get(((Number)index.getValue()).intValue()));
      } else {
         // Hands the stored settings and the index holder to ServerIndexSyncCoroutine, started in
         // the same scope with flag 3.
         t7.w_2.v(scope, null, new ServerIndexSyncCoroutine(settings, index, null), 3);
      }

      return K5.B_2.a;
   }
}
