/*
 * Reflective handle for Tracer.log, taking a single mdk_tracing.protocol.LogEvent and declared to
 * return quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_tracing.Tracer;
import mdk_tracing.protocol.LogEvent;

public class mdk_tracing_Tracer_log_Method extends quark.reflect.Method implements QObject {

    public mdk_tracing_Tracer_log_Method() {
        super("quark.void", "log", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("mdk_tracing.protocol.LogEvent")));
    }

    /**
     * The receiver must be a Tracer and args must hold a LogEvent at index 0, or the casts or the
     * lookup throw. null is returned once log completes.
     */
    public Object invoke(Object _this, java.util.ArrayList<Object> args) {
        ((Tracer)_this).log((LogEvent) args.get(0));
        return null;
    }

    public String _getClass() {
        return null;
    }

    public Object _getField(String _name) {
        return null;
    }

    public void _setField(String _name, Object _value) {
    }
}
