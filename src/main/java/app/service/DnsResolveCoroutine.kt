/*
 * Sends a raw DNS query on the default network and suspends until a DnsCallback resumes the
 * coroutine; cancelling the exchange context cancels the pending query through a
 * CancellationSignal.
 */
package app.service

import android.net.DnsResolver
import android.os.CancellationSignal
import compat.DnsResolverCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import v2box.ExchangeContext
import kotlin.coroutines.suspendCoroutine

suspend fun dnsResolveCoroutine(exchangeContext: ExchangeContext, queryBytes: ByteArray) {
    // Falls back to requireNetwork when no default network is tracked.
    val network = NetworkMonitor.defaultNetwork ?: InboundBeanCompanion.requireNetwork()
    val signal = CancellationSignal()
    suspendCoroutine<Unit> { continuation ->
        exchangeContext.onCancel {
            signal.cancel()
        }
        val callback = DnsCallback(exchangeContext, continuation, 0)
        DnsResolverCompat.rawQuery(
            DnsResolver.getInstance(),
            network,
            queryBytes,
            Dispatchers.IO.asExecutor(),
            signal,
            callback
        )
    }
}
