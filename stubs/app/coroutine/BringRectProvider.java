package app.coroutine;

import kotlin.jvm.functions.Function0;

/**
 * The bounds provider of a bring-into-view request under the guessed name
 * app.coroutine.BringRectProvider: a function that gives the rectangle to bring into view (a
 * q1.c_2), or null for the whole child (see relocation.BringIntoViewParent).
 */
public interface BringRectProvider extends Function0 {
}
