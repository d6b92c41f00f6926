/*
 * Sends one URL to the configured parsing service and converts the reply into a ParsedVideo. The
 * base address is read from the current settings value, and the request runs synchronously on the
 * shared HTTP client. Once a status has been read, the response is closed on every path.
 */
package com.drasavik.app.parser

import core.CanvasState
import app.media.DownloadException
import app.media.ErrorCode
import java.io.IOException
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import mapping.toParsedVideo
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import app.video.ParsedVideo
import app.flow.SettingsStore

/**
 * Remote parsing channel: POSTs { url } to <base>/api/parse, deserializes VideoInfoDto
 * and maps it to ParsedVideo.
 * On failure maps to DownloadException: 404→VIDEO_NOT_FOUND, 400→INVALID_URL,
 * 422→PLATFORM_NOT_SUPPORTED, others→PARSE_FAILED; network → NETWORK_INTERRUPTED.
 */
internal class RemoteParser(
    private val services: CanvasState,
    private val url: String,
) {
    suspend fun parse(): ParsedVideo {
        val settingsFlow = (services.settingsStore as SettingsStore).flow
        val settings = settingsFlow.first()
        // Trailing slashes are removed so the path separator is not doubled; a base made only of
        // slashes becomes empty and is rejected.
        val base = settings.remoteApiBase.trimEnd('/')
        if (base.isBlank()) throw DownloadException(ErrorCode.PARSE_FAILED, message = "未配置解析服务地址")

        // Built as a JsonObject so that quotes or backslashes in the URL are escaped.
        val bodyJson = JsonObject(mapOf("url" to JsonPrimitive(url))).toString()
        val req = Request.Builder()
            .url("$base/api/parse")
            .post(bodyJson.toRequestBody("application/json".toMediaType()))
            .build()
        val response = try {
            // execute() blocks the calling thread, and only an IOException from it is mapped here.
            services.client.newCall(req).execute()
        } catch (e: IOException) {
            throw DownloadException(ErrorCode.NETWORK_INTERRUPTED, e)
        }
        val code = response.code
        // use closes the response even when a status branch throws.
        return response.use {
            when {
                code in 200..299 -> {}
                code == 404 -> throw DownloadException(ErrorCode.VIDEO_NOT_FOUND)
                code == 400 -> throw DownloadException(ErrorCode.INVALID_URL)
                code == 422 -> throw DownloadException(ErrorCode.PLATFORM_NOT_SUPPORTED)
                else -> throw DownloadException(ErrorCode.PARSE_FAILED, message = "解析服务异常（HTTP $code）")
            }
            // A missing body becomes an empty string, which fails decoding and ends as
            // PARSE_FAILED.
            val bodyStr = response.body?.string() ?: ""
            val dto = try {
                services.serializer.decodeFromString(VideoInfoDto.`$serializer`.INSTANCE, bodyStr) as VideoInfoDto
            } catch (e: Exception) {
                throw DownloadException(ErrorCode.PARSE_FAILED, message = "解析服务返回了无法识别的数据")
            }
            toParsedVideo(dto, url)
        }
    }
}
