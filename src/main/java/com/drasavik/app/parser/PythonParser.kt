/*
 * Runs the embedded Python parser for one URL once the engine has been prepared and reports ready.
 * The output is checked first for an "error" object, then decoded, then rejected if it lists no
 * formats.
 */
package com.drasavik.app.parser

import com.chaquo.python.PyException
import com.chaquo.python.Python
import app.media.DownloadException
import app.media.ErrorCode
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mapping.toParsedVideo
import app.video.ParsedVideo
import parsing.PythonParseEngine

/**
 * Chaquopy parsing channel: calls the embedded Python module "parse", parses its JSON
 * output (the same VideoInfoDto schema as the remote channel) and maps to ParsedVideo.
 */
internal class PythonParser(
    private val engine: PythonParseEngine,
    private val url: String,
) {
    suspend fun parse(): ParsedVideo {
        engine.prepare()
        engine.awaitReady()
        val raw = try {
            // The Python return value is stringified and treated as JSON text; a Python exception
            // becomes PARSE_FAILED with its message cut to 300 characters.
            Python.getInstance().getModule("parse").callAttr("parse", url).toString()
        } catch (e: PyException) {
            throw DownloadException(ErrorCode.PARSE_FAILED, message = e.message?.take(300))
        }
        // Output that is not JSON, or not a JSON object, throws here and is not turned into a
        // DownloadException.
        val obj = engine.decoder.parseToJsonElement(raw).jsonObject

        val errorElement = obj["error"]
        if (errorElement != null) {
            val errObj = errorElement.jsonObject
            val code = errObj["code"]?.jsonPrimitive?.content
            val msg = errObj["message"]?.jsonPrimitive?.content
            // Unknown or absent codes fall back to PARSE_FAILED; e.g.
            // {"error":{"code":"INVALID_URL","message":"bad"}} throws INVALID_URL with message
            // "bad".
            throw DownloadException(
                when (code) {
                    "NETWORK_INTERRUPTED" -> ErrorCode.NETWORK_INTERRUPTED
                    "PLATFORM_NOT_SUPPORTED" -> ErrorCode.PLATFORM_NOT_SUPPORTED
                    "VIDEO_NOT_FOUND" -> ErrorCode.VIDEO_NOT_FOUND
                    "INVALID_URL" -> ErrorCode.INVALID_URL
                    else -> ErrorCode.PARSE_FAILED
                },
                message = msg,
            )
        }

        val dto = try {
            // The same raw text is decoded a second time into the DTO; any decoding failure
            // becomes PARSE_FAILED and the original exception is dropped.
            engine.decoder.decodeFromString(VideoInfoDto.`$serializer`.INSTANCE, raw) as VideoInfoDto
        } catch (e: Exception) {
            throw DownloadException(ErrorCode.PARSE_FAILED, message = "解析结果无法识别")
        }
        if (dto.formats.isEmpty()) {
            throw DownloadException(ErrorCode.PARSE_FAILED, message = "无可下载的格式")
        }
        return toParsedVideo(dto, url)
    }
}
