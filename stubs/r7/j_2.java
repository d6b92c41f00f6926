package r7;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for kotlin.text.Regex (a final class, so it is rebuilt over java.util.regex the same
 * way): a is find(input), c is containsMatchIn.
 */
public final class j_2 {
    public final Pattern pattern;

    public j_2(String pattern) {
        this(pattern, 0);
    }

    public j_2(String pattern, int flags) {
        this.pattern = Pattern.compile(pattern, flags);
    }

    /** find(input, 0): the first match, or null. */
    public static c2.e_2 a(j_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find(0) ? new c2.e_2(matcher, input) : null;
    }

    public boolean c(CharSequence input) {
        return pattern.matcher(input).find();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
