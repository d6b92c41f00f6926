/*
 * Looks up an ErrorCode by its code string with a linear scan over ErrorCode.ENTRIES.
 */
package app.media;

import b7.b_2;

public final class ResolutionLookup {
    // Returns the entry whose code equals the given string, or UNKNOWN.
    public static ErrorCode fromName(String str) {
        Object obj;
        b_2 elementTable = ErrorCode.ENTRIES;
        j7.b_2 iterator = new j7.b_2(6, elementTable);
        do {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
        } while (!((ErrorCode) obj).code.equals(str));
        ErrorCode errorCode = (ErrorCode) obj;
        return errorCode == null ? ErrorCode.UNKNOWN : errorCode;
    }
}
