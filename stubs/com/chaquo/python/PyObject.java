package com.chaquo.python;

/**
 * Stand-in for Chaquopy's com.chaquo.python.PyObject. No Python object can exist without the
 * engine (Python.getModule always fails), so a call on one fails the same way.
 */
public class PyObject {
    protected PyObject() {
    }

    public PyObject callAttr(String key, Object... args) {
        throw new PyException("No Python engine in this build: cannot call '" + key + "'");
    }
}
