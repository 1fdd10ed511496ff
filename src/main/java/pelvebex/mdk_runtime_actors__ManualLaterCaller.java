/*
 * Describes the concrete type mdk_runtime.actors._ManualLaterCaller to the quark reflection layer.
 * It lists one field, tasks, typed as a list of quark.Task, and four method descriptors: schedule,
 * doNext, hasNext and runAll. Unlike the _CallLater descriptor it is not abstract, so construct
 * builds a fresh instance. A single shared descriptor is created when the class loads.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_runtime.actors._ManualLaterCaller;

public class mdk_runtime_actors__ManualLaterCaller extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_actors__ManualLaterCaller();

    public mdk_runtime_actors__ManualLaterCaller() {
        super("mdk_runtime.actors._ManualLaterCaller");

        this.name="mdk_runtime.actors._ManualLaterCaller";
        this.parameters = new java.util.ArrayList<String>(java.util.Arrays.<String>asList());
        // The field's type string matches the name given to the quark_List_quark_Task_ descriptor,
        // which describes that list type.
        this.fields = new java.util.ArrayList<quark.reflect.Field>(java.util.Arrays.<quark.reflect.Field>asList(
            new quark.reflect.Field("quark.List<quark.Task>", "tasks")
        ));
        this.methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList(
            new mdk_runtime_actors__ManualLaterCaller_schedule_Method(),new mdk_runtime_actors__ManualLaterCaller_doNext_Method(),new mdk_runtime_actors__ManualLaterCaller_hasNext_Method(),new mdk_runtime_actors__ManualLaterCaller_runAll_Method()
        ));
        this.parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }

    /**
     * Ignores args and calls the no-argument constructor, returning a new, separate object on each
     * call.
     */
    public Object construct(java.util.ArrayList<Object> args) {
        return new _ManualLaterCaller();
    }

    public Boolean isAbstract() {
        return false;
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
