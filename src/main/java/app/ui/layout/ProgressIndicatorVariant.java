package app.ui.layout;

/**
 * Kinds of progress indicator.
 */
public enum ProgressIndicatorVariant {
    /**
     * Filled is declared first, so its ordinal is 0.
     */
    Filled,
    Outlined
}
