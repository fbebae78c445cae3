// Stand-in for androidx ExifInterface's ExifAttribute: one attribute's value.
package f1;

import java.nio.ByteOrder;

public final class c_2 {
    private final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** The int value; NumberFormatException when it is not an int. */
    public int e(ByteOrder byteOrder) {
        // byteOrder is unused because the value arrives already decoded as text.
        return Integer.parseInt(value);
    }
}
