package app.media;

/** Looks an error code up by the name stored with a failed task (ErrorCode.code); UNKNOWN if none matches. */
public final class ErrorCodes {
    private ErrorCodes() {
    }

    public static ErrorCode fromValue(String code) {
        return ResolutionLookup.fromName(code);
    }
}
