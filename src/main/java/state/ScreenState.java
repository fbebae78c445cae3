package state;

/**
 * What a tool screen is handed: the Modifier it fills.
 */
public final class ScreenState {
    /**
     * The screen's outer layout takes this Modifier. The screen-test menu adds 24 of padding to
     * it.
     */
    public final S.o_2 modifier;

    public ScreenState(S.o_2 modifier) {
        this.modifier = modifier;
    }
}
