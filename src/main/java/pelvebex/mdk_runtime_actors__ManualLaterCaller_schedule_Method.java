/*
 * Reflective handle for _ManualLaterCaller.schedule, which takes a single quark.Task argument and
 * returns nothing.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_runtime.actors._ManualLaterCaller;

import quark.Task;

public class mdk_runtime_actors__ManualLaterCaller_schedule_Method extends quark.reflect.Method implements QObject {

    public mdk_runtime_actors__ManualLaterCaller_schedule_Method() {
        super("quark.void", "schedule", new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Task")));
    }

    /**
     * Reads the task from args index 0 and casts it to Task, so an empty list or a wrong element
     * type throws before schedule runs. null is returned afterwards.
     */
    public Object invoke(Object _this, java.util.ArrayList<Object> args) {
        ((_ManualLaterCaller)_this).schedule((Task) args.get(0));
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
