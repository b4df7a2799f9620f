package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

/**
 * The nested closures read controls by property name through their owner, so every name in a
 * call-site table must match a property the owner exposes.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

// Builds the input name of the selected sync channel.
class _closure68 extends Closure implements GeneratedClosure {
    /**
     * The Reference is shared with the scope that built the closure, so each call reads the
     * variable's current value, not its value when the closure was created.
     */
    private Reference channel_number_selection_for_sync;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly: the table may be dropped under memory pressure and rebuilt on the next access,
     * so each method fetches it afresh instead of keeping it.
     */
    private static SoftReference $callSiteArray;

    static {
        // Leaves the cache empty so the first call builds a fresh table.
        __$swapInit();
    }

    public _closure68(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.channel_number_selection_for_sync = channel_number_selection_for_sync;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Reads the entry at the selected index in the sync channel names array and appends
        // "_input" to its value. For example, an entry whose value is "CH1" gives "CH1_input".
        return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_input");
    }

    public Integer getChannel_number_selection_for_sync() {
        $getCallSiteArray();
        // A null selection stays null after the cast.
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), java.lang.Integer.class);
    }

    public Object doCall() {
        $getCallSiteArray();
        // The no-argument form forwards null, since the argument is never read.
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class for its own type rather than the one cached for this class.
        if (getClass() != _closure68.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Lazy cache. Two threads may both compute it, which only repeats the same lookup.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Fetching and then clearing means the next call always starts with a newly built table.
        $callSiteArray = null;
    }

    /**
     * Each slot number is the sites[] index used in doCall. Renumbering or reordering here without
     * updating doCall calls the wrong member.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "value";
        names[2] = "getAt";
        names[3] = "rarray_adc_adv_measurement_sync_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must exceed the highest slot index used, which is 3.
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure68.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never built or has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error, not a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
// Builds the pin name of the selected sync channel.
class _closure67 extends Closure implements GeneratedClosure {
    private Reference channel_number_selection_for_sync;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure67(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.channel_number_selection_for_sync = channel_number_selection_for_sync;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Same lookup as the input-name closure, but with the suffix "_pin". The two must index
        // the same array to stay paired.
        return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_pin");
    }

    public Integer getChannel_number_selection_for_sync() {
        $getCallSiteArray();
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), java.lang.Integer.class);
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure67.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "value";
        names[2] = "getAt";
        names[3] = "rarray_adc_adv_measurement_sync_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure67.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
// True when the channel's pin is shared (or all pins are shared); null when the channel is not in a sync group.
class _closure69 extends Closure implements GeneratedClosure {
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure69(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // This initial false is never returned as is: every path either assigns a result or
        // returns null.
        Boolean return_value = false;
        // The first branch runs only while integer and boolean operations are unmodified. The
        // branch after it repeats the same logic using sites 0–19, while this one uses sites
        // 20–39. Both branches must change together.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Actual index 0 is decided without any sync-group check.
            if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                // Uses Groovy truth, so a null, empty or zero value counts as not shared.
                return_value = DefaultTypeTransformation.booleanUnbox(sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)));
                return return_value;
            }
            // The channel needs three things: a sync group selection other than "None", a sync
            // master entry that is not exactly false (null passes), and an actual index no greater
            // than the position of the selected option. For example, with the selection at
            // position 2 of the options, actual indexes 1 and 2 pass and 3 does not. If the value
            // is absent from the options, indexOf gives -1 and no positive index passes.
            if ((ScriptBytecodeAdapter.compareNotEqual(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), channel_index.get())), false)) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[30].call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))))) {
                return_value = DefaultTypeTransformation.booleanUnbox(sites[35].callGetProperty(sites[36].call(sites[37].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
                return return_value;
            }
            // Returns null rather than false when the channel is outside the active sync groups,
            // so callers must accept a null result.
            return null;
        }
        if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
            return_value = DefaultTypeTransformation.booleanUnbox(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            return return_value;
        }
        if ((ScriptBytecodeAdapter.compareNotEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), channel_index.get())), false)) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))))) {
            return_value = DefaultTypeTransformation.booleanUnbox(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)));
            return return_value;
        }
        return null;
    }

    public Integer getChannel_index() {
        $getCallSiteArray();
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), java.lang.Integer.class);
    }

    public Integer getActual_channel_index() {
        $getCallSiteArray();
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), java.lang.Integer.class);
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure69.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "value";
        names[1] = "getAt";
        names[2] = "rarray_adc_adv_measurement_shared_pins";
        names[3] = "value";
        names[4] = "gcheck_share_all_pins";
        names[5] = "value";
        names[6] = "gcombo_sync_groups_required";
        names[7] = "value";
        names[8] = "getAt";
        names[9] = "rarray_adc_adv_measurement_sync_master";
        names[10] = "indexOf";
        names[11] = "options";
        names[12] = "gcombo_sync_groups_required";
        names[13] = "value";
        names[14] = "gcombo_sync_groups_required";
        names[15] = "value";
        names[16] = "getAt";
        names[17] = "rarray_adc_adv_measurement_shared_pins";
        names[18] = "value";
        names[19] = "gcheck_share_all_pins";
        names[20] = "value";
        names[21] = "getAt";
        names[22] = "rarray_adc_adv_measurement_shared_pins";
        names[23] = "value";
        names[24] = "gcheck_share_all_pins";
        names[25] = "value";
        names[26] = "gcombo_sync_groups_required";
        names[27] = "value";
        names[28] = "getAt";
        names[29] = "rarray_adc_adv_measurement_sync_master";
        names[30] = "indexOf";
        names[31] = "options";
        names[32] = "gcombo_sync_groups_required";
        names[33] = "value";
        names[34] = "gcombo_sync_groups_required";
        names[35] = "value";
        names[36] = "getAt";
        names[37] = "rarray_adc_adv_measurement_shared_pins";
        names[38] = "value";
        names[39] = "gcheck_share_all_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[40];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure69.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
// True when a channel within the channel count neither has a shared pin nor shares all pins.
class _closure66 extends Closure implements GeneratedClosure {
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure66(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
        // Every branch below assigns a Boolean, so the method never returns null.
        Boolean return_value = null;
        // Same split as the shared-pin closure. This branch uses sites 22–43 and the one after it
        // uses sites 0–21, and both branches must stay identical in logic.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Channels at or beyond the configured count are rejected first. For example, with a
            // count of 4.0, indexes 0–3 go on to the next checks and 4 gives false.
            if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                return_value = false;
            } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                // This is the inverse of the shared-pin test. It is true only when this channel's
                // pin is not shared and all-pins sharing is off.
                return_value = !DefaultTypeTransformation.booleanUnbox(sites[24].callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
            } else if ((ScriptBytecodeAdapter.compareNotEqual(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[31].callGetProperty(sites[32].call(sites[33].callGroovyObjectGetProperty(this), channel_index.get())), false)) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))))) {
                return_value = !DefaultTypeTransformation.booleanUnbox(sites[39].callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
            } else {
                // Outside the sync groups this yields false, whereas the shared-pin closure yields
                // null there.
                return_value = false;
            }
        } else if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
            return_value = false;
        } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
            return_value = !DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
        } else if ((ScriptBytecodeAdapter.compareNotEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), channel_index.get())), false)) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
            return_value = !DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
        } else {
            return_value = false;
        }
        return return_value;
    }

    public Integer getChannel_index() {
        $getCallSiteArray();
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), java.lang.Integer.class);
    }

    public Integer getActual_channel_index() {
        $getCallSiteArray();
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), java.lang.Integer.class);
    }

    public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure66.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0–21 serve the second branch and slots 22–43 the first. Both halves list the same
        // names in the same order.
        names[0] = "value";
        names[1] = "gfloat_no_of_channels";
        names[2] = "value";
        names[3] = "getAt";
        names[4] = "rarray_adc_adv_measurement_shared_pins";
        names[5] = "value";
        names[6] = "gcheck_share_all_pins";
        names[7] = "value";
        names[8] = "gcombo_sync_groups_required";
        names[9] = "value";
        names[10] = "getAt";
        names[11] = "rarray_adc_adv_measurement_sync_master";
        names[12] = "indexOf";
        names[13] = "options";
        names[14] = "gcombo_sync_groups_required";
        names[15] = "value";
        names[16] = "gcombo_sync_groups_required";
        names[17] = "value";
        names[18] = "getAt";
        names[19] = "rarray_adc_adv_measurement_shared_pins";
        names[20] = "value";
        names[21] = "gcheck_share_all_pins";
        names[22] = "value";
        names[23] = "gfloat_no_of_channels";
        names[24] = "value";
        names[25] = "getAt";
        names[26] = "rarray_adc_adv_measurement_shared_pins";
        names[27] = "value";
        names[28] = "gcheck_share_all_pins";
        names[29] = "value";
        names[30] = "gcombo_sync_groups_required";
        names[31] = "value";
        names[32] = "getAt";
        names[33] = "rarray_adc_adv_measurement_sync_master";
        names[34] = "indexOf";
        names[35] = "options";
        names[36] = "gcombo_sync_groups_required";
        names[37] = "value";
        names[38] = "gcombo_sync_groups_required";
        names[39] = "value";
        names[40] = "getAt";
        names[41] = "rarray_adc_adv_measurement_shared_pins";
        names[42] = "value";
        names[43] = "gcheck_share_all_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be 44 to cover slot 43.
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure66.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
}
