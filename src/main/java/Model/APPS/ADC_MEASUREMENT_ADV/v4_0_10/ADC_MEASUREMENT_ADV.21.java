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
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Holds closures that read GUI widget values by name at run time. A renamed widget must also be
 * renamed in the call-site name tables, or the lookup fails when the closure runs.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    // Tells whether the pins of a channel are shared, taking the sync group setup into account
    class _closure83 extends Closure implements GeneratedClosure {

        /**
         * These references share the variables with the enclosing scope, so doCall and the getters
         * see the value at call time, not at construction.
         */
        private Reference channel_index;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        /**
         * When true, doCall always takes the second evaluation chain.
         */
        public static transient boolean __$stMC;
        /**
         * Cached per class, not per instance. The soft reference lets the garbage collector drop
         * the array, after which $getCallSiteArray rebuilds it.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load and leaves the cache empty, so the first use builds it.
            __$swapInit();
        }

        public _closure83(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        /**
         * Every branch assigns a Boolean, so the result is never null. The argument is ignored.
         */
        public Object doCall(Object it) {
            CallSite[] ccallsitearray = $getCallSiteArray();
            Boolean return_value = null;

            // Both arms of this guard compute the same result. The first runs only while int and
            // boolean operations keep their standard meaning, __$stMC is false and the standard
            // metaclass is enabled; otherwise the else-if chain below runs. A change to one chain
            // must be copied to the other.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // An index at or past the channel count is never shared. With a count of 4,
                // indices 0 to 3 go on to the checks and 4 returns false. The count comes from a
                // float widget, so the comparison is numeric.
                if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), ccallsitearray[22].callGroovyObjectGetProperty(ccallsitearray[23].callGroovyObjectGetProperty(this)))) {
                    return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    return_value = DefaultTypeTransformation
                            .booleanUnbox(ccallsitearray[24].callGetProperty(ccallsitearray[25].call(ccallsitearray[26].callGroovyObjectGetProperty(this), channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(ccallsitearray[27]
                                    .callGroovyObjectGetProperty(ccallsitearray[28].callGroovyObjectGetProperty(this)));
                } else if ((ScriptBytecodeAdapter
                        .compareNotEqual(ccallsitearray[29].callGroovyObjectGetProperty(ccallsitearray[30].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(
                                ccallsitearray[31].callGetProperty(ccallsitearray[32].call(ccallsitearray[33].callGroovyObjectGetProperty(this), channel_index.get())), false))
                        && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), ccallsitearray[34].call(
                                ccallsitearray[35].callGroovyObjectGetProperty(ccallsitearray[36].callGroovyObjectGetProperty(this)),
                                ccallsitearray[37].callGroovyObjectGetProperty(ccallsitearray[38].callGroovyObjectGetProperty(this)))))
                {
                    // Same shared test as the index-0 case, applied once the sync-group conditions
                    // hold.
                    return_value =
                            DefaultTypeTransformation.booleanUnbox(ccallsitearray[39].callGetProperty(ccallsitearray[40].call(ccallsitearray[41]
                                    .callGroovyObjectGetProperty(this), channel_index.get())))
                                    || DefaultTypeTransformation
                                            .booleanUnbox(ccallsitearray[42].callGroovyObjectGetProperty(ccallsitearray[43].callGroovyObjectGetProperty(this)));
                } else {
                    return_value = false;
                }
            } else if (!ScriptBytecodeAdapter.compareLessThan(
                    channel_index.get(),

                    ccallsitearray[0].callGroovyObjectGetProperty(ccallsitearray[1].callGroovyObjectGetProperty(this)))) {
                // This chain uses call sites 0 to 21, while the first chain uses 22 to 43; each
                // step here mirrors the matching step there.
                return_value = false;
            } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                return_value = DefaultTypeTransformation
                        .booleanUnbox(ccallsitearray[2].callGetProperty(ccallsitearray[3].call(ccallsitearray[4].callGroovyObjectGetProperty(this), channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(ccallsitearray[5]
                                .callGroovyObjectGetProperty(ccallsitearray[6].callGroovyObjectGetProperty(this)));
            } else if ((ScriptBytecodeAdapter
                    .compareNotEqual(ccallsitearray[7].callGroovyObjectGetProperty(ccallsitearray[8].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareNotEqual(
                            ccallsitearray[9].callGetProperty(ccallsitearray[10].call(ccallsitearray[11].callGroovyObjectGetProperty(this), channel_index.get())), false))
                    && ScriptBytecodeAdapter
                            .compareLessThanEqual(actual_channel_index.get(),
                                    ccallsitearray[12]
                                            .call(ccallsitearray[13].callGroovyObjectGetProperty(ccallsitearray[14].callGroovyObjectGetProperty(this)),
                                                    ccallsitearray[15].callGroovyObjectGetProperty(ccallsitearray[16].callGroovyObjectGetProperty(this))))) {
                return_value =
                        DefaultTypeTransformation.booleanUnbox(ccallsitearray[17].callGetProperty(ccallsitearray[18].call(ccallsitearray[19]
                                .callGroovyObjectGetProperty(this), channel_index.get())))
                                || DefaultTypeTransformation
                                        .booleanUnbox(ccallsitearray[20].callGroovyObjectGetProperty(ccallsitearray[21].callGroovyObjectGetProperty(this)));
            } else {
                return_value = false;
            }
            return return_value;
        }

        /**
         * Reads the shared variable at call time and casts it to Integer.
         */
        public Integer getChannel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
        }

        /**
         * The no-argument form passes null, which doCall ignores.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its own metaclass through initMetaClass; only the exact closure class
         * uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Building and then dropping the array leaves the cache empty; the next $getCallSiteArray
         * call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot names the property or method dispatched at the same ccallsitearray index in
         * doCall. Moving or renaming an entry changes what that index does.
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
            // The size must be one more than the highest index used, 43.
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure83.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // get() is read once into a local, so a reference cleared between the check and the
            // use cannot yield null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError, which callers need not declare.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // Builds the label of a sync group selection: "master select" or "slave<letter> select"
    class _closure84 extends Closure implements GeneratedClosure {

        /**
         * 0 selects the master label; any other value is a slave number.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure84(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] ccallsitearray = $getCallSiteArray();
            String return_value = "Sync ";

            // Slave numbers start at 1, so subtracting 1 maps index 1 to the first entry of
            // alphabets and index 2 to the second. A null index is unequal to 0 and reaches the
            // subtraction, which fails.
            if (ScriptBytecodeAdapter.compareNotEqual(index.get(), 0)) {
                return_value = ShortTypeHandling.castToString(
                        ccallsitearray[0].call("slave",
                                ccallsitearray[1]
                                        .call(ccallsitearray[2]
                                                .call(ccallsitearray[3].callGetProperty(ADC_MEASUREMENT_ADV.class), ccallsitearray[4].call(index.get(), 1)))));
            } else {
                return_value = "master";
            }

            // " select" is appended in both branches, giving "master select" for index 0.
            return ccallsitearray[5].call(return_value, " select");
        }

        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure84.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "toUpperCase";
            ss[2] = "getAt";
            ss[3] = "alphabets";
            ss[4] = "minus";
            ss[5] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Six slots cover indices 0 to 5 used in doCall.
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure84.class, ss);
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

    // True when the callback is enabled, the queue/scan is not exposed and scan is the request source
    class _closure85 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure85(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] ccallsitearray = $getCallSiteArray();

            // Only the boolean guard applies here. Both arms compute the same condition, on call
            // sites 7 to 13 and 0 to 6 respectively.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {

                // The expose check uses "not equal to true", so a null or false value counts as
                // not exposed, while the callback value must equal true. SCAN_SELECTION is read
                // from ADC_MEASUREMENT_ADV on every call.
                return (ScriptBytecodeAdapter
                        .compareNotEqual(ccallsitearray[7]
                                .callGroovyObjectGetProperty(ccallsitearray[8].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter
                                .compareEqual(ccallsitearray[9].callGroovyObjectGetProperty(ccallsitearray[10].callGroovyObjectGetProperty(this)), true))
                        && ScriptBytecodeAdapter
                                .compareEqual(
                                        ccallsitearray[11].callGroovyObjectGetProperty(ccallsitearray[12].callGroovyObjectGetProperty(this)),
                                        ccallsitearray[13].callGetProperty(ADC_MEASUREMENT_ADV.class));

            } else {

                // Mirror of the first arm; keep both in step.
                return (ScriptBytecodeAdapter
                        .compareNotEqual(ccallsitearray[0].callGroovyObjectGetProperty(ccallsitearray[1].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter
                                .compareEqual(ccallsitearray[2].callGroovyObjectGetProperty(ccallsitearray[3].callGroovyObjectGetProperty(this)), true))
                        && ScriptBytecodeAdapter
                                .compareEqual(
                                        ccallsitearray[4].callGroovyObjectGetProperty(ccallsitearray[5].callGroovyObjectGetProperty(this)),
                                        ccallsitearray[6].callGetProperty(ADC_MEASUREMENT_ADV.class));

            }

        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure85.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcheck_enable_callback";
            ss[4] = "value";
            ss[5] = "gcombo_req_src_selection";
            ss[6] = "SCAN_SELECTION";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gcheck_enable_callback";
            ss[11] = "value";
            ss[12] = "gcombo_req_src_selection";
            ss[13] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Fourteen slots cover both arms of doCall, indices 0 to 13.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure85.class, ss);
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

    // True when the callback is enabled, the queue/scan is not exposed and queue is the request source
    class _closure86 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure86(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] ccallsitearray = $getCallSiteArray();

            // Same guard as the scan variant. The arms use call sites 7 to 13 and 0 to 6 and must
            // stay identical.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {

                // A null or false expose value counts as not exposed, while the callback value
                // must equal true. QUEUE_SELECTION is read from ADC_MEASUREMENT_ADV on every call.
                return (ScriptBytecodeAdapter
                        .compareNotEqual(ccallsitearray[7]
                                .callGroovyObjectGetProperty(ccallsitearray[8].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter
                                .compareEqual(ccallsitearray[9].callGroovyObjectGetProperty(ccallsitearray[10].callGroovyObjectGetProperty(this)), true))
                        && ScriptBytecodeAdapter
                                .compareEqual(
                                        ccallsitearray[11].callGroovyObjectGetProperty(ccallsitearray[12].callGroovyObjectGetProperty(this)),
                                        ccallsitearray[13].callGetProperty(ADC_MEASUREMENT_ADV.class));

            } else {

                // Mirror of the first arm; keep both in step.
                return (ScriptBytecodeAdapter
                        .compareNotEqual(ccallsitearray[0].callGroovyObjectGetProperty(ccallsitearray[1].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter
                                .compareEqual(ccallsitearray[2].callGroovyObjectGetProperty(ccallsitearray[3].callGroovyObjectGetProperty(this)), true))
                        && ScriptBytecodeAdapter
                                .compareEqual(
                                        ccallsitearray[4].callGroovyObjectGetProperty(ccallsitearray[5].callGroovyObjectGetProperty(this)),
                                        ccallsitearray[6].callGetProperty(ADC_MEASUREMENT_ADV.class));

            }

        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure86.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcheck_enable_callback";
            ss[4] = "value";
            ss[5] = "gcombo_req_src_selection";
            ss[6] = "QUEUE_SELECTION";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gcheck_enable_callback";
            ss[11] = "value";
            ss[12] = "gcombo_req_src_selection";
            ss[13] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Fourteen slots cover both arms of doCall, indices 0 to 13.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure86.class, ss);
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

    // True when queue is the selected request source
    class _closure87 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure87(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] ccallsitearray = $getCallSiteArray();

            // No guard here, so one set of call sites serves every call. The result follows
            // QUEUE_SELECTION as read from ADC_MEASUREMENT_ADV when called.
            return ScriptBytecodeAdapter
                    .compareEqual(ccallsitearray[0].callGroovyObjectGetProperty(ccallsitearray[1].callGroovyObjectGetProperty(this)),
                            ccallsitearray[2].callGetProperty(ADC_MEASUREMENT_ADV.class));

        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure87.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots cover indices 0 to 2 used in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure87.class, ss);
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
