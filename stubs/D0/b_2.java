// Stand-in for androidx Palette.Builder: quantises a bitmap's pixels into swatches by median cut.
package D0;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class b_2 {
    /** Bitmaps larger than this many pixels are scaled down first. */
    private static final int MAX_AREA = 112 * 112;

    private final Bitmap bitmap;
    /** The most swatches to build. */
    public int b = 16;

    public b_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** Builds the palette. */
    public o1.e_2 a() {
        Bitmap scaled = bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (width * height > MAX_AREA) {
            // No filtering, so scaling keeps the picture's own colours.
            double ratio = Math.sqrt(MAX_AREA / ((double) width * height));
            width = Math.max(1, (int) Math.ceil(width * ratio));
            height = Math.max(1, (int) Math.ceil(height * ratio));
            scaled = Bitmap.createScaledBitmap(bitmap, width, height, false);
        }
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        if (scaled != bitmap) {
            scaled.recycle();
        }
        // Counts per 5-bit-per-channel colour, with the sums of the real channels for averaging.
        int[] counts = new int[1 << 15];
        long[] sums = new long[3 << 15];
        // Every pixel is counted, unlike Palette's default filter, which drops near-black and
        // near-white colours before quantising.
        for (int pixel : pixels) {
            int red = (pixel >> 16) & 0xFF;
            int green = (pixel >> 8) & 0xFF;
            int blue = pixel & 0xFF;
            int key = ((red >> 3) << 10) | ((green >> 3) << 5) | (blue >> 3);
            counts[key]++;
            sums[key * 3] += red;
            sums[key * 3 + 1] += green;
            sums[key * 3 + 2] += blue;
        }
        int distinct = 0;
        for (int count : counts) {
            if (count > 0) {
                distinct++;
            }
        }
        int[] colors = new int[distinct];
        int next = 0;
        for (int key = 0; key < counts.length; key++) {
            if (counts[key] > 0) {
                colors[next++] = key;
            }
        }
        // Median cut: split the box of largest volume until there are b boxes or none can split.
        List<int[]> boxes = new ArrayList<>();
        if (distinct > 0) {
            boxes.add(new int[]{0, distinct});
        }
        while (boxes.size() < b) {
            int[] largest = null;
            int largestVolume = 0;
            for (int[] box : boxes) {
                int volume = volume(colors, box);
                if (box[1] - box[0] > 1 && volume > largestVolume) {
                    largest = box;
                    largestVolume = volume;
                }
            }
            if (largest == null) {
                break;
            }
            boxes.add(split(colors, counts, largest));
        }
        List<o1.d_2> swatches = new ArrayList<>();
        for (int[] box : boxes) {
            int population = 0;
            long red = 0;
            long green = 0;
            long blue = 0;
            for (int i = box[0]; i < box[1]; i++) {
                int key = colors[i];
                population += counts[key];
                red += sums[key * 3];
                green += sums[key * 3 + 1];
                blue += sums[key * 3 + 2];
            }
            // Averages each box's real 8-bit channels, whereas Palette's quantizer averages the
            // 5-bit quantised channels and widens that mean back to 8 bits.
            int rgb = 0xFF000000 | (int) Math.round((double) red / population) << 16
                    | (int) Math.round((double) green / population) << 8
                    | (int) Math.round((double) blue / population);
            swatches.add(new o1.d_2(rgb, population));
        }
        return new o1.e_2(swatches);
    }

    /** A channel (0 red, 1 green, 2 blue) of a 5-bit-per-channel colour. */
    private static int channel(int key, int which) {
        return (key >> (10 - 5 * which)) & 0x1F;
    }

    private static int volume(int[] colors, int[] box) {
        int volume = 1;
        for (int which = 0; which < 3; which++) {
            volume *= range(colors, box, which) + 1;
        }
        return volume;
    }

    private static int range(int[] colors, int[] box, int which) {
        int min = 31;
        int max = 0;
        for (int i = box[0]; i < box[1]; i++) {
            int value = channel(colors[i], which);
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        return max - min;
    }

    /** Sorts the box along its longest channel, cuts it at the median pixel, returns the upper part. */
    private static int[] split(int[] colors, int[] counts, int[] box) {
        int longest = 0;
        for (int which = 1; which < 3; which++) {
            if (range(colors, box, which) > range(colors, box, longest)) {
                longest = which;
            }
        }
        for (int i = box[0]; i < box[1]; i++) {
            colors[i] |= channel(colors[i], longest) << 15;
        }
        Arrays.sort(colors, box[0], box[1]);
        int population = 0;
        for (int i = box[0]; i < box[1]; i++) {
            colors[i] &= 0x7FFF;
            population += counts[colors[i]];
        }
        int cut = box[0] + 1;
        int below = 0;
        for (int i = box[0]; i < box[1] - 1; i++) {
            below += counts[colors[i]];
            cut = i + 1;
            if (below * 2 >= population) {
                break;
            }
        }
        int[] upper = {cut, box[1]};
        box[1] = cut;
        return upper;
    }
}
