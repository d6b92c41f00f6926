/*
 * Fixed option lists for resolution labels, container formats and counts, built with s0.c_2.s.
 */
package app.media;

import java.util.List;

public abstract class SupportedValues {
    public static final List RESOLUTIONS = s0.c_2.s(new String[]{"360P", "480P", "720P", "1080P", "2K", "4K"});
    public static final List FORMATS = s0.c_2.s(new String[]{"MP4", "WebM"});
    public static final List COUNTS = s0.c_2.s(new Integer[]{1, 2, 3, 5, 10});
}
