/*
 * Reflective handle for the no-argument runAll method on _CallLater, declared with a quark.void
 * result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_runtime.actors._CallLater;

public class mdk_runtime_actors__CallLater_runAll_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_actors__CallLater_runAll_Method() {
        super("quark.void", "runAll", new java.util.ArrayList<String>(java.util.Arrays.<String>asList()));
    }

    /**
     * Casts the receiver to _CallLater, so an object of any other type throws ClassCastException.
     * args is not read, and null is returned for the void result.
     */
    public Object invoke(Object _this, java.util.ArrayList<Object> args) {
        ((_CallLater)_this).runAll();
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
