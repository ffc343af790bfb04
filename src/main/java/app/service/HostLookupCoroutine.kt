/*
 * Looks up a host name on the default network and reports the addresses or an error to the
 * exchange context. On Android Q and later it queries through DnsResolver with a DnsCallback,
 * picks the record type from the ipVersion string, and suspends until the callback resumes it.
 * Earlier versions resolve synchronously with Network.getAllByName.
 */
package app.service

import android.net.DnsResolver
import android.os.Build
import android.os.CancellationSignal
import compat.DnsResolverCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import v2box.ExchangeContext
import java.net.UnknownHostException
import kotlin.coroutines.suspendCoroutine

suspend fun hostLookupCoroutine(hostName: String, exchangeContext: ExchangeContext, ipVersion: String) {
    val network = NetworkMonitor.defaultNetwork ?: InboundBeanCompanion.requireNetwork()
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val signal = CancellationSignal()
        suspendCoroutine<Unit> { continuation ->
            exchangeContext.onCancel {
                signal.cancel()
            }
            val callback = DnsCallback(exchangeContext, continuation, 1)
            // 1 = A record, 28 = AAAA record
            val queryType = when {
                r7.q_2.f(ipVersion, "4", false) -> 1
                r7.q_2.f(ipVersion, "6", false) -> 28
                else -> null
            }
            val dnsResolver = DnsResolver.getInstance()
            val executor = Dispatchers.IO.asExecutor()
            if (queryType != null) {
                DnsResolverCompat.queryWithType(dnsResolver, network, hostName, queryType, executor, signal, callback)
            } else {
                // When ipVersion matches neither test, the query is sent without a record type.
                DnsResolverCompat.query(dnsResolver, network, hostName, executor, signal, callback)
            }
        }
    } else {
        try {
            val allHostAddress = network.getAllByName(hostName)
            // Addresses with no host string are dropped; the rest are returned as one
            // newline-separated string.
            val allIpString = allHostAddress.mapNotNull { it.hostAddress }.joinToString("\n")
            exchangeContext.success(allIpString)
        } catch (e: UnknownHostException) {
            exchangeContext.errorCode(3)
        }
    }
}
