// Stand-in for androidx Palette's Target: HSL saturation and lightness ranges with target values.
package o1;

public final class f_2 {
    public static final f_2 d = new f_2(0.35F, 1.0F, 1.0F, 0.55F, 0.74F, 1.0F);
    public static final f_2 e = new f_2(0.35F, 1.0F, 1.0F, 0.3F, 0.5F, 0.7F);
    public static final f_2 f = new f_2(0.35F, 1.0F, 1.0F, 0.0F, 0.26F, 0.45F);
    public static final f_2 g = new f_2(0.0F, 0.3F, 0.4F, 0.55F, 0.74F, 1.0F);
    public static final f_2 h = new f_2(0.0F, 0.3F, 0.4F, 0.3F, 0.5F, 0.7F);
    public static final f_2 i = new f_2(0.0F, 0.3F, 0.4F, 0.0F, 0.26F, 0.45F);

    /**
     * Palette's Target also carries its own weights and an exclusive flag, but these hold only the
     * ranges. The weights are fixed in e_2.a, and no swatch is reserved for one target.
     */
    final float minSaturation;
    final float targetSaturation;
    final float maxSaturation;
    final float minLightness;
    final float targetLightness;
    final float maxLightness;

    private f_2(float minSaturation, float targetSaturation, float maxSaturation,
            float minLightness, float targetLightness, float maxLightness) {
        this.minSaturation = minSaturation;
        this.targetSaturation = targetSaturation;
        this.maxSaturation = maxSaturation;
        this.minLightness = minLightness;
        this.targetLightness = targetLightness;
        this.maxLightness = maxLightness;
    }
}
