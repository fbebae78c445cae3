/*
 * Builds a FieldPhase table once, at class load, whose entry at each ordinal holds the case number
 * a switch uses.
 */
package app.ui.layout;

// Ordinal-to-case tables used by switch statements over this package's enums.
public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$layout$FieldPhase;

    static {
        int[] mapping = new int[ProgressIndicatorVariant.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        // The table is sized from FieldPhase.values(), so ordinals 0, 1 and 2 read 1, 2 and 3. Any
        // entry never written stays 0, which matches no case label.
        int[] phaseMapping = new int[FieldPhase.values().length];
        try {
            phaseMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            phaseMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            phaseMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$layout$FieldPhase = phaseMapping;
    }
}
