package q0;

/** Stand-in for Compose's ComposeUiNode: d is its companion. */
public final class j_2 {
    public static final i_2 d = new i_2();
}
