// Stand-in for the runtime library that the metadata was written against: only the members it calls.
package quark.reflect;

/**
 * A declared field: its type, as the id of a registered Class, and its name.
 */
public class Field {

    public String type;
    public String name;

    public Field(String type, String name) {
        this.type = type;
        this.name = name;
    }
}
