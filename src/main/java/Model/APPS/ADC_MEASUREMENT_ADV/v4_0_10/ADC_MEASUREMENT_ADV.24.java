package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;

@SuppressWarnings("unchecked")
public class ADC_MEASUREMENT_ADV
extends ADC_MEASUREMENT_ADV_GUI
{
    /**
     * Checks whether enough channels are configured to cover a given index. The index is held in a
     * Reference rather than copied, so a value set into that Reference after construction is seen
     * on the next call.
     */
    class _closure104
    extends Closure
    implements GeneratedClosure
    {
        private Reference bound_index;

        /**
         * Fetching the call-site array here builds it before the first doCall.
         */
        public _closure104(Object outerInstance, Object thisObject, Reference bound_index_)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();

            this.bound_index = bound_index_;
        }

        /**
         * Example: with bound_index 2, the result is true only for a channel count of 3 or more;
         * with bound_index 0, any count of at least 1 passes. The argument it is ignored.
         */
        public Object doCall(Object it)
        {
            // gfloat_no_of_channels is read as a property of the closure, so Groovy resolves it
            // through the owner passed to the constructor.
            CallSite[] sites = $getCallSiteArray();

            // true when the number of channels is at least bound_index + 1
            return ScriptBytecodeAdapter.compareGreaterThanEqual
            (
                sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].call(bound_index.get(), Integer.valueOf(1))
            );
        }

        /**
         * castToType returns null for a null reference value and fails for a value that cannot
         * become an Integer.
         */
        public Integer getBound_index()
        {
            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(bound_index.get(), Integer.class);
        }

        /**
         * Lets the closure be called with no arguments. It passes null on to doCall, which ignores
         * its argument.
         */
        public Object doCall()
        {
            $getCallSiteArray();

            return doCall(null);
        }

        /**
         * Subclasses get their metaclass from initMetaClass. Only this exact class caches its
         * ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure104.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null)
            {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        /**
         * Builds the call-site array once and then drops the reference, so the next call to
         * $getCallSiteArray builds a fresh one.
         */
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        static
        {
            __$swapInit();
        }
        /**
         * Index i here names the member behind sites[i] in doCall. Entry 1 is read from the
         * closure first and entry 0 from that result, giving gfloat_no_of_channels.value.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
            ss[2] = "plus";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure104.class, ss);
        }

        /**
         * The array is held through a SoftReference, so the collector may clear it under memory
         * pressure. A cleared or missing array is rebuilt from $createCallSiteArray, which is why
         * every method fetches it again instead of keeping it in a field.
         */
        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A ClassNotFoundException is turned into NoClassDefFoundError, an unchecked Error, so
         * callers need no catch clause.
         */
        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Returns the event options for the limit check. The mode is compared with the exact string
     * "10 Bit Fast Conversion"; any other value, including null, gives the band-based list.
     */
    class _closure105
    extends Closure
    implements GeneratedClosure
    {
        public _closure105(Object ownerIn, Object thisObject)
        {
            super(ownerIn, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();

            List ret_options = null;
            if (ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"10 Bit Fast Conversion"))
            {
                // Both lists have four entries with "Disabled" first, so the option count and the
                // first entry stay the same when the mode switches.
                ret_options = ScriptBytecodeAdapter.createList(new Object[]{"Disabled","If Result Inside Band","If Result Outside Band","On Each New Result"});
            }
            else
            {
                ret_options = ScriptBytecodeAdapter.createList(new Object[]{"Disabled","If Result Above Comp. Value","If Result Below Comp. Value","If Result Crosses Comp. Value"});
            }
            return ret_options;
        }

        public Object doCall()
        {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure105.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null)
            {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        static
        {
            __$swapInit();
        }
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure105.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Chooses the limit-check picture. The fast-conversion picture is used only when the mode
     * equals "10 Bit Fast Conversion" exactly; any other value, including null, keeps the default
     * path.
     */
    class _closure106
    extends Closure
    implements GeneratedClosure
    {
        public _closure106(Object ownerIn, Object thisObject)
        {
            super(ownerIn, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();

            String image_selected = "Uimodel/ADC_measurement_advanced_limitcheck.PNG";
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"10 Bit Fast Conversion"))
            {
                image_selected = "Uimodel/ADC_measurement_advanced_limitcheck_FCM.PNG";
            }
            return image_selected;
        }

        public Object doCall()
        {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure106.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null)
            {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        static
        {
            __$swapInit();
        }
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure106.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Makes the same choice as _closure106, but the fast-conversion case shows the hysteresis
     * picture. The default picture is shared with _closure106, so changing one path affects both
     * closures' non-fast case.
     */
    class _closure107
    extends Closure
    implements GeneratedClosure
    {
        public _closure107(Object ownerIn, Object thisObject)
        {
            super(ownerIn, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();

            String image_selected = "Uimodel/ADC_measurement_advanced_limitcheck.PNG";
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"10 Bit Fast Conversion"))
            {
                image_selected = "Uimodel/ADC_measurement_advanced_limitcheck_FCM_hysteresis.PNG";
            }
            return image_selected;
        }

        public Object doCall()
        {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure107.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null)
            {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        static
        {
            __$swapInit();
        }
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gstring_conv_mode";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure107.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    class _closure108
    extends Closure
    implements GeneratedClosure
    {
        public _closure108(Object ownerIn, Object thisObject)
        {
            super(ownerIn, thisObject);
            $getCallSiteArray();
        }

        /**
         * Returns true only when the callback and the queue/scan exposure are both enabled and the
         * interrupt of the selected request source is not enabled. With SCAN_SELECTION the scan
         * resource is read; with any other selection the queue resource is read.
         */
        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();

            // Stays false unless both checkboxes equal Boolean true, so a missing or non-boolean
            // value also yields false.
            Boolean return_value = false;
            // both branches perform the same check; the first one is taken while the standard metaclass is active
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
            {
                // Sites 11 to 21 here mirror sites 0 to 10 in the else-if branch one for one. A
                // change to the check has to be made in both branches and in
                // $createCallSiteArray_1, or the two paths will give different answers.
                if (ScriptBytecodeAdapter.compareEqual(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),Boolean.valueOf(true)))
                {
                    if (ScriptBytecodeAdapter.compareEqual(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)),sites[17].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                    {
                        // getVal gets the path [control name, "value"]. Its result is unboxed with
                        // Groovy truth and then inverted, so a null result counts as not enabled
                        // and makes the return true.
                        return_value = !DefaultTypeTransformation.booleanUnbox(sites[18].call(sites[19].callGroovyObjectGetProperty(this),ScriptBytecodeAdapter.createList(new Object[]{"gcheck_src_enable_intr","value"})));
                    }
                    else
                    {
                        return_value = !DefaultTypeTransformation.booleanUnbox(sites[20].call(sites[21].callGroovyObjectGetProperty(this),ScriptBytecodeAdapter.createList(new Object[]{"gcheck_int_enable","value"})));
                    }
                }
            }
            else if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),Boolean.valueOf(true)))
            {
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),sites[6].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                {
                    return_value = !DefaultTypeTransformation.booleanUnbox(sites[7].call(sites[8].callGroovyObjectGetProperty(this),ScriptBytecodeAdapter.createList(new Object[]{"gcheck_src_enable_intr","value"})));
                }
                else
                {
                    return_value = !DefaultTypeTransformation.booleanUnbox(sites[9].call(sites[10].callGroovyObjectGetProperty(this),ScriptBytecodeAdapter.createList(new Object[]{"gcheck_int_enable","value"})));
                }
            }
            return return_value;
        }

        public Object doCall()
        {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure108.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null)
            {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        /**
         * Read by doCall: when this is true, the else-if branch that uses sites 0 to 10 is taken.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        static
        {
            __$swapInit();
        }
        /**
         * Entries 11 to 21 repeat entries 0 to 10 in the same order, because both copies are read
         * by doCall.
         */
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_enable_callback";
            ss[2] = "value";
            ss[3] = "gcheck_expose_queue_scan";
            ss[4] = "value";
            ss[5] = "gcombo_req_src_selection";
            ss[6] = "SCAN_SELECTION";
            ss[7] = "getVal";
            ss[8] = "appres_scan";
            ss[9] = "getVal";
            ss[10] = "appres_queue";
            ss[11] = "value";
            ss[12] = "gcheck_enable_callback";
            ss[13] = "value";
            ss[14] = "gcheck_expose_queue_scan";
            ss[15] = "value";
            ss[16] = "gcombo_req_src_selection";
            ss[17] = "SCAN_SELECTION";
            ss[18] = "getVal";
            ss[19] = "appres_scan";
            ss[20] = "getVal";
            ss[21] = "appres_queue";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // Size 22 must cover the highest index doCall uses, which is 21.
            String[] ss = new String[22];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure108.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Returns gcheck_enable_callback.value as read, with no conversion to Boolean, so a caller
     * sees whatever type the control holds.
     */
    class _closure109
    extends Closure
    implements GeneratedClosure
    {
        public _closure109(Object ownerIn, Object thisObject)
        {
            super(ownerIn, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();

            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall()
        {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure109.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null)
            {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        static
        {
            __$swapInit();
        }
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcheck_enable_callback";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure109.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }

    /**
     * Picks the hint text for the request-source interrupt. SCAN_SELECTION is read as a static
     * property of ADC_MEASUREMENT_ADV, and every other selection, including null, gets the
     * ADC_QUEUE message.
     */
    class _closure110
    extends Closure
    implements GeneratedClosure
    {
        public _closure110(Object ownerIn, Object thisObject)
        {
            super(ownerIn, thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it)
        {
            CallSite[] sites = $getCallSiteArray();

            String return_value = null;
            // This is the same comparison _closure108 uses to choose between appres_scan and
            // appres_queue, so the hint names the app whose interrupt flag that closure checks.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class)))
            {
                return_value = "Enable the request source interrupt in the ADC_SCAN APP.";
            }
            else
            {
                return_value = "Enable the request source interrupt in the ADC_QUEUE APP.";
            }
            return return_value;
        }

        public Object doCall()
        {
            $getCallSiteArray();

            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass()
        {
            if (this.getClass() != _closure110.class)
                return ScriptBytecodeAdapter.initMetaClass(this);

            ClassInfo classInfo = $staticClassInfo;

            if (classInfo == null)
            {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }
        static
        {
            __$swapInit();
        }
        private static void $createCallSiteArray_1(String[] ss)
        {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure110.class, ss);
        }

        private static CallSite[] $getCallSiteArray()
        {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
            {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String className)
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException ex)
            {
                throw new NoClassDefFoundError(ex.getMessage());
            }
        }
    }
}
