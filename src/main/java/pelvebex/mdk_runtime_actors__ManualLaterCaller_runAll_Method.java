/*
 * Reflective handle for the no-argument runAll method on _ManualLaterCaller, declared to return
 * quark.void.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_runtime.actors._ManualLaterCaller;

public class mdk_runtime_actors__ManualLaterCaller_runAll_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_actors__ManualLaterCaller_runAll_Method() {
        super("quark.void", "runAll", new java.util.ArrayList<String>(java.util.Arrays.<String>asList()));
    }

    /**
     * Casts the receiver, so passing another type throws ClassCastException. args is unused, and
     * null is returned for the void result.
     */
    public Object invoke(Object _this, java.util.ArrayList<Object> args) {
        ((_ManualLaterCaller)_this).runAll();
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
