package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each inner closure reads the "value" of one or two GUI fields through its own property lookup
 * and returns a Boolean. Every closure keeps its own static call-site table, separate from this
 * class's table.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {
    // Lazily rebuilt cache of the Groovy call sites
    private static SoftReference $callSiteArray;

    /**
     * The 2420 slots must cover every index the filler writes and every sites[n] this class uses.
     * A smaller array throws ArrayIndexOutOfBoundsException while filling.
     */
    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[2420];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(ADC_MEASUREMENT_ADV.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The garbage collector may clear the soft reference at any time. The referent is read
        // once into a local, and the array is rebuilt when either the reference or its referent is
        // gone.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        // Returns the local, not a fresh read of the field, so a collection between the check and
        // the return cannot yield null. Concurrent callers may each build an equivalent array, and
        // the last store wins.
        return array.array;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so callers need no
     * throws clause.
     */
    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it: the cast to T is
     * unchecked and erased, so it never fails here. The method never returns normally; the
     * RuntimeException return type only lets a caller write "throw rethrow$(e)".
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // True unless the conversion mode is "10 Bit Fast Conversion"
    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Only warms the call-site cache; the result is discarded.
            $getCallSiteArray();
        }

        /**
         * "it" is ignored. sites[1] resolves gstring_conv_mode on this closure, which Groovy looks
         * up through its owner, and sites[0] reads that field's value. Groovy inequality is used,
         * so a null value counts as not equal and yields true.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
        }

        /**
         * Lets the closure be called with no argument; it forwards null as "it".
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass; only the exact closure class uses the cached
            // ClassInfo.
            if (((Object) this).getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo lookup is stored in a static field on first use, and later calls reuse
            // it.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the table and at once clears the reference, so the first real call rebuilds it
         * lazily. The static initializer runs this before any instance exists.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 2 matches slots 0 and 1 written below. Adding a site means growing this array.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure1.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Same soft-cache rule as the outer class: the local array is returned, never the
            // field.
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

    // True when queue/scan exposure is unchecked
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Only a value equal to false gives true. A null value gives false, unlike the "not
            // true" test in _closure7.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure2.class) {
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
            ss[1] = "gcheck_expose_queue_scan";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure2.class, ss);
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

    // True when queue/scan exposure is unchecked and the queue is the request source
    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The fast path is taken when the standard metaclass is in effect and __$stMC is not
            // set; it uses slots 5–9, the other path slots 0–4. Both compute the same expression,
            // so a change to one must be made to the other and to the names table.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // && short-circuits, so the request-source combo is not read when the exposure
                // check fails. sites[9] reads QUEUE_SELECTION as a static property of
                // ADC_MEASUREMENT_ADV, and the combo value is compared to it with Groovy equality.
                return ScriptBytecodeAdapter.compareEqual(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), false)
                        && ScriptBytecodeAdapter.compareEqual(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                        sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class));
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false)
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure3.class) {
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
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcombo_req_src_selection";
            ss[4] = "QUEUE_SELECTION";
            ss[5] = "value";
            ss[6] = "gcheck_expose_queue_scan";
            ss[7] = "value";
            ss[8] = "gcombo_req_src_selection";
            ss[9] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Ten slots, two identical sets of five, one set per path in doCall.
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure3.class, ss);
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

    // True when queue/scan exposure is unchecked and the scan is the request source
    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Same two paths and slot layout as _closure3; only the compared constant,
            // SCAN_SELECTION, differs.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareEqual(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), false)
                        && ScriptBytecodeAdapter.compareEqual(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                        sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class));
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false)
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure4.class) {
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
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcombo_req_src_selection";
            ss[4] = "SCAN_SELECTION";
            ss[5] = "value";
            ss[6] = "gcheck_expose_queue_scan";
            ss[7] = "value";
            ss[8] = "gcombo_req_src_selection";
            ss[9] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure4.class, ss);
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

    // True when queue/scan exposure is checked and the queue is the request source
    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The exposure flag must equal true, so both null and false fail the first test.
                // The combo is then compared to QUEUE_SELECTION, as in _closure3.
                return ScriptBytecodeAdapter.compareEqual(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter.compareEqual(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                        sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class));
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure5.class) {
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
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcombo_req_src_selection";
            ss[4] = "QUEUE_SELECTION";
            ss[5] = "value";
            ss[6] = "gcheck_expose_queue_scan";
            ss[7] = "value";
            ss[8] = "gcombo_req_src_selection";
            ss[9] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure5.class, ss);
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

    // True when queue/scan exposure is checked and the scan is the request source
    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Mirrors _closure5 with SCAN_SELECTION in place of QUEUE_SELECTION.
                return ScriptBytecodeAdapter.compareEqual(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter.compareEqual(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                        sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class));
            }
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure6.class) {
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
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcombo_req_src_selection";
            ss[4] = "SCAN_SELECTION";
            ss[5] = "value";
            ss[6] = "gcheck_expose_queue_scan";
            ss[7] = "value";
            ss[8] = "gcombo_req_src_selection";
            ss[9] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[10];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure6.class, ss);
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

    // True when queue/scan exposure is unchecked and the callback is enabled
    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The first test passes for false and also for null or any other value that is not
                // true. That is broader than the equal-to-false test in _closure2. The callback
                // flag must be exactly true. Slots 4–7 serve this path, 0–3 the fallback.
                return ScriptBytecodeAdapter.compareNotEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true);
            }
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
                    && ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure7.class) {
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
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcheck_enable_callback";
            ss[4] = "value";
            ss[5] = "gcheck_expose_queue_scan";
            ss[6] = "value";
            ss[7] = "gcheck_enable_callback";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight slots, two sets of four, one set per path in doCall.
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure7.class, ss);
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
