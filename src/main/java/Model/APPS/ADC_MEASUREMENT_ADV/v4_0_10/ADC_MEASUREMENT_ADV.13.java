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

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI  {

/**
 * Closure that reads the sync channel selection from the shared Reference at call time, so later
 * changes in the enclosing scope are seen on the next call.
 */
class _closure53 extends Closure implements GeneratedClosure {

                /**
                 * Shared with the enclosing scope; holds the selection used to index the sync
                 * channel name array.
                 */
                private Reference channel_number_selection_for_sync;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        // Builds the call-site array once and then clears it, so the first real
                        // call rebuilds it.
                        __$swapInit();
                }

    public _closure53(Object _outerInstance,Object _thisObject,Reference channel_number_selection_for_sync) {
                        super(_outerInstance, _thisObject);
                this.channel_number_selection_for_sync = channel_number_selection_for_sync;
}
    // Name of the selected sync channel followed by " Pin"
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
                // Each sites[i] is bound to the name at ss[i] in $createCallSiteArray_1, so
                // reordering either side calls the wrong method or property.
                return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.channel_number_selection_for_sync.get())), " Pin");
    }

    public Integer getChannel_number_selection_for_sync() {
        $getCallSiteArray();
                // castToType passes null through, so an unset selection yields null rather than an
                // exception.
                return (Integer) ScriptBytecodeAdapter.castToType(this.channel_number_selection_for_sync.get(), Integer.class);
    }
    /**
     * The no-argument form forwards a null `it`, which doCall(Object) never reads.
     */
    public Object doCall() {
        $getCallSiteArray();
                return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
                // Subclasses take the per-instance path; only this exact class uses the cached
                // ClassInfo.
                if (getClass() != _closure53.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                        // Lazily cached without locking, so concurrent first calls may each look
                        // it up.
                        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }
                return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
                // Dropping the array right after building it forces a fresh one on next use.
                $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "plus";
                ss[1] = "value";
                ss[2] = "getAt";
                ss[3] = "rarray_adc_adv_measurement_sync_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[4];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure53.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                // The array is held softly and may be reclaimed under memory pressure; it is then
                // rebuilt from the same names on the next call.
                if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                        array = $createCallSiteArray();
                        $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
    }

    static Class class$(String s) {
                try {
                        // Turns the checked ClassNotFoundException into an unchecked
                        // NoClassDefFoundError.
                        return Class.forName(s);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
    }
}

/**
 * Same shape as _closure53, but returns the bare channel name without the " Pin" suffix.
 */
class _closure55 extends Closure implements GeneratedClosure {

                private Reference channel_number_selection_for_sync;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

