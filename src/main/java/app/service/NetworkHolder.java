/*
 * A NetworkEvent that carries one Network, fixed at construction; the constructor does not reject
 * null.
 */
package app.service;

import android.net.Network;

public final class NetworkHolder extends NetworkEvent {
    public final Network network;

    public NetworkHolder(Network network) {
        this.network = network;
    }
}
