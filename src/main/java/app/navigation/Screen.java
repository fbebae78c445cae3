package app.navigation;

/**
 * Modes of the screen test: the menu and its three tests.
 */
public enum Screen {
    /**
     * Menu is declared first, so values() lists it before the tests.
     */
    Menu,
    DeadPixel,
    LightLeak,
    MultiTouch
}
