package s;

/** Stand-in for Compose's PaddingValues, in dp. */
public final class I_2 {
    public final float horizontal;
    public final float vertical;

    public I_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
