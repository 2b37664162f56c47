package kt;

/**
 * Thrown by {@link kt.jvm.internal.Intrinsics#throwNotImplemented()} where code was never written.
 */
public class NotImplementedStub extends Error {
    public NotImplementedStub() {
        super("An operation is not implemented.");
    }
}
