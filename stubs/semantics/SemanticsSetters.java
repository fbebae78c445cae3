package semantics;

/** Stand-in for Compose's SemanticsPropertiesKt: role setter and its property references. */
public final class SemanticsSetters {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[0];

    /** Role 5 is Image; an image is not announced as clickable. */
    public static void setRole(SemanticsScope scope, int role) {
        scope.view.setImportantForAccessibility(android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }
}
