// Stand-in for kotlin.NotImplementedError: an Error, not an exception.
package V1;

public final class f_2 extends Error {
}
