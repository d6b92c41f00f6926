package app.download3;

import android.app.Application;

import androidx.lifecycle.n0_2;

import app.calendar.InitializerFactory;
import app.coroutine.ClientHolder;
import app.download2.DownloadQueue;
import app.flow.ParserMode;
import app.flow.SettingsStore;
import app.inject.ValueHolder;
import app.main.AppContainer;
import app.media.UrlUtils;

import com.drasavik.app.VideoApp;

import x7.e0_2;
import x7.k0_2;

public final class HomeViewModel extends androidx.lifecycle.a {
    public static final FileNameResolver Companion = new FileNameResolver();
    public static final j4.c_2 initializer;
    // The factory under the name the task screen reads it by.
    public static final j4.c_2 factory;
    public final AppContainer container;
    public final DownloadQueue downloads;
    public final x7.v_2 formatFlow;
    public final k0_2 formatState;
    public final x7.v_2 formats;
    public String pendingText;
    public final ClientHolder preferences;
    public final x7.v_2 qualities;
    public final x7.v_2 qualityFlow;
    public final k0_2 qualityState;
    // The quality and format choosers read these two under their other names (ForwardingInvoker 18, 19).
    public final k0_2 selectedQuality;
    public final k0_2 selectedFormat;
    public final SettingsStore repository;
    public final ValueHolder analytics;
    public final k0_2 uiState;
    public final x7.v_2 uiStateFlow;

    static {
        // Runs once when the class loads and registers the initializer used to build HomeViewModel
        // instances.
        j4.d_2 viewModelFactoryBuilder = new j4.d_2(0);
        InitializerFactory initializerFactory = new InitializerFactory(13);
        viewModelFactoryBuilder.a(j7.w_2.a(HomeViewModel.class), initializerFactory);
        initializer = viewModelFactoryBuilder.c();
        factory = initializer;
    }

    public HomeViewModel(Application application) {
        super(application);
        j7.j_2.f("app", application);
        // The application must be a VideoApp. Any other Application type fails this cast.
        this.container = ((VideoApp) application).getContainer();
        this.preferences = this.container.dao;
        this.downloads = this.container.appRepository;
        this.repository = this.container.preferences;
        this.analytics = this.container.taskScheduler;
        // Starts with an empty URL, the Idle parse state, no suggestion or message, and the
        // defaults 1080P, MP4 and VideoDownloader. qualityState and formatState below start with
        // the same quality and format.
        this.uiState = x7.b0_2.b(new HomeUiState("", ParseResult.Idle.INSTANCE, null, null, "1080P", "MP4", "VideoDownloader"));
        this.uiStateFlow = new x7.v_2(this.uiState);
        this.qualityState = x7.b0_2.b("1080P");
        this.qualityFlow = new x7.v_2(this.qualityState);
        this.formatState = x7.b0_2.b("MP4");
        this.formatFlow = new x7.v_2(this.formatState);
        this.selectedQuality = this.qualityState;
        this.selectedFormat = this.formatState;
        // Both lists come from repository.flow through ShiftedFlow, mode 0 for qualities and 1 for
        // formats. They are bound to this ViewModel's scope and take the given starting values.
        this.qualities = x7.b0_2.l(new ShiftedFlow(this.repository.flow, 0), n0_2.g(this), e0_2.a(2), v6.s_2.d);
        this.formats = x7.b0_2.l(new ShiftedFlow(this.repository.flow, 1), n0_2.g(this), e0_2.a(2), ParserMode.MOCK);
        // These jobs start last, so every field above is already assigned when they run.
        u7.z_2.w(n0_2.g(this), null, new HomeInitAction(this, null, 0), 3);
        u7.z_2.w(n0_2.g(this), null, new HomeInitAction(this, null, 1), 3);
        // A link shared from another app fills the field.
        u7.z_2.w(n0_2.g(this), null, new HomeInitAction(this, null, 2), 3);
    }