    public _closure55(Object _outerInstance,Object _thisObject,Reference channel_number_selection_for_sync) {
                        super(_outerInstance, _thisObject);
                this.channel_number_selection_for_sync = channel_number_selection_for_sync;
}
    // Name of the selected sync channel
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
                // sites[0..2] map to "value", "getAt" and the name array in that order; keep both
                // lists aligned.
                return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.channel_number_selection_for_sync.get()));
    }

    public Integer getChannel_number_selection_for_sync() {
        $getCallSiteArray();
                return (Integer) ScriptBytecodeAdapter.castToType(this.channel_number_selection_for_sync.get(), Integer.class);
    }
    public Object doCall() {
        $getCallSiteArray();
                return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
                if (getClass() != _closure55.class) {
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

    private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "value";
                ss[1] = "getAt";
                ss[2] = "rarray_adc_adv_measurement_sync_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[3];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure55.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                        array = $createCallSiteArray();
                        $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
    }

    static Class class$(String s) {
                try {
                        return Class.forName(s);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
    }
}

            /**
             * Decides whether one channel may be used, reading both indices from the enclosing
             * scope at call time.
             */
            class _closure54 extends Closure implements GeneratedClosure {

                private Reference channel_index;
                private Reference actual_channel_index;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

    public _closure54(Object _outerInstance,Object _thisObject,Reference channel_index,Reference actual_channel_index) {
                        super(_outerInstance, _thisObject);
                this.channel_index = channel_index;
                this.actual_channel_index = actual_channel_index;
}
    // True when the channel exists and its pin is not shared; channels after the first
    // must also be sync masters within the selected sync group range.
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
                Boolean return_value = null;

                // Both branches apply the same rules. This one uses sites 22-43 and the other uses
                // sites 0-21, so a rule change must be made in both, with the name table kept
                // aligned.
                if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                        // Out-of-range channels are rejected before any array lookup, so getAt is
                        // only reached for channel_index below the configured channel count.
                        if (!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                                   return_value = false;
                        } else if (ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0)) {
                                        // Groovy truth treats a null shared flag as false, so a
                                        // missing entry counts as not shared.
                                        return_value = !DefaultTypeTransformation.booleanUnbox(sites[24].callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), this.channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
                        }
                        else if (ScriptBytecodeAdapter.compareNotEqual(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[31].callGetProperty(sites[32].call(sites[33].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))))) {
                                        return_value = !DefaultTypeTransformation.booleanUnbox(sites[39].callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), this.channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
                        } else {
                                        return_value = false;
                        }
                } else if (!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                                   return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0)) {
                                        // Same rule as the first-channel case above: unshared pin
                                        // and share-all-pins off.
                                        return_value = !DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
                }
                else if (ScriptBytecodeAdapter.compareNotEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
                                        return_value = !DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), this.channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
                } else {
                                        return_value = false;
                }
                 // Always non-null here, since every branch assigns true or false.
                 return return_value;
    }

    public Integer getChannel_index() {
        $getCallSiteArray();
                return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
    }

    public Integer getActual_channel_index() {
        $getCallSiteArray();
                return (Integer) ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);
    }
    public Object doCall() {
        $getCallSiteArray();
                return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
                if (getClass() != _closure54.class) {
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

    /**
     * Indices 0-21 serve the fallback branch and 22-43 the main branch. The two halves hold the
     * same names in the same order.
     */
    private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "value";
                ss[1] = "gfloat_no_of_channels";
                ss[2] = "value";
                ss[3] = "getAt";
                ss[4] = "rarray_adc_adv_measurement_shared_pins";
                ss[5] = "value";
                ss[6] = "gcheck_share_all_pins";
                ss[7] = "value";
                ss[8] = "gcombo_sync_groups_required";
                ss[9] = "value";
                ss[10] = "getAt";
                ss[11] = "rarray_adc_adv_measurement_sync_master";
                ss[12] = "indexOf";
                ss[13] = "options";
                ss[14] = "gcombo_sync_groups_required";
                ss[15] = "value";
                ss[16] = "gcombo_sync_groups_required";
                ss[17] = "value";
                ss[18] = "getAt";
                ss[19] = "rarray_adc_adv_measurement_shared_pins";
                ss[20] = "value";
                ss[21] = "gcheck_share_all_pins";
                ss[22] = "value";
                ss[23] = "gfloat_no_of_channels";
                ss[24] = "value";
                ss[25] = "getAt";
                ss[26] = "rarray_adc_adv_measurement_shared_pins";
                ss[27] = "value";
                ss[28] = "gcheck_share_all_pins";
                ss[29] = "value";
                ss[30] = "gcombo_sync_groups_required";
                ss[31] = "value";
                ss[32] = "getAt";
                ss[33] = "rarray_adc_adv_measurement_sync_master";
                ss[34] = "indexOf";
                ss[35] = "options";
                ss[36] = "gcombo_sync_groups_required";
                ss[37] = "value";
                ss[38] = "gcombo_sync_groups_required";
                ss[39] = "value";
                ss[40] = "getAt";
                ss[41] = "rarray_adc_adv_measurement_shared_pins";
                ss[42] = "value";
                ss[43] = "gcheck_share_all_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[44];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure54.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                        array = $createCallSiteArray();
                        $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
    }

    static Class class$(String s) {
                try {
                        return Class.forName(s);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
    }
}

/**
 * Tests whether an index falls inside the sync group selection, reading index from the enclosing
 * scope at call time.
 */
class _closure52 extends Closure implements GeneratedClosure {

                private Reference index;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

    public _closure52(Object _outerInstance,Object _thisObject,Reference index) {
                        super(_outerInstance, _thisObject);
                this.index = index;
}
    // True when sync groups are required and the index lies within the selected group option
    public Object doCall(Object it) {
        CallSite[] sites = $getCallSiteArray();
                // Only boolean operations are checked here; both branches evaluate the same
                // expression with different site ranges.
                if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                        // With "None" selected the result is false without calling indexOf.
                        // Otherwise the limit is the selected value's position among the options;
                        // for position 3, indices 0-3 pass.
                        return ScriptBytecodeAdapter.compareNotEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareLessThanEqual(this.index.get(), sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))));
                }
                        // Mirrors the branch above using sites 0-6 in place of 7-13.
                        return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareLessThanEqual(this.index.get(), sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
    }

    public Integer getIndex() {
        $getCallSiteArray();
                return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
    }
    public Object doCall() {
        $getCallSiteArray();
                return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
                if (getClass() != _closure52.class) {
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

    /**
     * Indices 0-6 and 7-13 hold identical names for the two branches; changing one half needs the
     * matching change in the other.
     */
    private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "value";
                ss[1] = "gcombo_sync_groups_required";
                ss[2] = "indexOf";
                ss[3] = "options";
                ss[4] = "gcombo_sync_groups_required";
                ss[5] = "value";
                ss[6] = "gcombo_sync_groups_required";
                ss[7] = "value";
                ss[8] = "gcombo_sync_groups_required";
                ss[9] = "indexOf";
                ss[10] = "options";
                ss[11] = "gcombo_sync_groups_required";
                ss[12] = "value";
                ss[13] = "gcombo_sync_groups_required";
    }

    private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[14];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure52.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                        array = $createCallSiteArray();
                        $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
    }

    static Class class$(String s) {
                try {
                        return Class.forName(s);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
    }
}

}
