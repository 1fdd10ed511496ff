/*
 * Reflective handle for _ManualLaterCaller.hasNext, the only method handle here declared to return
 * quark.bool.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_runtime.actors._ManualLaterCaller;

public class mdk_runtime_actors__ManualLaterCaller_hasNext_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_actors__ManualLaterCaller_hasNext_Method() {
        super("quark.bool", "hasNext", new java.util.ArrayList<String>(java.util.Arrays.<String>asList()));
    }

    /**
     * Returns the receiver's answer boxed as an Object, unlike the void handles, which return
     * null. args is ignored.
     */
    public Object invoke(Object _this, java.util.ArrayList<Object> args) {
        return ((_ManualLaterCaller)_this).hasNext();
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
