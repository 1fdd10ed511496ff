// Stand-in for the runtime library that the metadata was written against: only the members it calls.
package quark;

/**
 * A unit of deferred work.
 */
public interface Task {

    void run();
}
