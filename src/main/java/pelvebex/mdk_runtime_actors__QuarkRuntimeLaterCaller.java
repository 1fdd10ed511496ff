/*
 * Describes the concrete type mdk_runtime.actors._QuarkRuntimeLaterCaller to the quark reflection
 * layer. It has no fields or type parameters and quark.Object as its parent. It carries
 * descriptors for schedule and runAll, the same two methods listed for _CallLater, but is marked
 * not abstract so it can be constructed. The descriptor is built once at class load and kept in
 * singleton.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

import mdk_runtime.actors._QuarkRuntimeLaterCaller;

public class mdk_runtime_actors__QuarkRuntimeLaterCaller extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new mdk_runtime_actors__QuarkRuntimeLaterCaller();

    public mdk_runtime_actors__QuarkRuntimeLaterCaller() {
        super("mdk_runtime.actors._QuarkRuntimeLaterCaller");

        this.name="mdk_runtime.actors._QuarkRuntimeLaterCaller";
        this.parameters = new java.util.ArrayList<String>(java.util.Arrays.<String>asList());
        this.fields = new java.util.ArrayList<quark.reflect.Field>(java.util.Arrays.<quark.reflect.Field>asList());
        // Lists schedule before runAll, the same order used in the _CallLater descriptor.
        this.methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList(
            new mdk_runtime_actors__QuarkRuntimeLaterCaller_schedule_Method(),new mdk_runtime_actors__QuarkRuntimeLaterCaller_runAll_Method()
        ));
        this.parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }

    /**
     * Ignores args and returns a new instance from the no-argument constructor, consistent with
     * isAbstract reporting false below.
     */
    public Object construct(java.util.ArrayList<Object> args) {
        return new _QuarkRuntimeLaterCaller();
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
