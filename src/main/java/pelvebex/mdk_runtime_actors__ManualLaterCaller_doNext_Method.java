/*
 * Reflective handle for the no-argument doNext method on _ManualLaterCaller, declared with a
 * quark.void result.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_runtime.actors._ManualLaterCaller;

public class mdk_runtime_actors__ManualLaterCaller_doNext_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_actors__ManualLaterCaller_doNext_Method() {
        super("quark.void", "doNext", new java.util.ArrayList<String>(java.util.Arrays.<String>asList()));
    }

    /**
     * The receiver must be a _ManualLaterCaller or the cast throws ClassCastException. args is not
     * read, and null is returned.
     */
    public Object invoke(Object _this, java.util.ArrayList<Object> args) {
        ((_ManualLaterCaller)_this).doNext();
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
