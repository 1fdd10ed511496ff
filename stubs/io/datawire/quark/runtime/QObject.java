// Stand-in for the runtime library that the metadata was written against: only the members it calls.
package io.datawire.quark.runtime;

/**
 * An object of the runtime whose class name and fields can be reached by name.
 */
public interface QObject {

    String _getClass();

    Object _getField(String name);

    void _setField(String name, Object value);
}
