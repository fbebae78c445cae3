// Stand-in for androidx Palette: the swatches, and the one that best fits a target.
package o1;

import java.util.List;

public final class e_2 {
    /** The swatches. */
    public final List<d_2> a;

    public e_2(List<d_2> swatches) {
        this.a = swatches;
    }

    /**
     * The swatch whose saturation and lightness lie in the target's ranges with the best score,
     * or null. The score weighs closeness to the target values and the pixel count.
     */
    public d_2 a(f_2 target) {
        // Unlike androidx Palette, which hands each swatch to at most one exclusive target, this
        // may return one swatch for several targets.
        int maxPopulation = 1;
        for (d_2 swatch : a) {
            maxPopulation = Math.max(maxPopulation, swatch.e);
        }
        d_2 best = null;
        float bestScore = -1.0F;
        for (d_2 swatch : a) {
            float[] hsl = saturationLightness(swatch.d);
            float saturation = hsl[0];
            float lightness = hsl[1];
            if (saturation < target.minSaturation || saturation > target.maxSaturation
                    || lightness < target.minLightness || lightness > target.maxLightness) {
                continue;
            }
            float score = 0.24F * (1.0F - Math.abs(saturation - target.targetSaturation))
                    + 0.52F * (1.0F - Math.abs(lightness - target.targetLightness))
                    + 0.24F * swatch.e / maxPopulation;
            if (score > bestScore) {
                best = swatch;
                bestScore = score;
            }
        }
        return best;
    }

    /** HSL saturation and lightness of an RGB colour, each 0 to 1. */
    private static float[] saturationLightness(int rgb) {
        float red = ((rgb >> 16) & 0xFF) / 255.0F;
        float green = ((rgb >> 8) & 0xFF) / 255.0F;
        float blue = (rgb & 0xFF) / 255.0F;
        float max = Math.max(red, Math.max(green, blue));
        float min = Math.min(red, Math.min(green, blue));
        float lightness = (max + min) / 2.0F;
        float saturation = max == min ? 0.0F : (max - min) / (1.0F - Math.abs(2.0F * lightness - 1.0F));
        return new float[]{saturation, lightness};
    }
}
