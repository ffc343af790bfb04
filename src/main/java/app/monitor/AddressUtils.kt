package app.monitor

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.encodeToString
import org.galtalio.vpn.Application

/** Reads the files the app ships. */
object AddressUtils {
    /** The text of asset [name] (box.json, v2ray.json). */
    fun readAsset(name: String): String = Application.instance.assets.open(name).bufferedReader().use { it.readText() }
}

private val ipv4 = Regex("""(25[0-5]|2[0-4]\d|1?\d?\d)(\.(25[0-5]|2[0-4]\d|1?\d?\d)){3}""")
private val ipv6 = Regex("""[0-9a-fA-F:.]*:[0-9a-fA-F:.]*""")

/** True for an IPv4 or IPv6 address, with or without a /prefix (a domain gives false). */
fun String.isIp(): Boolean = trim().substringBefore('/').let { ipv4.matches(it) || ipv6.matches(it) }

/** The app's shared Json. */
val json: Json get() = JsonUtils.json.json

/** [text] decoded as T, or null when it does not fit. */
inline fun <reified T> Json.decodeOrNull(text: String): T? =
    try { decodeFromString<T>(text) } catch (e: IllegalArgumentException) { null }

/** [value] as JSON, or null when it cannot be encoded. */
inline fun <reified T> Json.encodeOrNull(value: T): String? =
    try { encodeToString(value) } catch (e: SerializationException) { null }

inline fun <reified T> Json.encode(value: T): String = encodeToString(value)
