/*
 * Reflective handle for _QuarkRuntimeLaterCaller.schedule, which takes one quark.Task and returns
 * nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_runtime.actors._QuarkRuntimeLaterCaller;

import quark.Task;

public class mdk_runtime_actors__QuarkRuntimeLaterCaller_schedule_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_actors__QuarkRuntimeLaterCaller_schedule_Method() {
        super("quark.void", "schedule", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Task")));
    }

    /**
     * Takes the task from args index 0. A missing element throws IndexOutOfBoundsException and a
     * non-Task one throws ClassCastException, while a null element passes through the cast to
     * schedule unchanged.
     */
    public Object invoke(Object _this, java.util.ArrayList<Object> args) {
        ((_QuarkRuntimeLaterCaller)_this).schedule((Task) args.get(0));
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
