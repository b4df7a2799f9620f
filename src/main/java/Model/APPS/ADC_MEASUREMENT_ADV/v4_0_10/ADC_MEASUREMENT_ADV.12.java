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

/**
 * Every closure here reaches controls and arrays by property name through call sites, so renaming
 * a member in the superclass or here fails only when the closure runs, not at compile time.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    // True in 10 bit fast conversion mode when the channel at index is selected in one of the NCM combos.
    class _closure46 extends Closure implements GeneratedClosure {
        /**
         * A shared Reference, not a copied value, so doCall sees whatever the enclosing scope
         * holds at call time, not at construction.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Builds the call-site array and then drops it, so the first real call starts from a
            // fresh array.
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            // Builds the call-site array before the first doCall needs it.
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result: this one uses sites 22 to 43 and the fallback
            // uses sites 0 to 21. An edit to the condition must be made in both, or the result
            // will depend on whether the default metaclass is in effect.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The conversion mode is tested first, and && stops there when it differs, so no
                // channel name is looked up outside fast conversion mode.
                return ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        "10 Bit Fast Conversion") && (((!ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), index.get())),
                        sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[29]
                        .callGetProperty(sites[30].call(sites[31].callGroovyObjectGetProperty(this), index.get())),
                        sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        == 0 && !ScriptBytecodeAdapter.compareEqual(sites[34]
                        .callGetProperty(sites[35].call(sites[36].callGroovyObjectGetProperty(this), index.get())),
                        sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        == 0 && !ScriptBytecodeAdapter.compareEqual(sites[39]
                        .callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), index.get())),
                        sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        != 0;
            }
            // Used when __$stMC is set or a custom metaclass is active. It has to stay logically
            // identical to the branch above.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")
                    && (((!ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[7]
                    .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), index.get())),
                    sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), index.get())),
                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(sites[17]
                    .callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), index.get())),
                    sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0;
        }

        /**
         * Converts the shared value to Integer on each call. A value that cannot be cast makes
         * this throw instead of returning.
         */
        public Integer getIndex() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        /**
         * The it argument is never read, so calling with or without an argument gives the same
         * result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass. Only the exact closure type uses the cached
            // ClassInfo, so the cache never holds another class's info.
            if (((Object) this).getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Filled lazily on first use. Two threads can both fill it, and the second write
                // just replaces the first.
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot's name must match the sites[i] that reads it in doCall. Slots 0 to 21 and 22
         * to 43 repeat the same 22 lookups, one set for each evaluation branch.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_conv_mode";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_adv_measurement_channel_names";
            ss[5] = "value";
            ss[6] = "gcombo_ncm_ch_0";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_adc_adv_measurement_channel_names";
            ss[10] = "value";
            ss[11] = "gcombo_ncm_ch_1";
            ss[12] = "value";
            ss[13] = "getAt";
            ss[14] = "rarray_adc_adv_measurement_channel_names";
            ss[15] = "value";
            ss[16] = "gcombo_ncm_ch_2";
            ss[17] = "value";
            ss[18] = "getAt";
            ss[19] = "rarray_adc_adv_measurement_channel_names";
            ss[20] = "value";
            ss[21] = "gcombo_ncm_ch_3";
            ss[22] = "value";
            ss[23] = "gstring_conv_mode";
            ss[24] = "value";
            ss[25] = "getAt";
            ss[26] = "rarray_adc_adv_measurement_channel_names";
            ss[27] = "value";
            ss[28] = "gcombo_ncm_ch_0";
            ss[29] = "value";
            ss[30] = "getAt";
            ss[31] = "rarray_adc_adv_measurement_channel_names";
            ss[32] = "value";
            ss[33] = "gcombo_ncm_ch_1";
            ss[34] = "value";
            ss[35] = "getAt";
            ss[36] = "rarray_adc_adv_measurement_channel_names";
            ss[37] = "value";
            ss[38] = "gcombo_ncm_ch_2";
            ss[39] = "value";
            ss[40] = "getAt";
            ss[41] = "rarray_adc_adv_measurement_channel_names";
            ss[42] = "value";
            ss[43] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must exceed the highest site index used. Here that is 43, so 44 slots.
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // get() is read once into a local because the garbage collector can clear the soft
            // reference at any time. Reading it twice could yield null after the check has passed.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // A soft reference lets the array be reclaimed under memory pressure. It is
                // rebuilt on the next call, so callers must always go through this method and
                // never hold on to the field.
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an Error, so callers need no throws
         * clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Name of the channel at index followed by " Result".
    class _closure47 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Appends through Groovy's plus on the channel's value. A name "Temp" gives "Temp
            // Result".
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), " Result");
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
            if (((Object) this).getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The indices must line up with sites[0] to sites[3] in doCall. The lookup runs from 3
         * inward to 0.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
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

    // True while index is below the configured number of channels.
    class _closure48 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Groovy compares the numbers by value across types, so an integer index works against
            // a floating channel count. With a count of 3.0, index 2 gives true and index 3 gives
            // false.
            return ScriptBytecodeAdapter.compareLessThan(index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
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
            if (((Object) this).getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 1 fetches the control and slot 0 reads its value. Both are used by doCall, so the
         * order matters.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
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

    // Name of the channel at index followed by " Result".
    class _closure49 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as _closure47, with its own call-site array. Edits to the name format
            // must be made in both to keep the results equal.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), " Result");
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
            if (((Object) this).getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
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

    // True while index is below the configured number of channels.
    class _closure50 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same bound check as _closure48. Both must use the same control for the count.
            return ScriptBytecodeAdapter.compareLessThan(index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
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
            if (((Object) this).getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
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

    // Sync resource at index from the class-level sync_resource_array.
    class _closure51 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The array is read as a property of the ADC_MEASUREMENT_ADV class, not of this
            // instance, so every instance indexes the same array.
            return sites[0].call(sites[1].callGetProperty(ADC_MEASUREMENT_ADV.class), index.get());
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
            if (((Object) this).getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 1 fetches the array and slot 0 indexes it. doCall depends on this order.
            ss[0] = "getAt";
            ss[1] = "sync_resource_array";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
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
