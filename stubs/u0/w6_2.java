package u0;

/**
 * Stand-in for androidx.compose.material3.TextFieldColors: its colours in declaration order (text
 * focused, unfocused, disabled, error; container the same four; cursor, error cursor; indicator,
 * leading icon, trailing icon, label, placeholder, supporting text, prefix and suffix, four each)
 * and the text selection colours. a is copy(...): an unspecified colour keeps this one's.
 */
public class w6_2 {
    public static final int FOCUSED_INDICATOR = 10;
    public static final int UNFOCUSED_INDICATOR = 11;
    public static final int DISABLED_INDICATOR = 12;
    public static final int ERROR_INDICATOR = 13;

    public final long[] colors;
    public final Object textSelectionColors;

    public w6_2(long[] colors, Object textSelectionColors) {
        this.colors = colors.clone();
        this.textSelectionColors = textSelectionColors;
    }

    public long color(int index) {
        return colors[index];
    }

    /** The text colour for the state: index 0 to 3 (focused, unfocused, disabled, error). */
    public long textColor(boolean enabled, boolean isError) {
        // Focus is never considered: Material 3 uses the focused colour while the field has focus,
        // but here an enabled field without error always gets the unfocused colour, index 1.
        return colors[!enabled ? 2 : isError ? 3 : 1];
    }

    /** The indicator (the outline's) colour for the state. */
    public long indicatorColor(boolean enabled, boolean isError) {
        // Likewise the focused indicator, index 10, is never chosen here, whereas the library
        // switches to it while the field is focused.
        return colors[!enabled ? DISABLED_INDICATOR : isError ? ERROR_INDICATOR : UNFOCUSED_INDICATOR];
    }

    public w6_2 a(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor,
            long errorContainerColor, long cursorColor, long errorCursorColor, Object selectionColors,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor,
            long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor,
            long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor,
            long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor,
            long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor,
            long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor,
            long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor,
            long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor,
            long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        long[] given = {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
            unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor,
            focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
            focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor,
            focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor,
            focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor,
            unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
            unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor,
            unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor,
            disabledSuffixColor, errorSuffixColor};
        long[] merged = colors.clone();
        for (int index = 0; index < given.length; index++) {
            if (r1.s_2.isSpecified(given[index])) {
                merged[index] = given[index];
            }
        }
        return new w6_2(merged, selectionColors != null ? selectionColors : textSelectionColors);
    }
}
