/*
 * Stand-in for androidx.compose.animation.core.AnimationSpec: how a value moves to its target.
 * In this plain stand-in every animation jumps to its target, so a spec is plain data.
 */
package androidx.compose.animation.core

interface AnimationSpec<T>
