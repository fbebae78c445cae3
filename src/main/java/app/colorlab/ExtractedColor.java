/*
 * One extracted color, holding its ARGB int and its "#RRGGBB" string, with equals and hashCode
 * over both fields.
 */
package app.colorlab;

import kotlin.jvm.internal.Intrinsics;

public final class ExtractedColor {
    public final int argb;
    /**
     * The hex string leaves out alpha, so two colors that differ only in alpha share a hex string
     * but are still unequal.
     */
    public final String hex;

    public ExtractedColor(String hex, int argb) {
        this.argb = argb;
        this.hex = hex;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtractedColor)) {
            return false;
        }
        ExtractedColor extractedColor = (ExtractedColor) obj;
        return this.argb == extractedColor.argb && Intrinsics.areEqual(this.hex, extractedColor.hex);
    }

    public int hashCode() {
        return this.hex.hashCode() + (Integer.hashCode(this.argb) * 31);
    }

    public String toString() {
        return "ExtractedColor(argb=" + this.argb + ", hex=" + this.hex + ")";
    }
}
