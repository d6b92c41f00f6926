/*
 * Describes a failed parse as an ErrorCode plus an optional detail text, compared by value: two
 * errors are equal when the error is the same reference and the details match.
 */
package app.download3;

import app.media.ErrorCode;

public final class ParseError implements ParseResult {
    public final ErrorCode error;
    public final String detail;

    public ParseError(ErrorCode errorCode, String detail) {
        j7.j_2.f("error", errorCode);
        this.error = errorCode;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseError)) {
            return false;
        }
        ParseError parseError = (ParseError) obj;
        if (this.error != parseError.error) {
            return false;
        }
        if (!j7.j_2.b(this.detail, parseError.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: with detail null the result is error.hashCode() * 31 + 0.
        int hashCode = this.error.hashCode() * 31;
        String str = this.detail;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    /**
     * Prints under the name Error, not ParseError, for example Error(error=..., detail=null).
     */
    public final String toString() {
        return "Error(error=" + this.error + ", detail=" + this.detail + ")";
    }
}
