/*
 * Reflective handle for the no-argument runAll method on _QuarkRuntimeLaterCaller, declared with a
 * quark.void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_runtime.actors._QuarkRuntimeLaterCaller;

public class mdk_runtime_actors__QuarkRuntimeLaterCaller_runAll_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_actors__QuarkRuntimeLaterCaller_runAll_Method() {
        super("quark.void", "runAll", new java.util.ArrayList<String>(java.util.Arrays.<String>asList()));
    }

    /**
     * Casts the receiver to _QuarkRuntimeLaterCaller, so an object of another type throws
     * ClassCastException. args is not read, and null is returned.
     */
    public Object invoke(Object _this, java.util.ArrayList<Object> args) {
        ((_QuarkRuntimeLaterCaller)_this).runAll();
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
