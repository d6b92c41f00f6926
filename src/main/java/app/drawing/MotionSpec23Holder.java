/*
 * Keeps one n2_2, built at class load from ServiceFactory(23) and shared statically.
 */
package app.drawing;

import app.inject.ServiceFactory;

import y0.n2_2;

public abstract class MotionSpec23Holder {
    public static final n2_2 MotionSpec = new n2_2(new ServiceFactory(23));
}
