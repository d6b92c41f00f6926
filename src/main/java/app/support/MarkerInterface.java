/*
 * Declares a marker interface that adds no members to HomeScreenKt.
 */
package app.support;

public interface MarkerInterface extends HomeScreenKt {}
