/*
 * Reflective handle for TracingDestination.log, with one mdk_tracing.protocol.LogEvent parameter
 * and a quark.void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_tracing.TracingDestination;
import mdk_tracing.protocol.LogEvent;

public class mdk_tracing_TracingDestination_log_Method extends quark.reflect.Method implements QObject {

    public mdk_tracing_TracingDestination_log_Method() {
        super("quark.void", "log", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("mdk_tracing.protocol.LogEvent")));
    }

    /**
     * Casts the receiver to TracingDestination, so any object of that type or a subtype is
     * accepted. The LogEvent comes from args index 0, and extra elements are ignored.
     */
    public Object invoke(Object _this, java.util.ArrayList<Object> args) {
        ((TracingDestination)_this).log((LogEvent) args.get(0));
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
