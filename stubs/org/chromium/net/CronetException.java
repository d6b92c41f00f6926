package org.chromium.net;

import java.io.IOException;

/** Stand-in for org.chromium.net.CronetException: a request failed. */
public class CronetException extends IOException {
    public CronetException(String message, Throwable cause) {
        super(message, cause);
    }
}
