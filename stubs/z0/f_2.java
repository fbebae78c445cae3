/*
 * Holds only text and tagged ranges, without the span and paragraph styles of Compose's
 * AnnotatedString; c gives the ranges of one tag that overlap a span.
 */
package z0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString: text plus tagged ranges. */
public final class f_2 {
    public final String text;
    public final List<Range> ranges;

    public f_2(String text, List<Range> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    /** The ranges with this tag that overlap [start, end]. */
    public List<Range> c(int start, int end, String tag) {
        List<Range> found = new ArrayList<>();
        for (Range range : ranges) {
            if (range.tag.equals(tag) && range.start <= end && start < range.end) {
                found.add(range);
            }
        }
        return found;
    }

    public static final class Range {
        public final String tag;
        public final int start;
        public final int end;

        public Range(String tag, int start, int end) {
            this.tag = tag;
            this.start = start;
            this.end = end;
        }
    }
}
