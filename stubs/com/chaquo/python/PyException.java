package com.chaquo.python;

/** Stand-in for Chaquopy's com.chaquo.python.PyException: a Python error seen from Java. */
public class PyException extends RuntimeException {
    public PyException(String message) {
        super(message);
    }
}
