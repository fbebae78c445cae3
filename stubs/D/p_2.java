/*
 * Holds only two colours, unlike Material's ButtonColors, which also holds disabled container and
 * content colours.
 */
package D;

/** Stand-in for Material's ButtonColors. */
public final class p_2 {
    public final long container;
    public final long content;

    public p_2(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
