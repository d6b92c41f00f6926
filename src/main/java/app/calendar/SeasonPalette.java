/*
 * Holds one season's display data: a name, a tagline and four color lists. Other drawing code
 * indexes these lists, using levels by a level index and the first entry of both todayGradient and
 * accents. Equality and hashing cover all six fields.
 */
package app.calendar;

import b2.HashUtils;

import j7.Intrinsics;

import java.util.List;

public final class SeasonPalette {
    public final String name;
    public final String tagline;
    public final List levels;
    public final List todayGradient;
    public final List accents;
    public final List tint;

    public SeasonPalette(String name, String tagline, List levels, List todayGradient, List accents, List tint) {
        this.name = name;
        this.tagline = tagline;
        this.levels = levels;
        this.todayGradient = todayGradient;
        this.accents = accents;
        this.tint = tint;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonPalette)) {
            return false;
        }
        SeasonPalette seasonPalette = (SeasonPalette) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; tint is
        // checked last.
        if (!Intrinsics.b(this.name, seasonPalette.name) || !Intrinsics.b(this.tagline, seasonPalette.tagline) || !Intrinsics.b(this.levels, seasonPalette.levels) || !Intrinsics.b(this.todayGradient, seasonPalette.todayGradient) || !Intrinsics.b(this.accents, seasonPalette.accents)) {
            return false;
        }
        return Intrinsics.b(this.tint, seasonPalette.tint);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31. It starts from
        // HashUtils.g applied to the tagline and name, then folds in levels, todayGradient,
        // accents and tint. name and every list must be non-null, because their hashCode is called
        // directly.
        return this.tint.hashCode() + (this.accents.hashCode() + (this.todayGradient.hashCode() + (this.levels.hashCode() + HashUtils.g(this.tagline, this.name.hashCode() * 31, 31)) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        // Prints all six fields in declaration order inside SeasonPalette(...), with each list
        // shown by its own toString.
        return HashUtils.r("SeasonPalette(name=", this.name, ", tagline=", this.tagline, ", levels=").append(this.levels) + ", todayGradient=" + this.todayGradient + ", accents=" + this.accents + ", tint=" + this.tint + ")";
    }
}
