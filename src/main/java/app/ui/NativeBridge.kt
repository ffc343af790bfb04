package app.ui

import app.monitor.JsonUtils
import kotlinx.serialization.KSerializer
import model.UrlResult
import presentation.dto.MonitorConnectionResponse
import presentation.dto.RenewalLinksData
import presentation.dto.Response

/** Reads the Go core's JSON answers: each call returns the envelope {status, message, data}. */
object NativeBridge {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun parseResponse(json: String): Response =
        JsonUtils.json.decodeFromString(Response.Companion.serializer() as KSerializer<Response>, json)

    /** The data of a successful monitorConnection answer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toMonitorConnectionResponse(data: String): MonitorConnectionResponse =
        JsonUtils.json.decodeFromString(MonitorConnectionResponse.Companion.serializer() as KSerializer<MonitorConnectionResponse>, data)

    /** The renewal links saved under pref_renewal_links. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun parseRenewalLinks(json: String): RenewalLinksData =
        JsonUtils.json.decodeFromString(RenewalLinksData.Companion.serializer() as KSerializer<RenewalLinksData>, json)

    /** Checks the core's answer to a config it was handed; a refusal is thrown with its message. */
    @JvmStatic
    fun applyConfig(result: String) {
        val response = parseResponse(result)
        check(response.status) { response.message ?: "config refused" }
    }

    /** The VIP purchase link of a getVipPurchaseUrl answer: its status, data (the link) and message. */
    @JvmStatic
    fun parseVipPurchaseResult(json: String): UrlResult = parseResponse(json).let { UrlResult(it.status, it.data, it.message ?: "") }
}