    public final void onTextPasted(String str) {
        j7.j_2.f("text", str);
        // If the text contains a URL, only that URL is kept; otherwise the pasted text is used as
        // is.
        String extractUrl = UrlUtils.extractUrl(str);
        if (extractUrl != null) {
            str = extractUrl;
        }
        k0_2 stateFlow = this.uiState;
        // Mask 116 replaces urlText, resets parseState to Idle and clears message. The clipboard
        // suggestion, quality, format and folder name are kept.
        HomeUiState homeUiState = HomeUiState.copy((HomeUiState) stateFlow.getValue(), str, ParseResult.Idle.INSTANCE, null, null, null, null, null, 116);
        stateFlow.getClass();
        stateFlow.k(null, homeUiState);
    }
    /** The parse button: parses the link in the field. A link that is not http(s) fails at once. */
    public final void parseVideo() {
        HomeUiState state = (HomeUiState) this.uiState.getValue();
        if (state.parseState instanceof Loading) {
            return;
        }
        String url = r7.l_2.B0(state.urlText).toString();
        if (r7.l_2.j0(url)) {
            return;
        }
        String lower = url.toLowerCase(java.util.Locale.ROOT);
        if (!lower.startsWith("http://") && !lower.startsWith("https://")) {
            // Mask 117 replaces parseState and message only.
            this.uiState.k(null, HomeUiState.copy(state, null, new ParseError(app.media.ErrorCode.INVALID_URL, null), null,
                    null, null, null, null, 117));
            return;
        }
        this.uiState.k(null, HomeUiState.copy(state, null, Loading.INSTANCE, null, null, null, null, null, 117));
        u7.z_2.w(n0_2.g(this), null, new ResolveSongJob(this, url, null, 0), 3);
    }

    /** The download button: queues the chosen quality in the chosen format. */
    public final void addToQueue() {
        HomeUiState state = (HomeUiState) this.uiState.getValue();
        if (!(state.parseState instanceof Parsed)) {
            return;
        }
        app.video.ParsedVideo video = ((Parsed) state.parseState).video;
        Object quality = this.qualityState.getValue();
        Object format = this.formatState.getValue();
        app.video.VideoFormat chosen = null;
        for (Object item : video.formats) {
            app.video.VideoFormat candidate = (app.video.VideoFormat) item;
            if (j7.j_2.b(candidate.quality, quality) && j7.j_2.b(candidate.format, format)) {
                chosen = candidate;
                break;
            }
        }
        if (chosen == null) {
            return;
        }
        java.util.ArrayList chosenList = new java.util.ArrayList();
        chosenList.add(chosen);
        u7.z_2.w(n0_2.g(this), null, new DownloadQueueJob(chosenList, this, video, null), 3);
    }

    /** "清空最近使用" confirmed: the recent links are cleared. */
    public final void clearRecentUrls() {
        u7.z_2.w(n0_2.g(this), null, new ResolveSongJob(this, "", null, 2), 3);
    }

    /** Offers a link found on the clipboard, unless it is already in the field or was handled before. */
    public final void checkClipboard() {
        Object service = getApplication().getSystemService("clipboard");
        if (!(service instanceof android.content.ClipboardManager)) {
            return;
        }
        android.content.ClipData clip = ((android.content.ClipboardManager) service).getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return;
        }
        CharSequence text = clip.getItemAt(0).getText();
        if (text == null) {
            return;
        }
        String url = UrlUtils.extractUrl(text.toString());
        HomeUiState state = (HomeUiState) this.uiState.getValue();
        if (url == null || url.equals(this.pendingText) || url.equals(r7.l_2.B0(state.urlText).toString())) {
            return;
        }
        // Mask 123 replaces the clipboard suggestion only.
        this.uiState.k(null, HomeUiState.copy(state, null, null, url, null, null, null, null, 123));
    }

    /** "粘贴" on the clipboard prompt: the link goes into the field and the prompt closes. */
    public final void acceptClipboardSuggestion() {
        HomeUiState state = (HomeUiState) this.uiState.getValue();
        String url = state.clipboardSuggestion;
        if (url == null) {
            return;
        }
        this.pendingText = url;
        // Mask 112 replaces the link, the parse state, the suggestion and the message.
        this.uiState.k(null, HomeUiState.copy(state, url, ParseResult.Idle.INSTANCE, null, null, null, null, null, 112));
    }

    /** "忽略" on the clipboard prompt: the prompt closes and the same link is not offered again. */
    public final void dismissClipboardSuggestion() {
        HomeUiState state = (HomeUiState) this.uiState.getValue();
        this.pendingText = state.clipboardSuggestion;
        this.uiState.k(null, HomeUiState.copy(state, null, null, null, null, null, null, null, 123));
    }
}
