package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertiesKt: role setter and its property references. */
public final class SemanticsPropertiesKt {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    /** Role 5 is Image; an image is not announced as clickable. */
    public static void setRole(SemanticsPropertyReceiver scope, int role) {
        // The role argument is ignored; Compose records it as the node's Role.
        scope.view.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
}
