package com.drasavik.app.parser

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * The error object of a Python download answer: a code (VIDEO_NOT_FOUND, VIDEO_NOT_ACCESSIBLE,
 * FILE_WRITE_FAILED, ...) and a message.
 */
class DlError(
    @JvmField val code: String = "",
    @JvmField val message: String = "",
) {
    override fun equals(other: Any?): Boolean = other is DlError && code == other.code && message == other.message

    override fun hashCode(): Int = 31 * code.hashCode() + message.hashCode()

    override fun toString(): String = "DlError(code=$code, message=$message)"

    companion object {
        fun serializer(): KSerializer<DlError> = Serializer
    }

    private object Serializer : KSerializer<DlError> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.drasavik.app.parser.DlError") {
            element<String>("code", isOptional = true)
            element<String>("message", isOptional = true)
        }

        override fun deserialize(decoder: Decoder): DlError {
            val json = decoder as? JsonDecoder ?: throw SerializationException("DlError can be read from JSON only")
            val obj = json.decodeJsonElement().jsonObject
            fun text(key: String) = (obj[key] as? JsonPrimitive)?.contentOrNull ?: ""
            return DlError(code = text("code"), message = text("message"))
        }

        override fun serialize(encoder: Encoder, value: DlError) {
            val json = encoder as? JsonEncoder ?: throw SerializationException("DlError can be written to JSON only")
            json.encodeJsonElement(JsonObject(mapOf("code" to JsonPrimitive(value.code), "message" to JsonPrimitive(value.message))))
        }
    }
}
