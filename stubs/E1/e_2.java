// Stand-in for Kotlin's NoWhenBranchMatchedException.
package E1;

public final class e_2 extends RuntimeException {
}
