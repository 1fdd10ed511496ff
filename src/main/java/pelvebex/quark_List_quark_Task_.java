/*
 * Describes the list type quark.List<quark.Task> to the quark reflection layer, with quark.Task as
 * its one type parameter and no fields or methods of its own. construct backs it with an empty
 * java.util.ArrayList of quark.Task.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_List_quark_Task_ extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new quark_List_quark_Task_();

    public quark_List_quark_Task_() {
        super("quark.List<quark.Task>");

        // The full parameterised string goes to the superclass, while name holds only the bare
        // quark.List and the argument is kept separately in parameters.
        this.name="quark.List";
        this.parameters = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Task"));
        this.fields = new java.util.ArrayList<quark.reflect.Field>(java.util.Arrays.<quark.reflect.Field>asList());
        this.methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList());
        this.parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }

    /**
     * args is ignored, and each call returns a new, empty ArrayList.
     */
    public Object construct(java.util.ArrayList<Object> args) {
        return new java.util.ArrayList<quark.Task>();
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
