package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Each nested closure reads controls of the enclosing GUI object by property name through Groovy
 * call sites. The names listed in each $createCallSiteArray_1 must therefore match those
 * properties, and a renamed control fails only when the closure runs, with a missing-property
 * error.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    // Builds the display name of a result register (or FIFO stage) for a sync channel.
    class _closure62 extends Closure implements GeneratedClosure {
        /**
         * Captured variables are held as Groovy References, so doCall reads whatever the enclosing
         * scope holds at call time, not the value at construction.
         */
        private Reference result_reg_index;
        private Reference channel_index;
        private Reference result_register_group_selection_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject, Reference result_reg_index,
                Reference channel_index, Reference result_register_group_selection_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.result_reg_index = result_reg_index;
            this.channel_index = channel_index;
            this.result_register_group_selection_index = result_register_group_selection_index;
        }

        /**
         * The base name comes from the sync channel names at
         * result_register_group_selection_index, while the FIFO count is read from the fifo enable
         * entry at channel_index; the two indices address different arrays and need not be equal.
         * Register 0 gives the name plus " Result". Registers from 1 up to and including the
         * required FIFO register count give the name plus " Result Fifo Stage" followed by the
         * uppercased alphabets entry at register minus one, with no space before it. Example: with
         * 3 required FIFO registers, register 3 is labelled and register 4 is not.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            String return_value = ShortTypeHandling.castToString(sites[0]
                    .callGetProperty(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(this), result_register_group_selection_index.get())));
            String channel_name = return_value;
            // compareEqual uses Groovy numeric equality, so an Integer, Long or BigDecimal zero
            // all match.
            if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                return_value = ShortTypeHandling.castToString(sites[3].call(return_value, " Result"));
            } else if (ScriptBytecodeAdapter.compareLessThanEqual(result_reg_index.get(),
                    sites[4]
                    .callCurrent((GroovyObject) this,
                    (Object) sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), channel_index.get()))))) {
                // FIFO stages are labelled with letters: stage 1 is "A", stage 2 is "B", ...
                return_value = ShortTypeHandling.castToString(sites[8]
                        .call(return_value,
                        sites[9]
                        .call(" Result Fifo Stage",
                        sites[10]
                        .call(sites[11]
                        .call(sites[12].callGetProperty(ADC_MEASUREMENT_ADV.class),
                        sites[13].call(result_reg_index.get(), Integer.valueOf(1)))))));
            }
            // A register above the FIFO count falls through with the bare channel name unchanged.
            return return_value;
        }

        /**
         * Returns null when the captured variable is null.
         */
        public Integer getResult_reg_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
        }

        public Integer getChannel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Integer getResult_register_group_selection_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(result_register_group_selection_index.get(),
                    Integer.class);
        }

        /**
         * The no-argument form lets the closure be called without an argument; the body never uses
         * it, so both forms give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their metaclass through initMetaClass; only the exact class caches its
         * ClassInfo in the static field, which is written without locking.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops it, so the next $getCallSiteArray call creates
         * a fresh one; the static initializer runs this once per class load.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index here must match the index used with sites[] in doCall; reordering or
         * inserting a name shifts every call that follows it.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "getAt";
            names[2] = "rarray_adc_adv_measurement_sync_channel_names";
            names[3] = "plus";
            names[4] = "get_required_fifo_registers";
            names[5] = "value";
            names[6] = "getAt";
            names[7] = "rarray_adc_adv_measurement_fifo_enable";
            names[8] = "plus";
            names[9] = "plus";
            names[10] = "toUpperCase";
            names[11] = "getAt";
            names[12] = "alphabets";
            names[13] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest index used in doCall: 13 here, so 14.
            String[] names = new String[14];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure62.class, names);
        }

        /**
         * The array is held softly, so the garbage collector may clear it under memory pressure
         * and it is then rebuilt from the names. Call sites must not carry state that the closure
         * relies on between calls.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so a caller
         * catching Exception does not see it.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Decides whether a result register of a channel is used for the given sync group.
    class _closure63 extends Closure implements GeneratedClosure {
        private Reference result_reg_index;
        private Reference channel_index;
        private Reference group_index;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall takes its second, generic branch instead of the first.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject, Reference result_reg_index,
                Reference channel_index, Reference group_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.result_reg_index = result_reg_index;
            this.channel_index = channel_index;
            this.group_index = group_index;
        }

        /**
         * Returns true when result register result_reg_index of channel channel_index takes part
         * in sync group group_index. A channel index at or above the channel count is never used,
         * and neither is register 0 in group 0. Register 0 is used when the sync-groups value is
         * not "None", the channel's sync master entry is not false, and group_index is at most the
         * position of the selected sync-group option in its option list. A register above 0 counts
         * only when it is below the channel's required FIFO register count and the conversion mode
         * is not "10 Bit Fast Conversion". It is then used when the register-0 conditions hold, or
         * in group 0.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Starting at false makes register 0 return false when its test fails, since that
            // branch sets nothing otherwise.
            Boolean return_value = false;
            Boolean initial_value = return_value;
            int fifo_size = 0;
            // The first branch runs when Groovy integer and boolean operations are unmodified and
            // the standard metaclass is active. The second branch repeats the same rules with call
            // sites 0 to 27 instead of 28 to 55, so any change to one needs the same change, with
            // matching indices, in the other.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // True when the channel index is at or above the channel count, or when both group
                // and register are 0. Example: with 4 channels, channel index 4 is rejected here.
                if (((!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                        sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))) ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0))
                        && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)) ? 1 : 0) == 0
                        ? 0 : 1) != 0) {
                    return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                    // Example: if the selected option sits at position 2 of the options list,
                    // groups 0, 1 and 2 pass and group 3 fails.
                    if (((ScriptBytecodeAdapter.compareNotEqual(sites[30]
                            .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "None")
                            && ScriptBytecodeAdapter.compareNotEqual(sites[32]
                            .callGetProperty(sites[33]
                            .call(sites[34].callGroovyObjectGetProperty(this), channel_index.get())),
                            Boolean.valueOf(false)) ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
                            sites[35]
                            .call(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)),
                            sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                            != 0) {
                        return_value = true;
                    }
                } else if ((ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(),
                        sites[40]
                        .callCurrent((GroovyObject) this,
                        (Object) sites[41]
                        .callGetProperty(sites[42]
                        .call(sites[43].callGroovyObjectGetProperty(this), channel_index.get()))))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[44]
                        .callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)),
                        "10 Bit Fast Conversion") ? 1 : 0) != 0) {
                    // Same test as for register 0; when it fails, group 0 still uses the FIFO
                    // register. The FIFO bound here is strict. Example: with 3 required FIFO
                    // registers, registers 1 and 2 pass and register 3 does not.
                    if (((ScriptBytecodeAdapter.compareNotEqual(sites[46]
                            .callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)), "None")
                            && ScriptBytecodeAdapter.compareNotEqual(sites[48]
                            .callGetProperty(sites[49]
                            .call(sites[50].callGroovyObjectGetProperty(this), channel_index.get())),
                            Boolean.valueOf(false)) ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
                            sites[51]
                            .call(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)),
                            sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                            != 0) {
                        return_value = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
                        return_value = true;
                    } else {
                        return_value = false;
                    }
                } else {
                    // Registers at or beyond the FIFO count, and every register above 0 in 10 bit
                    // fast conversion mode, are never used.
                    return_value = false;
                }
            } else if (((!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0
                    && (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0))
                    && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)) ? 1 : 0) == 0 ? 0
                    : 1) != 0) {
                // Generic path; the rules are the same as in the branch above.
                return_value = false;
            } else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                if (((ScriptBytecodeAdapter.compareNotEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[4]
                        .callGetProperty(sites[5].call(sites[6].callGroovyObjectGetProperty(this), channel_index.get())),
                        Boolean.valueOf(false)) ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
                        sites[7]
                        .call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                        != 0) {
                    return_value = true;
                }
            } else if ((ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(),
                    sites[12]
                    .callCurrent((GroovyObject) this,
                    (Object) sites[13]
                    .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), channel_index.get()))))
                    && ScriptBytecodeAdapter.compareNotEqual(sites[16]
                    .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")
                    ? 1 : 0) != 0) {
                if (((ScriptBytecodeAdapter.compareNotEqual(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[20]
                        .callGetProperty(sites[21]
                        .call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())),
                        Boolean.valueOf(false)) ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
                        sites[23]
                        .call(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
                        sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                        != 0) {
                    return_value = true;
                } else if (ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
                    return_value = true;
                } else {
                    return_value = false;
                }
            } else {
                return_value = false;
            }
            return return_value;
        }

        public Integer getResult_reg_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
        }

        public Integer getChannel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Integer getGroup_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(group_index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure63.class) {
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
         * Indices 0 to 27 serve the generic branch and 28 to 55 the first branch; both halves list
         * the same names in the same order.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_no_of_channels";
            names[2] = "value";
            names[3] = "gcombo_sync_groups_required";
            names[4] = "value";
            names[5] = "getAt";
            names[6] = "rarray_adc_adv_measurement_sync_master";
            names[7] = "indexOf";
            names[8] = "options";
            names[9] = "gcombo_sync_groups_required";
            names[10] = "value";
            names[11] = "gcombo_sync_groups_required";
            names[12] = "get_required_fifo_registers";
            names[13] = "value";
            names[14] = "getAt";
            names[15] = "rarray_adc_adv_measurement_fifo_enable";
            names[16] = "value";
            names[17] = "gstring_conv_mode";
            names[18] = "value";
            names[19] = "gcombo_sync_groups_required";
            names[20] = "value";
            names[21] = "getAt";
            names[22] = "rarray_adc_adv_measurement_sync_master";
            names[23] = "indexOf";
            names[24] = "options";
            names[25] = "gcombo_sync_groups_required";
            names[26] = "value";
            names[27] = "gcombo_sync_groups_required";
            names[28] = "value";
            names[29] = "gfloat_no_of_channels";
            names[30] = "value";
            names[31] = "gcombo_sync_groups_required";
            names[32] = "value";
            names[33] = "getAt";
            names[34] = "rarray_adc_adv_measurement_sync_master";
            names[35] = "indexOf";
            names[36] = "options";
            names[37] = "gcombo_sync_groups_required";
            names[38] = "value";
            names[39] = "gcombo_sync_groups_required";
            names[40] = "get_required_fifo_registers";
            names[41] = "value";
            names[42] = "getAt";
            names[43] = "rarray_adc_adv_measurement_fifo_enable";
            names[44] = "value";
            names[45] = "gstring_conv_mode";
            names[46] = "value";
            names[47] = "gcombo_sync_groups_required";
            names[48] = "value";
            names[49] = "getAt";
            names[50] = "rarray_adc_adv_measurement_sync_master";
            names[51] = "indexOf";
            names[52] = "options";
            names[53] = "gcombo_sync_groups_required";
            names[54] = "value";
            names[55] = "gcombo_sync_groups_required";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest index used in doCall: 55 here, so 56.
            String[] names = new String[56];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure63.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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

    // Pad name of the selected sync channel.
    class _closure64 extends Closure implements GeneratedClosure {
        private Reference channel_number_selection_for_sync;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        /**
         * Appends "_pad" to the name of the sync channel selected by
         * channel_number_selection_for_sync, read at call time.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_pad");
        }

        public Integer getChannel_number_selection_for_sync() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure64.class) {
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
            return new CallSiteArray(_closure64.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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

    // Pin label of the selected sync channel.
    class _closure65 extends Closure implements GeneratedClosure {
        private Reference channel_number_selection_for_sync;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        /**
         * Appends " Pin", with a leading space, to the name of the sync channel selected by
         * channel_number_selection_for_sync, read at call time.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), " Pin");
        }

        public Integer getChannel_number_selection_for_sync() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure65.class) {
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
            return new CallSiteArray(_closure65.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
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
