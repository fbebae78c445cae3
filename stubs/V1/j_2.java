// Stand-in for kotlin.Result's exceptionOrNull, whose compiled name Java can't call: the exception
// of a failed result, else null.
package V1;

import kotlin.Result;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
