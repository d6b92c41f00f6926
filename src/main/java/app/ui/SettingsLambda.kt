@file:Suppress("UNCHECKED_CAST")

package app.ui

import app.download.ui.DownloadViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/**
 * Two-argument lambdas of the screens; kind picks the body:
 * - 12 (WatermarkUiKt.backIconContent): the back arrow of a screen's title row, as composable
 *   content (composer, changed).
 * - 13 (the watermark preview's region canvas): onAdd, which keeps no region; the preview only
 *   shows and selects the regions drawn in the first step.
 * - 17 (the tasks screen's LaunchedEffect, scope and continuation): every message the download
 *   view model sends (taskList: "已取消下载", "已删除", no app to open a file) is shown in the
 *   snackbar, one after the other.
 */
class SettingsLambda private constructor(
    val kind: Int,
    val viewModel: DownloadViewModel?,
    val snackbarHostState: u0.j6_2?,
) : Function2<Any?, Any?, Any?> {

    constructor(kind: Int, unused: Byte) : this(kind, null, null)

    constructor(viewModel: DownloadViewModel, snackbarHostState: u0.j6_2, completion: Any?, kind: Int) :
        this(kind, viewModel, snackbarHostState)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        12 -> {
            val composer = p1 as y0.r_2
            val changed = p2 as Int
            if (composer.R(changed and 1, (changed and 3) != 2)) {
                // Modifier and tint left at their defaults (mask 12).
                u0.u1_2.b(backArrow, "\u8fd4\u56de", null, 0L, composer, 48, 12)
            } else {
                composer.U()
            }
            u6.y_2.a
        }
        13 -> u6.y_2.a
        17 -> suspend {
            (viewModel!!.taskList as Flow<Any?>).collect { message ->
                snackbarHostState!!.showSnackbar(message.toString())
            }
        }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
        else -> throw IllegalStateException("SettingsLambda kind $kind")
    }

    private companion object {
        /** Icons.AutoMirrored.Filled.ArrowBack: an icon the library draws (its placeholder shape here). */
        val backArrow: x1.e_2 by lazy { vector.Icon.placeholder("AutoMirrored.Filled.ArrowBack") }
    }
}
