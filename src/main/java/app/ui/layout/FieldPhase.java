package app.ui.layout;

/**
 * Where a text field stands: focused, or unfocused with an empty or a filled value.
 */
public enum FieldPhase {
    /**
     * Focused is chosen whenever focused is true, whatever the value.
     */
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
