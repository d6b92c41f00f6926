package com.chaquo.python;

/**
 * Stand-in for Chaquopy's com.chaquo.python.Python. Chaquopy (an embedded CPython) is an outside
 * engine this build does not have: start and isStarted behave as in Chaquopy, and the modules are
 * the app's own (src/main/python), run in this machine's python3 by PythonBridge. A call that fails
 * in Python, or finds no python3, ends in a PyException as in Chaquopy.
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
        return new PyObject(name, null);
    }

    /** Stand-in for Python.Platform, what start is given. */
    public abstract static class Platform {
    }
}
