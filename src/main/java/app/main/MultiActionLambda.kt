/*
 * Turns values from several flows into side effects, with kind choosing the branch and target
 * holding the object that branch casts to and changes. Settings updates rebuild an HTTP proxy or
 * refresh the download queue. Download, watermark and shared-link updates either stop a service or
 * update state. Kind 7 keeps only the first value and ends the collection by throwing. Every
 * branch casts value and target without checking, so the kind given at construction must match the
 * flow being collected and the target passed with it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.main

import android.app.NotificationManager
import android.os.Build
import app.export.JobStatus
import app.export.WatermarkJob
import app.download2.DownloadQueue
import app.download2.refreshQueue
import app.flow.AppSettings
import app.download3.HomeUiState
import app.download3.HomeViewModel
import app.download3.ParseResult
import com.drasavik.app.VideoApp
import com.drasavik.app.download.DownloadService
import com.drasavik.app.watermark.WatermarkService
import java.net.InetSocketAddress
import java.net.Proxy
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

// Collector shared by several flows; kind selects what is done with each emitted value.
class MultiActionLambda(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Builds a kind 0 collector for the app container; the scope argument is not kept.
     */
    constructor(container: AppContainer, scope: CoroutineScope) : this(0, container)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // New settings: remember them and rebuild the HTTP proxy from the proxy setting.
            0 -> {
                val settings = value as AppSettings
                val container = target as AppContainer
                // The settings are stored on the container before the proxy is derived from them.
                container.cache = settings
                val proxyConfig = container.proxySelector
                val proxyText = settings.proxyUrl

                val endpoint: Pair<String, Int>? = if (proxyText.length != 0) {
                    // The stored setting keeps the scheme as typed: http:// or https://, in any case.
                    val urlWithoutScheme = proxyText.replaceFirst(Regex("^https?://", RegexOption.IGNORE_CASE), "")
                    val host = r7.l_2.x0(urlWithoutScheme)
                    val port = r7.l_2.u0(urlWithoutScheme).toIntOrNull()
                    // An endpoint needs both a port that parses as an Int and a non-empty host.
                    // For example, a port text of "abc" gives null, which also clears the proxy.
                    if (port != null && host.length != 0) Pair(host, port) else null
                } else {
                    null
                }

                var resolvedProxy: Proxy? = null
                if (endpoint != null) {
                    val host = endpoint.first
                    val port = endpoint.second
                    // InetSocketAddress.createUnresolved throws for ports outside 0..65535, such
                    // as 70000. runCatching turns that into a null proxy, so the collector keeps
                    // running.
                    resolvedProxy = runCatching {
                        Proxy(Proxy.Type.HTTP, InetSocketAddress.createUnresolved(host, port))
                    }.getOrNull()
                }

                // This is written on every settings emission, so a removed or invalid proxy
                // setting overwrites the previous proxy with null.
                proxyConfig.customProxy = resolvedProxy
            }

            // New settings for the download queue; refresh it when the relevant setting changed.
            1 -> {
                val newSettings = value as AppSettings
                val queue = target as DownloadQueue
                val settingsFlow = queue.taskState
                val previous = settingsFlow.value
                // The previous value is read before the flow is overwritten, so the comparison can
                // see what changed.
                settingsFlow.value = newSettings
                // Only a change in maxConcurrent triggers a refresh; changes to other settings
                // only replace the stored value.
                if (previous.maxConcurrent != newSettings.maxConcurrent) {
                    queue.refreshQueue()
                }
            }

            // Forwards the active-download count to stopWhenIdle; this suspends up to its 3000 ms
            // wait before the next value is taken.
            2 -> stopWhenIdle((value as Number).toInt())

            3 -> {
                val floatValue = (value as Number).toFloat()
                (target as k2.e2_2).d.h(floatValue)
            }

            4 -> {
                val handwriting = target as n0.k_2
                // The handwriting call is made only when SDK_INT is 34 or higher; on older devices
                // the emission does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.a().startStylusHandwriting(handwriting.b)
                }
            }

            // A shared link arrived: put it into the UI state if it is new, then clear it.
            5 -> {
                val url = value as String?
                val viewModel = target as HomeViewModel
                val uiState = viewModel.uiState as x7.k0_2<HomeUiState>
                // Null, blank, or repeated URLs leave both the UI state and the shared URL
                // untouched.
                if (url != null && !url.isBlank() && url != uiState.value.urlText) {
                    // Mask 116 replaces urlText, resets parseState to Idle and sets message.
                    uiState.value = HomeUiState.copy(
                        uiState.value, url, ParseResult.Idle.INSTANCE, null,
                        "\u5df2\u63a5\u6536\u5206\u4eab\u7684\u94fe\u63a5", null, null, null, 116,
                    )
                    // The shared URL is cleared only after the UI has taken it, and its null
                    // emission then fails the null check above.
                    viewModel.container.sharedUrl.value = null
                }
            }

            // Watermark jobs changed: stop the service when none is pending, else update its notification.
            6 -> {
                val jobs = value as List<WatermarkJob>
                val service = target as WatermarkService
                // Only QUEUED and RUNNING jobs count as pending; jobs in any other status do not
                // keep the service alive.
                val activeCount = jobs.count { job ->
                    val status = job.status
                    status == JobStatus.QUEUED || status == JobStatus.RUNNING
                }

                // Zero pending jobs, including an empty list, stops the service instead of posting
                // a notification.
                if (activeCount == 0) {
                    service.stopSelf()
                } else {
                    val notification = service.buildNotification(jobs)
                    // Any exception from getting the NotificationManager or from notify is
                    // dropped, so collection continues. The notification is posted under id 4201
                    // each time.
                    runCatching {
                        service.getSystemService(NotificationManager::class.java)?.notify(4201, notification)
                    }
                }
            }

            // Keeps the first value and aborts the collection.
            7 -> {
                (target as Ref.ObjectRef<Any?>).element = value
                // The collector itself is passed as the owner, so the caller can tell that this
                // abort came from this collector and should end collection normally.
                throw AbortFlowException(this)
            }

            else -> {
                val dataStore = target as z3.y_2
                // The suspending call is made only when the result of dataStore.j.b() is not a
                // z3.h0_2. Otherwise the emission returns at once.
                if (dataStore.j.b() !is z3.h0_2) {
                    // If z3.y_2.f returns without suspending, its result is used at once;
                    // otherwise this emit waits for the continuation to be resumed.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        z3.y_2.f(dataStore, true, continuation)
                    }
                }
            }
        }
    }

    // Stops the download service when no download is active, re-checking after a short wait.
    suspend fun stopWhenIdle(activeCount: Int) {
        val service = target as DownloadService
        // A non-zero count returns at once, so only a zero count starts the idle check.
        if (activeCount != 0) {
            return
        }
        delay(3000L)
        // The count is read again after the wait. A null queue defaults to 1, so the service is
        // then kept alive. It stops only when both the emitted value and the re-read count are 0.
        val currentCount = (service.applicationContext as? VideoApp)?.container?.appRepository?.activeCount?.value ?: 1
        if (currentCount == 0) {
            service.stopSelf()
        }
    }
}
