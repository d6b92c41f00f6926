package com.drasavik.app.parser

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The JSON answer of the Python download functions (parse.dl_start, dl_chunk, dl_ytdlp): bytes
 * read so far and the total for a chunked session, the byte count for a whole-file download, and
 * an error object when the call failed. Every field is optional.
 */
class DlResult(
    @JvmField val readSize: Long = 0L,
    @JvmField val totalSize: Long = 0L,
    @JvmField val eof: Boolean = false,
    @JvmField val bytesCount: Long = 0L,
    @JvmField val error: DlError? = null,
) {
    override fun equals(other: Any?): Boolean =
        other is DlResult && readSize == other.readSize && totalSize == other.totalSize &&
            eof == other.eof && bytesCount == other.bytesCount && error == other.error

    override fun hashCode(): Int =
        listOf(readSize, totalSize, eof, bytesCount, error).hashCode()

    override fun toString(): String =
        "DlResult(readSize=$readSize, totalSize=$totalSize, eof=$eof, bytesCount=$bytesCount, error=$error)"

    companion object {
        fun serializer(): KSerializer<DlResult> = Serializer
    }

    /** Reads the object from the JSON tree; unknown keys are ignored and a null error means none. */
    private object Serializer : KSerializer<DlResult> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.drasavik.app.parser.DlResult") {
            element<Long>("readSize", isOptional = true)
            element<Long>("totalSize", isOptional = true)
            element<Boolean>("eof", isOptional = true)
            element<Long>("bytesCount", isOptional = true)
            element("error", DlError.serializer().descriptor, isOptional = true)
        }

        override fun deserialize(decoder: Decoder): DlResult {
            val json = decoder as? JsonDecoder ?: throw SerializationException("DlResult can be read from JSON only")
            val obj = json.decodeJsonElement().jsonObject
            fun long(key: String) = (obj[key] as? JsonPrimitive)?.longOrNull ?: 0L
            val error = obj["error"]?.takeIf { it !is JsonNull }
            return DlResult(
                readSize = long("readSize"),
                totalSize = long("totalSize"),
                eof = (obj["eof"] as? JsonPrimitive)?.booleanOrNull ?: false,
                bytesCount = long("bytesCount"),
                error = error?.let { json.json.decodeFromJsonElement(DlError.serializer(), it) },
            )
        }

        override fun serialize(encoder: Encoder, value: DlResult) {
            val json = encoder as? JsonEncoder ?: throw SerializationException("DlResult can be written to JSON only")
            val fields = linkedMapOf<String, JsonElement>(
                "readSize" to JsonPrimitive(value.readSize),
                "totalSize" to JsonPrimitive(value.totalSize),
                "eof" to JsonPrimitive(value.eof),
                "bytesCount" to JsonPrimitive(value.bytesCount),
            )
            value.error?.let { fields["error"] = json.json.encodeToJsonElement(DlError.serializer(), it) }
            json.encodeJsonElement(JsonObject(fields))
        }
    }
}
