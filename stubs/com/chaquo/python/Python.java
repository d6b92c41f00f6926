package com.chaquo.python;

/**
 * Stand-in for Chaquopy's com.chaquo.python.Python. Chaquopy (an embedded CPython) is an outside
 * engine this build does not have: start and isStarted behave as in Chaquopy, but no module can be
 * loaded, so every call into Python ends in a PyException saying that no engine is present and the
 * callers take their error path.
 */
public final class Python {
    private static Python instance;

    private Python() {
    }

    public static synchronized void start(Platform platform) {
        if (platform == null) {
            throw new NullPointerException("platform");
        }
        if (instance == null) {
            instance = new Python();
        }
    }

    public static synchronized boolean isStarted() {
        return instance != null;
    }

    public static synchronized Python getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Python is not started");
        }
        return instance;
    }

    public PyObject getModule(String name) {
        throw new PyException("No Python engine in this build: module '" + name + "' cannot be loaded");
    }

    /** Stand-in for Python.Platform, what start is given. */
    public abstract static class Platform {
    }
}
