// Stand-in for the runtime library that the metadata was written against: only the members it calls.
package quark.reflect;

import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The metadata of one type, registered under its id so that it can be looked up with get.
 */
public abstract class Class {

    private static final Map<String, Class> classes = new ConcurrentHashMap<String, Class>();

    public String id;
    public String name;
    public ArrayList<String> parameters;
    public ArrayList<Field> fields;
    public ArrayList<Method> methods;
    public ArrayList<String> parents;

    public Class(String id) {
        this.id = id;
        classes.put(id, this);
    }

    public static Class get(String id) {
        return classes.get(id);
    }

    public Method getMethod(String name) {
        for (Method method : methods) {
            if (method.name.equals(name)) {
                return method;
            }
        }
        return null;
    }

    public abstract Object construct(ArrayList<Object> args);

    public abstract Boolean isAbstract();
}
