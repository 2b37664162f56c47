/*
 * Checks three Kotlin runtime helpers when called from plain Java. The null-parameter checks must
 * name the calling class, method and parameter, and the newer check must leave its caller as the
 * top stack frame. throwNotImplemented must throw NotImplementedError from the test's own frame,
 * and filterStackTrace must keep a trace whole when no frame matches.
 */
package kotlin.jvm.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlin.NotImplementedError;

import org.junit.Test;

public class IntrinsicsTest {

    /**
     * A separate caller, so the test can show that the message and the top frame name this method
     * and not the test.
     */
    private void callerWithNullParameter(Object text) {
        Intrinsics.checkNotNullParameter(text, "text");
    }

    @Test
    public void nullParameterMessageNamesCallerAndTraceStartsThere() {
        try {
            callerWithNullParameter(null);
            // fail throws AssertionError, which the catch below does not take, so a missing
            // exception fails the test.
            fail();
        } catch (NullPointerException e) {
            assertEquals("Parameter specified as non-null is null: method "
                    + IntrinsicsTest.class.getName() + ".callerWithNullParameter, parameter text", e.getMessage());
            // Frame 0 being the caller shows that the Intrinsics frames were cut from the trace.
            assertEquals("callerWithNullParameter", e.getStackTrace()[0].getMethodName());
        }
        try {
            // Called straight from the test, so the message names the test method; this older
            // check throws IllegalArgumentException.
            Intrinsics.checkParameterIsNotNull(null, "other");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Parameter specified as non-null is null: method "
                    + IntrinsicsTest.class.getName() + ".nullParameterMessageNamesCallerAndTraceStartsThere, parameter other",
                    e.getMessage());
        }
    }

    @Test
    public void notImplementedThrowsErrorFromCaller() {
        try {
            Intrinsics.throwNotImplemented();
            fail();
        } catch (NotImplementedError e) {
            assertEquals("notImplementedThrowsErrorFromCaller", e.getStackTrace()[0].getMethodName());
        }
    }

    @Test
    public void filterKeepsWholeTraceWhenNoFrameMatches() {
        IllegalStateException e = new IllegalStateException();
        int size = e.getStackTrace().length;
        // A class name that no frame carries leaves every frame in place.
        assertEquals(size, Intrinsics.filterStackTrace(e, "no.such.Class").getStackTrace().length);
    }
}
