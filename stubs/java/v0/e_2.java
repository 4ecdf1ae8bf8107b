// Stand-in for Compose's AnnotatedString: text with string annotations; a(start, end, tag) is
// getStringAnnotations(tag, start, end).
package v0;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's AnnotatedString also carries span and paragraph styles; this stub keeps only the text
 * and string annotations.
 */
public final class e_2 {
    public final String text;
    public final List<d_2> annotations;

    public e_2(String text, List<d_2> annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public List a(int start, int end, String tag) {
        ArrayList<d_2> found = new ArrayList<>();
        for (d_2 range : annotations) {
            if (range.tag.equals(tag) && (Math.max(start, range.start) < Math.min(end, range.end) || contains(start, end, range.start, range.end)
                    || contains(range.start, range.end, start, end))) {
                found.add(range);
            }
        }
        return found;
    }

    private static boolean contains(int baseStart, int baseEnd, int start, int end) {
        return baseStart <= start && end <= baseEnd && (baseEnd != end || (start == end) == (baseStart == baseEnd));
    }
}
