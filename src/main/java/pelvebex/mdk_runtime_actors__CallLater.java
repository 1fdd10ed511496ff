/*
 * Describes the abstract type mdk_runtime.actors._CallLater to the quark reflection layer. It
 * records the type's name, no type parameters and no fields, descriptors for the schedule and
 * runAll methods, and quark.Object as its only parent. One shared descriptor is built when the
 * class loads and is held in singleton.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class mdk_runtime_actors__CallLater extends quark.reflect.Class implements QObject {

    /**
     * Built once when the class is first loaded, so the method descriptor objects below are
     * created a single time.
     */
    static public quark.reflect.Class singleton = new mdk_runtime_actors__CallLater();

    public mdk_runtime_actors__CallLater() {
        super("mdk_runtime.actors._CallLater");

        this.name="mdk_runtime.actors._CallLater";
        this.parameters = new java.util.ArrayList<String>(java.util.Arrays.<String>asList());
        this.fields = new java.util.ArrayList<quark.reflect.Field>(java.util.Arrays.<quark.reflect.Field>asList());
        this.methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList(
            new mdk_runtime_actors__CallLater_schedule_Method(),new mdk_runtime_actors__CallLater_runAll_Method()
        ));
        this.parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }

    /**
     * Returns null because the type is abstract, as isAbstract reports, so args is never read.
     */
    public Object construct(java.util.ArrayList<Object> args) {
        return null;
    }

    public Boolean isAbstract() {
        return true;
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
