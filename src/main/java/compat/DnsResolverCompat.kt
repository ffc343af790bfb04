package compat

import android.net.DnsResolver
import android.net.Network
import android.os.CancellationSignal
import java.net.InetAddress
import java.util.concurrent.Executor

/** DnsResolver queries (API 29) with class IN and no flags. */
object DnsResolverCompat {
    fun rawQuery(resolver: DnsResolver, network: Network, query: ByteArray, executor: Executor, signal: CancellationSignal, callback: DnsResolver.Callback<in ByteArray>) =
        resolver.rawQuery(network, query, 0, executor, signal, callback)

    fun queryWithType(resolver: DnsResolver, network: Network, host: String, type: Int, executor: Executor, signal: CancellationSignal, callback: DnsResolver.Callback<in List<InetAddress>>) =
        resolver.query(network, host, type, 0, executor, signal, callback)

    fun query(resolver: DnsResolver, network: Network, host: String, executor: Executor, signal: CancellationSignal, callback: DnsResolver.Callback<in List<InetAddress>>) =
        resolver.query(network, host, 0, executor, signal, callback)
}
