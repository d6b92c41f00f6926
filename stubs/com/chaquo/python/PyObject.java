package com.chaquo.python;

/**
 * Stand-in for Chaquopy's com.chaquo.python.PyObject: a module (whose functions callAttr runs in
 * Python through PythonBridge) or the result of a call, of which Java sees str() by toString, as
 * Chaquopy's toString does.
 */
public class PyObject {
    private final String module;
    private final String text;

    PyObject(String module, String text) {
        this.module = module;
        this.text = text;
    }

    public PyObject callAttr(String key, Object... args) {
        if (module == null) {
            throw new PyException("AttributeError: a call result has no attribute '" + key + "'");
        }
        return new PyObject(null, PythonBridge.call(module, key, args == null ? new Object[0] : args));
    }

    @Override
    public String toString() {
        return module != null ? "<module '" + module + "'>" : text;
    }
}
