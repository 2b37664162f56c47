package kotlin;

/**
 * Thrown by {@link kotlin.jvm.internal.Intrinsics#throwNotImplemented()} where code was never written.
 */
public class NotImplementedError extends Error {
    public NotImplementedError() {
        super("An operation is not implemented.");
    }
}
