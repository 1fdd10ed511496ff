/*
 * Reflective handle for _CallLater.schedule, which takes one quark.Task and returns nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_runtime.actors._CallLater;

import quark.Task;

public class mdk_runtime_actors__CallLater_schedule_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_actors__CallLater_schedule_Method() {
        super("quark.void", "schedule", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Task")));
    }

    /**
     * Expects the task at args index 0. An empty list throws IndexOutOfBoundsException and a
     * non-Task element throws ClassCastException. Extra elements are ignored, and null is returned
     * for the void result.
     */
    public Object invoke(Object _this, java.util.ArrayList<Object> args) {
        ((_CallLater)_this).schedule((Task) args.get(0));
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
