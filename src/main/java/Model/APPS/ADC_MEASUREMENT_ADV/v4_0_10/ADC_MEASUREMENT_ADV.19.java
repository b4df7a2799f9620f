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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    /**
     * Evaluates the channel-eligibility rule for one channel. The three References are shared with
     * the enclosing scope, so each call reads their current values rather than the values at
     * construction time.
     */
    class _closure78 extends Closure implements GeneratedClosure {
        private Reference channel_index;
        private Reference device;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure78(Object _outerInstance, Object _thisObject, Reference channel_index, Reference device, Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.device = device;
            this.actual_channel_index = actual_channel_index;
        }

        /**
         * Returns true only if every gate passes. The channel index must be below the configured
         * channel count. Device "XMC45" is only allowed in "10 Bit Fast Conversion" mode. The
         * channel must be either actual index 0 or a synchronised one. Finally, one of the four
         * NCM selectors must name this channel while its boundary-flag control is not "Disabled".
         * Otherwise it returns false.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = false;
            // Fast path while the standard meta class is in use; both paths evaluate the same conditions
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Sites 42-83 mirror sites 0-41 in the same order. Any change to one condition
                // must be made in both branches and in both halves of the names table.
                if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)))
                        && (ScriptBytecodeAdapter.compareNotEqual(device.get(), "XMC45")
                                || ScriptBytecodeAdapter.compareEqual(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
                        && (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), Integer.valueOf(0))
                                || (ScriptBytecodeAdapter.compareNotEqual(sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)), "None")
                                        && ScriptBytecodeAdapter.compareNotEqual(sites[48].callGetProperty(sites[49].call(sites[50].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))
                                        && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[51].call(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this))))))) {
                    // The four NCM slots are checked in turn and any match sets true. Their order
                    // only changes which sites are evaluated, not the result.
                    if (ScriptBytecodeAdapter.compareEqual(sites[56].callGroovyObjectGetProperty(sites[57].callGroovyObjectGetProperty(this)), sites[58].callGetProperty(sites[59].call(sites[60].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[61].callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this)), "Disabled")) {
                        return_value = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(sites[63].callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this)), sites[65].callGetProperty(sites[66].call(sites[67].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[68].callGroovyObjectGetProperty(sites[69].callGroovyObjectGetProperty(this)), "Disabled")) {
                        return_value = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(sites[70].callGroovyObjectGetProperty(sites[71].callGroovyObjectGetProperty(this)), sites[72].callGetProperty(sites[73].call(sites[74].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[75].callGroovyObjectGetProperty(sites[76].callGroovyObjectGetProperty(this)), "Disabled")) {
                        return_value = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(sites[77].callGroovyObjectGetProperty(sites[78].callGroovyObjectGetProperty(this)), sites[79].callGetProperty(sites[80].call(sites[81].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[82].callGroovyObjectGetProperty(sites[83].callGroovyObjectGetProperty(this)), "Disabled")) {
                        return_value = true;
                    }
                }
            } else if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && (ScriptBytecodeAdapter.compareNotEqual(device.get(), "XMC45")
                            || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
                    && (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), Integer.valueOf(0))
                            || (ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "None")
                                    && ScriptBytecodeAdapter.compareNotEqual(sites[6].callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))
                                    && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))))))) {
                if (ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), sites[16].callGetProperty(sites[17].call(sites[18].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value = true;
                } else if (ScriptBytecodeAdapter.compareEqual(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGetProperty(sites[24].call(sites[25].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value = true;
                } else if (ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGetProperty(sites[31].call(sites[32].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value = true;
                } else if (ScriptBytecodeAdapter.compareEqual(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value = true;
                }
            }
            // The result is never null. It is false unless one of the NCM branches matched.
            return return_value;
        }

        public Integer getChannel_index() {
            $getCallSiteArray();
            // Fails with a cast exception if the shared value cannot be turned into an Integer.
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(device.get());
        }

        public Integer getActual_channel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
        }

        /**
         * The implicit closure argument is not used by the rule, so calling with no argument gives
         * the same result as doCall(null).
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Turns a missing class into NoClassDefFoundError, so callers see an Error rather than a
         * checked exception.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * A subclass gets its own meta class; only this exact class uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }

        /**
         * Runs from the static initializer. It touches the cache and then clears it, so the next
         * access builds a fresh call-site array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0-41 feed the slow path and 42-83 feed the fast path. Each half lists the same
         * property and method names in the same order.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_no_of_channels";
            names[2] = "value";
            names[3] = "gstring_conv_mode";
            names[4] = "value";
            names[5] = "gcombo_sync_groups_required";
            names[6] = "value";
            names[7] = "getAt";
            names[8] = "rarray_adc_adv_measurement_sync_master";
            names[9] = "indexOf";
            names[10] = "options";
            names[11] = "gcombo_sync_groups_required";
            names[12] = "value";
            names[13] = "gcombo_sync_groups_required";
            names[14] = "value";
            names[15] = "gcombo_ncm_ch_0";
            names[16] = "value";
            names[17] = "getAt";
            names[18] = "rarray_adc_adv_measurement_channel_names";
            names[19] = "value";
            names[20] = "gcombo_bfl_ctrl_ch_0";
            names[21] = "value";
            names[22] = "gcombo_ncm_ch_1";
            names[23] = "value";
            names[24] = "getAt";
            names[25] = "rarray_adc_adv_measurement_channel_names";
            names[26] = "value";
            names[27] = "gcombo_bfl_ctrl_ch_1";
            names[28] = "value";
            names[29] = "gcombo_ncm_ch_2";
            names[30] = "value";
            names[31] = "getAt";
            names[32] = "rarray_adc_adv_measurement_channel_names";
            names[33] = "value";
            names[34] = "gcombo_bfl_ctrl_ch_2";
            names[35] = "value";
            names[36] = "gcombo_ncm_ch_3";
            names[37] = "value";
            names[38] = "getAt";
            names[39] = "rarray_adc_adv_measurement_channel_names";
            names[40] = "value";
            names[41] = "gcombo_bfl_ctrl_ch_3";
            names[42] = "value";
            names[43] = "gfloat_no_of_channels";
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
            names[56] = "value";
            names[57] = "gcombo_ncm_ch_0";
            names[58] = "value";
            names[59] = "getAt";
            names[60] = "rarray_adc_adv_measurement_channel_names";
            names[61] = "value";
            names[62] = "gcombo_bfl_ctrl_ch_0";
            names[63] = "value";
            names[64] = "gcombo_ncm_ch_1";
            names[65] = "value";
            names[66] = "getAt";
            names[67] = "rarray_adc_adv_measurement_channel_names";
            names[68] = "value";
            names[69] = "gcombo_bfl_ctrl_ch_1";
            names[70] = "value";
            names[71] = "gcombo_ncm_ch_2";
            names[72] = "value";
            names[73] = "getAt";
            names[74] = "rarray_adc_adv_measurement_channel_names";
            names[75] = "value";
            names[76] = "gcombo_bfl_ctrl_ch_2";
            names[77] = "value";
            names[78] = "gcombo_ncm_ch_3";
            names[79] = "value";
            names[80] = "getAt";
            names[81] = "rarray_adc_adv_measurement_channel_names";
            names[82] = "value";
            names[83] = "gcombo_bfl_ctrl_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the highest site index plus one (83 + 1). A smaller array fails
            // when the names are filled in.
            String[] names = new String[84];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure78.class, names);
        }

        /**
         * The array is held softly and rebuilt whenever the reference is unset or cleared by the
         * garbage collector. Callers must use the returned array, not the field.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Builds the boundary-flag name for the channel chosen for synchronisation. The selection is
     * read through a shared Reference at call time.
     */
    class _closure79 extends Closure implements GeneratedClosure {
        private Reference channel_number_selection_for_sync;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure79(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // String plus concatenates the entry's value after the prefix. For example, a value of
            // "ch2" gives "bound_fl_ch2".
            return sites[0].call("bound_fl_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())));
        }

        /**
         * Fails with a cast exception if the shared selection cannot be turned into an Integer.
         */
        public Integer getChannel_number_selection_for_sync() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
        }

        /**
         * The implicit closure argument is ignored, so this returns the same name as doCall(null).
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * A subclass gets its own meta class; only this exact class uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return localClassInfo.getMetaClass();
        }

        /**
         * Clears the call-site cache after touching it, so the array is rebuilt on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Sites 3 to 0 are applied innermost first: read the names array, index it, read value,
         * then prepend the prefix.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "getAt";
            names[3] = "rarray_adc_adv_measurement_sync_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the highest site index plus one (3 + 1).
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure79.class, names);
        }

        /**
         * The array is held softly and rebuilt when the reference is unset or has been cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }
}
