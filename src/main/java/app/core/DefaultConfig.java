/*
 * Holds the one ComponentKey, built around Unit, that ComponentFactory binds in its registry.
 */
package app.core;

import keys.ComponentKey;

import lang.Unit;

public abstract class DefaultConfig {
    public static final ComponentKey defaultConfig = new ComponentKey(Unit.INSTANCE);
}
