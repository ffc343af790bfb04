package util

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import presentation.dto.Response

/** Reads the core's JSON envelope {status, message, data}. */
object ResultParser {
    @Suppress("UNCHECKED_CAST")
    fun parse(result: String): Response =
        Json.decodeFromString(Response.Companion.serializer() as KSerializer<Response>, result)
}
