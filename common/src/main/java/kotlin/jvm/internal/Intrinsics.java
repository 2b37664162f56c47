/*
 * Null checks and failure helpers. Each check method throws when its argument is null. Most throw
 * helpers pass the new exception through sanitizeStackTrace, which calls filterStackTrace to drop
 * every frame up to the last Intrinsics frame, so the trace starts in the calling code.
 * Parameter-null messages read the caller's class and method from the current thread's stack at a
 * fixed depth, so the throw helpers that build them must be reached directly from a check method.
 */
package kotlin.jvm.internal;

import java.util.Arrays;

import kotlin.NotImplementedError;

public class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNull(Object object) {
        if (object == null) {
            throwNpe();
        }
    }

    /**
     * Two nulls compare equal, and a null first argument equals only null. Otherwise the answer
     * comes from object.equals(other), so the first argument's class decides the result.
     */
    public static boolean areEqual(Object object, Object other) {
        return object == null ? other == null : object.equals(other);
    }

    /**
     * Uses Java string concatenation, so a null str or a null other appears as the text null; for
     * example, stringPlus(null, 5) gives "null5".
     */
    public static String stringPlus(String str, Object other) {
        return str + other;
    }

    /**
     * Differs from checkNotNullExpressionValue only in the exception type. This one throws
     * IllegalStateException and that one throws NullPointerException, both with " must not be
     * null" appended to the message.
     */
    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            throw sanitizeStackTrace(new IllegalStateException(message + " must not be null"));
        }
    }

    private static void throwIllegalArgument(String parameterName) {
        throw sanitizeStackTrace(new IllegalArgumentException(createParameterIsNullMessage(parameterName)));
    }

    /**
     * Throws NullPointerException, while checkParameterIsNotNull throws IllegalArgumentException.
     * Both reach createParameterIsNullMessage at the same stack depth, which its fixed index
     * relies on.
     */
    public static void checkNotNullParameter(Object object, String parameterName) {
        if (object == null) {
            throwParameterIsNull(parameterName);
        }
    }

    public static void checkNotNullExpressionValue(Object object, String message) {
        if (object == null) {
            throw sanitizeStackTrace(new NullPointerException(message + " must not be null"));
        }
    }

    /**
     * Ignores both arguments and always ends in UnsupportedOperationException through
     * throwUndefinedForReified.
     */
    public static void reifiedOperationMarker(int id, String typeParameterName) {
        throwUndefinedForReified();
    }

    private static void throwParameterIsNull(String parameterName) {
        throw sanitizeStackTrace(new NullPointerException(createParameterIsNullMessage(parameterName)));
    }

    public static void throwUndefinedForReified() {
        throwUnsupportedOperation(
                "This function has a reified type parameter and thus can only be inlined at compilation time, not called directly.");
    }

    public static void throwNpe() {
        throw sanitizeStackTrace(new NullPointerException());
    }

    private static <T extends Throwable> T sanitizeStackTrace(T throwable) {
        return filterStackTrace(throwable, Intrinsics.class.getName());
    }

    private static String createParameterIsNullMessage(String parameterName) {
        // index 4 skips getStackTrace, this method, the throw helper and the check method to reach the caller
        StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
        String className = caller.getClassName();
        String methodName = caller.getMethodName();

        // no possibility to get a caller method signature via StackTraceElement
        return "Parameter specified as non-null is null: " +
                "method " + className + "." + methodName + ", parameter " + parameterName;
    }

    public static void throwNotImplemented() {
        throw sanitizeStackTrace(new NotImplementedError());
    }

    /**
     * The only throw helper that skips sanitizeStackTrace, so its trace keeps the Intrinsics
     * frames.
     */
    public static void throwUnsupportedOperation(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void checkParameterIsNotNull(Object object, String parameterName) {
        if (object == null) {
            throwIllegalArgument(parameterName);
        }
    }

    // drops all frames up to and including the last one belonging to the given class
    static <T extends Throwable> T filterStackTrace(T throwable, String recognizedBy) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int size = stackTrace.length;
        // Stays -1 when no frame matches, so copyOfRange(stackTrace, 0, size) keeps the whole
        // trace. The loop does not break, so the last match wins: frames [Intrinsics, Intrinsics,
        // Caller] give index 1 and a trace of [Caller].
        int intrinsicsIndex = -1;
        for (int i = 0; i < size; i++) {
            if (recognizedBy.equals(stackTrace[i].getClassName())) {
                intrinsicsIndex = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, intrinsicsIndex + 1, size));
        return throwable;
    }
}
