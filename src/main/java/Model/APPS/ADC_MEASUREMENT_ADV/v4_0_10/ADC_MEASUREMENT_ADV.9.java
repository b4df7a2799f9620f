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
 * Container for the closures that derive dependent GUI values from widget properties. Each
 * property is looked up by name when the closure runs, so every result reflects the widget state
 * at that moment.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    /**
     * Like the other closures here, each call resolves properties by name against the enclosing
     * instance. A renamed widget field shows up only at run time, never at compile time.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        /**
         * This is a shared holder rather than a copy, so doCall reads whatever index the holder
         * contains when it runs, not the value at construction.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Builds the call-site cache up front so the first doCall does not pay for it.
         */
        public _closure34(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // True while the index does not exceed the configured number of channels.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The comparison is numeric across number types, so an integer index against a
            // fractional channel count works. For example, 4 against 4.0 gives true and 5 against
            // 4.0 gives false.
            return ScriptBytecodeAdapter.compareLessThanEqual(index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form lets the closure be invoked without an argument. The parameter
            // is ignored either way.
            return doCall(null);
        }

        public Integer getIndex() {
            $getCallSiteArray();
            // A null index stays null here rather than failing the cast.
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class instead of sharing the cached one for this exact
            // class.
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The class info is looked up once and kept in a static field. All later calls reuse
            // it.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Building and then dropping the cache forces the next access to rebuild the call sites
         * from the name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The slot indices used in doCall must match the positions filled here. Reordering these
         * names changes which property each site reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A soft reference may be cleared under memory pressure. In that case the array is
            // rebuilt from the name table, so callers always get a populated array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * This turns the checked lookup failure into an Error, so callers need no throws clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Maximum value of the desired sample time field.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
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
            ss[0] = "maxValue";
            ss[1] = "gfloat_desired_sampleT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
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


    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Interrupt sub-priority limit from the CPU resource when callbacks are used, otherwise 63.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Groovy truth applies: a null or unset check value counts as unchecked. The CPU limit
            // is used only when callbacks are on and queue scan is not exposed. An exposed queue
            // scan also yields the fixed value.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))) {
                // The two names go as a single two-element list, used as a path into the CPU
                // resource, rather than as separate arguments.
                return sites[4].call(sites[5].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
            } else {
                // This fallback covers both cases: callbacks off, and queue scan exposed.
                return 63;
            }
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure33.class) {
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
            ss[1] = "gcheck_enable_callback";
            ss[2] = "value";
            ss[3] = "gcheck_expose_queue_scan";
            ss[4] = "getVal";
            ss[5] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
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


    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when a trigger edge is selected but no queue entry uses the external trigger.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs only while no meta class has been altered or disabled. Both
            // branches must compute the same expression. An edit to one without the other gives
            // different answers depending on runtime state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Slots 18 to 35 are used here and 0 to 17 below. Each set must name the same
                // eight entries in the same order.
                return ScriptBytecodeAdapter.compareNotEqual(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "No Trigger")
                        && !DefaultTypeTransformation.booleanUnbox(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[24]
                        .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[28]
                        .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[32]
                        .callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[34]
                        .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)));
            }
            // The && chain short-circuits, so later entries are not read once an earlier term is
            // false. A null edge value compares not-equal to "No Trigger" and counts as a selected
            // edge. Any checked queue entry from 0 to 7 makes the result false.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Trigger")
                    && !DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[16]
                    .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure32.class) {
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

        /**
         * The second half of this table repeats the first. Adding a queue entry means adding it to
         * both halves and enlarging the array size.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_trigger_edge_sel";
            ss[2] = "value";
            ss[3] = "gcheck_ext_trig_q_entry_0";
            ss[4] = "value";
            ss[5] = "gcheck_ext_trig_q_entry_1";
            ss[6] = "value";
            ss[7] = "gcheck_ext_trig_q_entry_2";
            ss[8] = "value";
            ss[9] = "gcheck_ext_trig_q_entry_3";
            ss[10] = "value";
            ss[11] = "gcheck_ext_trig_q_entry_4";
            ss[12] = "value";
            ss[13] = "gcheck_ext_trig_q_entry_5";
            ss[14] = "value";
            ss[15] = "gcheck_ext_trig_q_entry_6";
            ss[16] = "value";
            ss[17] = "gcheck_ext_trig_q_entry_7";
            ss[18] = "value";
            ss[19] = "gstring_trigger_edge_sel";
            ss[20] = "value";
            ss[21] = "gcheck_ext_trig_q_entry_0";
            ss[22] = "value";
            ss[23] = "gcheck_ext_trig_q_entry_1";
            ss[24] = "value";
            ss[25] = "gcheck_ext_trig_q_entry_2";
            ss[26] = "value";
            ss[27] = "gcheck_ext_trig_q_entry_3";
            ss[28] = "value";
            ss[29] = "gcheck_ext_trig_q_entry_4";
            ss[30] = "value";
            ss[31] = "gcheck_ext_trig_q_entry_5";
            ss[32] = "value";
            ss[33] = "gcheck_ext_trig_q_entry_6";
            ss[34] = "value";
            ss[35] = "gcheck_ext_trig_q_entry_7";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of names filled in; a larger index in doCall would
            // fail at run time.
            String[] ss = new String[36];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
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


    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _ADC_MEASUREMENT_ADV, Object _thisObject) {
            super(_ADC_MEASUREMENT_ADV, _thisObject);
            $getCallSiteArray();
        }

        // True for an external trigger with autoscan on, queue scan hidden and scan selected as request source.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The same guard as the other closures selects the direct branch. Slots 9 to 17 here
            // mirror 0 to 8 below.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareNotEqual(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)),
                        "No External Trigger")
                        && DefaultTypeTransformation.booleanUnbox(sites[11]
                        .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[13]
                        .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[15]
                        .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)),
                        sites[17].callGetProperty(ADC_MEASUREMENT_ADV.class));
            }
            // Four conditions must all hold: the edge differs from "No External Trigger", autoscan
            // is checked, queue scan is not exposed, and the source equals the class-level
            // SCAN_SELECTION. Null edge values pass the first test, and null check values fail the
            // second.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "No External Trigger")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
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

        /**
         * Slots 9 to 17 repeat slots 0 to 8. Both halves and the array size of 18 must change
         * together.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_trigger_edge_select";
            ss[2] = "value";
            ss[3] = "gcheck_autoscan_enable";
            ss[4] = "value";
            ss[5] = "gcheck_expose_queue_scan";
            ss[6] = "value";
            ss[7] = "gcombo_req_src_selection";
            ss[8] = "SCAN_SELECTION";
            ss[9] = "value";
            ss[10] = "gcombo_trigger_edge_select";
            ss[11] = "value";
            ss[12] = "gcheck_autoscan_enable";
            ss[13] = "value";
            ss[14] = "gcheck_expose_queue_scan";
            ss[15] = "value";
            ss[16] = "gcombo_req_src_selection";
            ss[17] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[18];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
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


    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _ADC_MEASUREMENT_ADV, Object _thisObject) {
            super(_ADC_MEASUREMENT_ADV, _thisObject);
            $getCallSiteArray();
        }

        // True when scan is selected as the request source.
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The class-level constant is read on every call rather than captured once. The
            // equality follows Groovy rules, so two nulls compare equal.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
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
            ss[2] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots: value, the combo property, and the constant on the outer class.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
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
