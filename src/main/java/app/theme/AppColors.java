package app.theme;

/**
 * The app's colours, packed as Compose packs a Color (ARGB in the high 32 bits).
 */
public final class AppColors {
    /**
     * The low 32 bits stay zero. For example, 0xFF121016 << 32 gives 0xFF12101600000000.
     */
    public static final long background = 0xFF121016L << 32;
    public static final long surface = 0xFF1E1B24L << 32;
    public static final long bar = 0xFF1D1B20L << 32;
    public static final long text = 0xFFE6E0E9L << 32;
    public static final long secondaryText = 0xFFCAC4D0L << 32;
    public static final long hintColor = 0xFF938F99L << 32;
    public static final long outline = 0xFF8E8A99L << 32;
    public static final long accent = 0xFF7B61FFL << 32;
    public static final long highlight = 0xFFFFB74DL << 32;
    public static final long error = 0xFFF2B8B5L << 32;
    public static final long evenTrailColor = 0xFF4FC3F7L << 32;
    public static final long oddTrailColor = 0xFFFF8A65L << 32;
    /** Solid colours that the dead-pixel test shows in turn. */
    public static final long[] testColors = {0xFFFF0000L << 32, 0xFF00FF00L << 32, 0xFF0000FFL << 32, 0xFFFFFFFFL << 32, 0xFF000000L << 32};
    /** Colours a danmaku can take. */
    public static final long[] danmakuColors = {0xFFFFFFFFL << 32, 0xFFFFEB3BL << 32, 0xFFFF5252L << 32, 0xFF69F0AEL << 32, 0xFF40C4FFL << 32};
}
