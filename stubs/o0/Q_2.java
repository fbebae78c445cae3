package o0;

/** Stand-in for Compose's LayoutCoordinates. */
public interface Q_2 {
}
