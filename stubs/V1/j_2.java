// Stand-in for kotlin.Result's failure holder: a result is either a plain value or one of these.
package V1;

public final class j_2 {
    public final Throwable exception;

    public j_2(Throwable exception) {
        this.exception = exception;
    }

    /** The exception when the result is a failure, else null. */
    public static Throwable a(Object result) {
        return result instanceof j_2 ? ((j_2) result).exception : null;
    }
}
