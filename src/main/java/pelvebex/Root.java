package pelvebex;

/**
 * Holds the metadata of every type this module describes, so that loading it registers them all.
 */
public class Root {

    public static quark.reflect.Class mdk_runtime_actors__CallLater_md = mdk_runtime_actors__CallLater.singleton;
    public static quark.reflect.Class mdk_runtime_actors__ManualLaterCaller_md = mdk_runtime_actors__ManualLaterCaller.singleton;
    public static quark.reflect.Class mdk_runtime_actors__QuarkRuntimeLaterCaller_md = mdk_runtime_actors__QuarkRuntimeLaterCaller.singleton;
    public static quark.reflect.Class quark_List_quark_Task__md = quark_List_quark_Task_.singleton;
    public static quark.reflect.Class quark_Map_quark_long_mdk_protocol_AckableEvent__md = quark_Map_quark_long_mdk_protocol_AckableEvent_.singleton;
}
