// Stand-in for androidx.activity.result.PickVisualMediaRequest.
package A;

public final class Y_2 {
    /** The media type to pick. */
    public f.b_2 b;

    /** The arguments are the caller's default mask and flag; the stand-in needs neither. */
    public Y_2(int defaults, boolean flag) {
    }
}
