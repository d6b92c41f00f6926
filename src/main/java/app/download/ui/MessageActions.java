/*
 * Runs one of four actions on a HomeViewModel against the HomeUiState captured at construction,
 * picked by variant each time invoke() is called. Variant 0 passes the state's urlText to
 * onTextPasted. The other variants act only when parseState is a Parsed result: variant 1 copies
 * the video title to the clipboard, variant 2 starts a DownloadTask from the thumbnail text, and
 * any other value queues the formats whose quality label matches. Missing inputs lead to a
 * HomeMessageAction with a numeric code instead, and invoke() returns Unit on every path.
 */
package app.download.ui;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.lifecycle.n0_2;


import app.download3.DownloadQueueJob;
import app.download3.HomeMessageAction;
import app.download3.HomeUiState;
import app.download3.HomeViewModel;
import app.download3.ParseResult;
import app.download3.Parsed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import u7.k0_2;
import u7.z_2;

import app.video.ParsedVideo;
import app.video.VideoFormat;

public final class MessageActions implements Function0 {
    /**
     * Selects the branch in invoke(): 0, 1 and 2 have their own cases and every other int falls to
     * the format-queue branch; the two-argument constructor fixes it at 0.
     */
    public final int variant;
    public final HomeUiState state;
    public final HomeViewModel viewModel;

    public MessageActions(HomeUiState homeUiState, HomeViewModel homeViewModel, int variant) {
        this.variant = variant;
        this.state = homeUiState;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke() {
        int selected = this.variant;
        HomeViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        HomeUiState state = this.state;
        switch (selected) {
            case 0:
                viewModel.onTextPasted(state.urlText);
                break;
            case 1:
                ParseResult parseResult = state.parseState;
                // A null parseState or any ParseResult other than Parsed fails the instanceof
                // test, so this branch then does nothing at all.
                Parsed parsed = parseResult instanceof Parsed ? (Parsed) parseResult : null;
                if (parsed != null) {
                    ParsedVideo video = parsed.video;
                    Object systemService = viewModel.getApplication().getSystemService("clipboard");
                    // If the service lookup does not yield a ClipboardManager, both the copy and
                    // the follow-up message are skipped.
                    ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                    if (clipboardManager != null) {
                        clipboardManager.setPrimaryClip(ClipData.newPlainText("title", video.title));
                        // HomeMessageAction code 0 is sent only after setPrimaryClip has been
                        // called.
                        z_2.w(n0_2.g(viewModel), null, new HomeMessageAction(viewModel, null, 0), 3);
                    }
                }
                break;
            case 2:
                ParseResult parseResult2 = state.parseState;
                Parsed parsed2 = parseResult2 instanceof Parsed ? (Parsed) parseResult2 : null;
                if (parsed2 != null) {
                    ParsedVideo video2 = parsed2.video;
                    // The thumbnail is passed through r7.l_2.B0 and turned into a String;
                    // r7.l_2.j0 on that text chooses between message code 2 and a DownloadTask
                    // built with the same text.
                    String text = r7.l_2.B0(video2.thumbnail).toString();
                    if (r7.l_2.j0(text)) {
                        z_2.w(n0_2.g(viewModel), null, new HomeMessageAction(viewModel, null, 2), 3);
                    } else {
                        l4.a scope = n0_2.g(viewModel);
                        // Unused; the static read only triggers class initialization.
                        b8.e_2 scheduler = k0_2.a;
                        // Unlike the other calls to z_2.w in this method, this one passes b8.d_2.f
                        // instead of null and 2 instead of 3.
                        z_2.w(scope, b8.d_2.f, new app.download.DownloadTask(text, video2, viewModel, null, 4), 2);
                    }
                }
                break;
            default:
                ParseResult parseResult3 = state.parseState;
                Parsed parsed3 = parseResult3 instanceof Parsed ? (Parsed) parseResult3 : null;
                if (parsed3 != null) {
                    ParsedVideo video3 = parsed3.video;
                    ArrayList formats = video3.formats;
                    ArrayList videoFormats = new ArrayList();
                    int size = formats.size();
                    int index = 0;
                    while (index < size) {
                        Object next = formats.get(index);
                        index++;
                        String quality = ((VideoFormat) next).quality;
                        // A format is kept when its quality equals the first label, starts with
                        // that label plus a space, or starts with the second label; for example
                        // qualities [first label, other, second label + suffix] keep entries 0 and
                        // 2, in their original order.
                        if (Intrinsics.areEqual(quality, "\u89c6\u9891") || r7.s_2.X(quality, "\u89c6\u9891 ", false) || r7.s_2.X(quality, "\u56fe\u7247", false)) {
                            videoFormats.add(next);
                        }
                    }
                    // With no match, HomeMessageAction code 1 is sent; otherwise DownloadQueueJob
                    // receives only the filtered list, not video3.formats.
                    if (videoFormats.isEmpty()) {
                        z_2.w(n0_2.g(viewModel), null, new HomeMessageAction(viewModel, null, 1), 3);
                    } else {
                        z_2.w(n0_2.g(viewModel), null, new DownloadQueueJob(videoFormats, viewModel, video3, null), 3);
                    }
                } else {
                    break;
                }
                break;
        }
        return unit;
    }

    public MessageActions(HomeViewModel homeViewModel, HomeUiState homeUiState) {
        this.variant = 0;
        this.viewModel = homeViewModel;
        this.state = homeUiState;
    }
}
