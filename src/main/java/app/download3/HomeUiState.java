/*
 * Holds one immutable snapshot of UI state: the link text, the parse state, an optional clipboard
 * link, an optional message, and the default quality, format and folder name. Updates go through
 * copy, whose bit mask chooses which fields keep their old values. equals, hashCode and toString
 * all work over the same seven fields in declaration order.
 */
package app.download3;

import app.util.HashUtils;

public final class HomeUiState {
    public final String urlText;
    /**
     * Shares one object with parseResult, set in the constructor, so equals, hashCode and toString
     * only look at this name.
     */
    public final ParseResult parseState;
    // The format chooser reads the parse state under this name (ForwardingInvoker 18).
    public final ParseResult parseResult;
    /**
     * Null when nothing is offered; hashCode counts a null here, as it does for message, as 0.
     */
    public final String clipboardSuggestion;
    public final String message;
    public final String defaultQuality;
    public final String defaultFormat;
    public final String downloadDirName;

    public HomeUiState(String urlText, ParseResult parseState, String clipboardSuggestion, String message, String defaultQuality, String defaultFormat, String downloadDirName) {
        j7.j_2.f("parseState", parseState);
        this.urlText = urlText;
        this.parseState = parseState;
        this.parseResult = parseState;
        this.clipboardSuggestion = clipboardSuggestion;
        this.message = message;
        this.defaultQuality = defaultQuality;
        this.defaultFormat = defaultFormat;
        this.downloadDirName = downloadDirName;
    }

    // A field whose bit is set in mask keeps its value from state; the others take the given argument.
    public static HomeUiState copy(HomeUiState state, String urlText, ParseResult parseState, String clipboardSuggestion, String message, String defaultQuality, String defaultFormat, String downloadDirName, int mask) {
        // Example: mask 119 is 1+2+4+16+32+64, so only bit 8 is clear and only message comes from
        // the argument; mask 0 takes all seven arguments, nulls included.
        String newUrlText = (mask & 1) != 0 ? state.urlText : urlText;
        ParseResult newParseState = (mask & 2) != 0 ? state.parseState : parseState;
        String newClipboardSuggestion = (mask & 4) != 0 ? state.clipboardSuggestion : clipboardSuggestion;
        String newMessage = (mask & 8) != 0 ? state.message : message;
        String newDefaultQuality = (mask & 16) != 0 ? state.defaultQuality : defaultQuality;
        String newDefaultFormat = (mask & 32) != 0 ? state.defaultFormat : defaultFormat;
        String newDownloadDirName = (mask & 64) != 0 ? state.downloadDirName : downloadDirName;
        state.getClass();
        j7.j_2.f("urlText", newUrlText);
        j7.j_2.f("parseState", newParseState);
        j7.j_2.f("defaultQuality", newDefaultQuality);
        j7.j_2.f("defaultFormat", newDefaultFormat);
        j7.j_2.f("downloadDirName", newDownloadDirName);
        return new HomeUiState(newUrlText, newParseState, newClipboardSuggestion, newMessage, newDefaultQuality, newDefaultFormat, newDownloadDirName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        if (!j7.j_2.b(this.urlText, homeUiState.urlText)) {
            return false;
        }
        if (!j7.j_2.b(this.parseState, homeUiState.parseState)) {
            return false;
        }
        if (!j7.j_2.b(this.clipboardSuggestion, homeUiState.clipboardSuggestion)) {
            return false;
        }
        if (!j7.j_2.b(this.message, homeUiState.message)) {
            return false;
        }
        if (!j7.j_2.b(this.defaultQuality, homeUiState.defaultQuality)) {
            return false;
        }
        if (!j7.j_2.b(this.defaultFormat, homeUiState.defaultFormat)) {
            return false;
        }
        if (!j7.j_2.b(this.downloadDirName, homeUiState.downloadDirName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in declaration order; the quality and format go through
        // HashUtils.combineHash, and downloadDirName is added last without a further multiply.
        int hashCode = (this.parseState.hashCode() + (this.urlText.hashCode() * 31)) * 31;
        String suggestion = this.clipboardSuggestion;
        int withSuggestion = (hashCode + (suggestion == null ? 0 : suggestion.hashCode())) * 31;
        String msg = this.message;
        return this.downloadDirName.hashCode() + HashUtils.combineHash(this.defaultFormat, HashUtils.combineHash(this.defaultQuality, (withSuggestion + (msg != null ? msg.hashCode() : 0)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Field labels are passed in declaration order, ending with ")"; parseResult is not
        // printed.
        StringBuilder sb = new StringBuilder("HomeUiState(urlText=");
        sb.append(this.urlText);
        sb.append(", parseState=");
        sb.append(this.parseState);
        sb.append(", clipboardSuggestion=");
        HashUtils.appendFields(sb, this.clipboardSuggestion, ", message=", this.message, ", defaultQuality=");
        HashUtils.appendFields(sb, this.defaultQuality, ", defaultFormat=", this.defaultFormat, ", downloadDirName=");
        return HashUtils.appendEnd(sb, this.downloadDirName, ")");
    }
}
