package pelvebex;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mdk_runtime.actors._ManualLaterCaller;
import quark.reflect.Class;

import org.junit.Test;

public class RegistryTest {

    static {
        new Root();
    }

    @Test
    public void rootRegistersEveryTypeAndFieldTypesResolve() {
        assertSame(Root.mdk_runtime_actors__CallLater_md, Class.get("mdk_runtime.actors._CallLater"));
        assertSame(Root.mdk_runtime_actors__ManualLaterCaller_md, Class.get("mdk_runtime.actors._ManualLaterCaller"));
        assertSame(Root.mdk_runtime_actors__QuarkRuntimeLaterCaller_md, Class.get("mdk_runtime.actors._QuarkRuntimeLaterCaller"));
        assertSame(Root.quark_List_quark_Task__md, Class.get("quark.List<quark.Task>"));
        assertSame(Root.quark_Map_quark_long_mdk_protocol_AckableEvent__md, Class.get("quark.Map<quark.long,mdk_protocol.AckableEvent>"));
        Class manual = Class.get("mdk_runtime.actors._ManualLaterCaller");
        assertSame(quark_List_quark_Task_.singleton, Class.get(manual.fields.get(0).type));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void collectionsConstructEmptyAndIndependentAbstractTypeConstructsNull() {
        List<Object> tasks = (List<Object>) Class.get("quark.List<quark.Task>").construct(new ArrayList<Object>());
        assertTrue(tasks.isEmpty());
        tasks.add(null);
        assertTrue(((List<?>) Class.get("quark.List<quark.Task>").construct(new ArrayList<Object>())).isEmpty());
        Map<Long, Object> events = (Map<Long, Object>) Class.get("quark.Map<quark.long,mdk_protocol.AckableEvent>").construct(new ArrayList<Object>());
        assertTrue(events.isEmpty());
        events.put(1L, null);
        assertTrue(((Map<?, ?>) Class.get("quark.Map<quark.long,mdk_protocol.AckableEvent>").construct(new ArrayList<Object>())).isEmpty());

        Class callLater = Class.get("mdk_runtime.actors._CallLater");
        assertTrue(callLater.isAbstract());
        assertNull(callLater.construct(new ArrayList<Object>()));
    }

    @Test
    public void adaptersThrowOnMissingOrWrongArguments() {
        _ManualLaterCaller caller = new _ManualLaterCaller();
        quark.reflect.Method schedule = Class.get("mdk_runtime.actors._CallLater").getMethod("schedule");
        assertThrows(IndexOutOfBoundsException.class, () -> schedule.invoke(caller, new ArrayList<Object>()));
        assertThrows(ClassCastException.class, () -> schedule.invoke(caller, new ArrayList<Object>(List.of("not a task"))));
        assertThrows(ClassCastException.class, () -> schedule.invoke("not a caller", new ArrayList<Object>(List.<Object>of((quark.Task) () -> {}))));
    }
}
