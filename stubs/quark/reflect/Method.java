// Stand-in for the runtime library that the metadata was written against: only the members it calls.
package quark.reflect;

import java.util.ArrayList;

/**
 * A declared method: its result type, its name and its parameter types; invoke calls it by name.
 */
public abstract class Method {

    public String type;
    public String name;
    public ArrayList<String> parameters;

    public Method(String type, String name, ArrayList<String> parameters) {
        this.type = type;
        this.name = name;
        this.parameters = parameters;
    }

    public abstract Object invoke(Object object, ArrayList<Object> args);
}
