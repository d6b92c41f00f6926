package c2;

import java.util.regex.Matcher;

/** Stand-in for kotlin.text.MatcherMatchResult: d is the matcher, g the cached group values. */
public final class e_2 {
    public final Matcher d;
    public final CharSequence input;
    public Object g;

    public e_2(Matcher matcher, CharSequence input) {
        this.d = matcher;
        this.input = input;
    }
}
