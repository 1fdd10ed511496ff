/*
 * Describes the map type quark.Map<quark.long,mdk_protocol.AckableEvent> to the quark reflection
 * layer. It has two type parameters, key then value, and no fields or methods of its own.
 * construct backs it with an empty java.util.HashMap from Long keys to AckableEvent values.
 */
package pelvebex;

import io.datawire.quark.runtime.QObject;

public class quark_Map_quark_long_mdk_protocol_AckableEvent_ extends quark.reflect.Class implements QObject {

    static public quark.reflect.Class singleton = new quark_Map_quark_long_mdk_protocol_AckableEvent_();

    public quark_Map_quark_long_mdk_protocol_AckableEvent_() {
        super("quark.Map<quark.long,mdk_protocol.AckableEvent>");

        this.name="quark.Map";
        // Order matters here: index 0 is the key type quark.long and index 1 is the value type.
        this.parameters = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.long", "mdk_protocol.AckableEvent"));
        this.fields = new java.util.ArrayList<quark.reflect.Field>(java.util.Arrays.<quark.reflect.Field>asList());
        this.methods = new java.util.ArrayList<quark.reflect.Method>(java.util.Arrays.<quark.reflect.Method>asList());
        this.parents = new java.util.ArrayList<String>(java.util.Arrays.<String>asList("quark.Object"));
    }

    /**
     * args is ignored, and each call returns a new, empty HashMap, so no two results share
     * entries.
     */
    public Object construct(java.util.ArrayList<Object> args) {
        return new java.util.HashMap<Long,mdk_protocol.AckableEvent>();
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
