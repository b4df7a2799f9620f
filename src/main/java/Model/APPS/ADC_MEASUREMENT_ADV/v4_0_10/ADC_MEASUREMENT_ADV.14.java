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

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI 
{

    /**
     * Checks whether a channel is within the configured channel count and,
     * for non-first channels, whether it belongs to an active sync group.
     */
    class _closure56 extends Closure implements GeneratedClosure 
    {

        /**
         * The value is shared with the scope that created the closure, so a value set there is
         * seen on the next call.
         */
        private Reference channel_index;

        private Reference actual_channel_index;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        public Object doCall(Object it)
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();

            Boolean result = false;

            // Both branches apply the same rules in the same order. The first reads call sites 12
            // to 23 and the second reads 0 to 11, so a change to one must be mirrored in the other
            // and in the name table.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A channel whose index is not below the configured channel count is rejected
                // before any sync check. With gfloat_no_of_channels at 4, indices 0 to 3 go on and
                // index 4 returns false.
                if ((!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                        arrayOfCallSite[12].callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this))) ? 1 : 0)
                        != 0) {
                    boolean flag = false;
                    result = flag;
                    return flag;
                }
                // The first actual channel is accepted without looking at the sync settings.
                if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    boolean flag = true;
                    result = flag;
                    return flag;
                }
                // Only an explicit false in the channel's sync master entry excludes it, so any
                // other value passes. indexOf gives -1 when the selected sync-group value is not
                // in options, and that rejects every non-negative actual index. If the selection
                // is the third option, indexOf gives 2, so actual indices 1 and 2 qualify.
                if (((ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[14]
                        .callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[16]
                        .callGetProperty(arrayOfCallSite[17]
                        .call(arrayOfCallSite[18].callGroovyObjectGetProperty(this), channel_index.get())),
                        Boolean.valueOf(false)) ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                        arrayOfCallSite[19]
                        .call(arrayOfCallSite[20].callGroovyObjectGetProperty(arrayOfCallSite[21].callGroovyObjectGetProperty(this)),
                        arrayOfCallSite[22].callGroovyObjectGetProperty(arrayOfCallSite[23].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                        != 0) {
                    boolean flag = true;
                    result = flag;
                    return flag;
                }
                // Returns null rather than false when no rule matches, so callers must read the
                // result by Groovy truth, where null counts as false.
                return null;
            }
            if ((!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                    arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
                boolean flag = false;
                result = flag;
                return flag;
            }
            if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                boolean flag = true;
                result = flag;
                return flag;
            }
            if (((ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[2]
                    .callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[4]
                    .callGetProperty(arrayOfCallSite[5].call(arrayOfCallSite[6].callGroovyObjectGetProperty(this), channel_index.get())),
                    Boolean.valueOf(false)) ? 1 : 0) != 0
                    && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                    arrayOfCallSite[7]
                    .call(arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)),
                    arrayOfCallSite[10].callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)))) ? 1 : 0) != 0) {
                boolean flag = true;
                result = flag;
                return flag;
            }
            return null;
        }

        public Integer getChannel_index()
        {
            $getCallSiteArray();
            // Casts the shared value to Integer. Null stays null, and a value Groovy cannot
            // convert makes the cast throw.
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index() {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            // The no-argument form passes null, which the checks never read.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass instead of the one cached for this class.
            if (((Object) this).getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null)
            {
                // The ClassInfo is looked up on first use and kept for later calls.
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            // Drops the cached call sites so the next call builds them again from the name table.
            $callSiteArray = null;
        }

        /**
         * Each slot names the property or method used at that call-site index in doCall. Moving an
         * entry changes what the checks read.
         */
        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gfloat_no_of_channels";
            arrayOfString[2] = "value";
            arrayOfString[3] = "gcombo_sync_groups_required";
            arrayOfString[4] = "value";
            arrayOfString[5] = "getAt";
            arrayOfString[6] = "rarray_adc_adv_measurement_sync_master";
            arrayOfString[7] = "indexOf";
            arrayOfString[8] = "options";
            arrayOfString[9] = "gcombo_sync_groups_required";
            arrayOfString[10] = "value";
            arrayOfString[11] = "gcombo_sync_groups_required";
            arrayOfString[12] = "value";
            arrayOfString[13] = "gfloat_no_of_channels";
            arrayOfString[14] = "value";
            arrayOfString[15] = "gcombo_sync_groups_required";
            arrayOfString[16] = "value";
            arrayOfString[17] = "getAt";
            arrayOfString[18] = "rarray_adc_adv_measurement_sync_master";
            arrayOfString[19] = "indexOf";
            arrayOfString[20] = "options";
            arrayOfString[21] = "gcombo_sync_groups_required";
            arrayOfString[22] = "value";
            arrayOfString[23] = "gcombo_sync_groups_required";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The length must cover the highest call-site index used in doCall, which is 23.
            String[] arrayOfString = new String[24];
            $createCallSiteArray_1(arrayOfString);

            return new CallSiteArray(_closure56.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The call sites are held through a soft reference, so the collector may reclaim them.
            // They are rebuilt here whenever the reference is missing or cleared.
            if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
            {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String paramString)
        {
            try {
                return Class.forName(paramString);
            } catch (ClassNotFoundException localClassNotFoundException) {
                // Only the message of the original exception is carried into the error.
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }
    }

    /**
     * Like _closure56, but for channels in range the result also depends on
     * the channel's shared pin setting or the "share all pins" option.
     */
    class _closure57 extends Closure implements GeneratedClosure 
    {

        /**
         * The value is shared with the scope that created the closure, so a value set there is
         * seen on the next call.
         */
        private Reference channel_index;

        private Reference actual_channel_index;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static
        {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index)
        {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        public Object doCall(Object it)
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();

            Boolean result = null;

            // Both branches hold the same rules. The first reads call sites 22 to 43 and the
            // second reads 0 to 21, and they must be kept identical.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                if ((!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                        arrayOfCallSite[22].callGroovyObjectGetProperty(arrayOfCallSite[23].callGroovyObjectGetProperty(this))) ? 1 : 0)
                        != 0) {
                    result = false;
                } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    // For the first actual channel the result is the channel's shared pin flag or
                    // the share-all-pins flag. booleanUnbox treats null as false, so a missing
                    // value does not turn sharing on.
                    result = DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[24]
                            .callGetProperty(arrayOfCallSite[25]
                            .call(arrayOfCallSite[26].callGroovyObjectGetProperty(this), channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[27]
                            .callGroovyObjectGetProperty(arrayOfCallSite[28].callGroovyObjectGetProperty(this)));
                } else if (((ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[29]
                        .callGroovyObjectGetProperty(arrayOfCallSite[30].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[31]
                        .callGetProperty(arrayOfCallSite[32]
                        .call(arrayOfCallSite[33].callGroovyObjectGetProperty(this), channel_index.get())),
                        Boolean.valueOf(false)) ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                        arrayOfCallSite[34]
                        .call(arrayOfCallSite[35].callGroovyObjectGetProperty(arrayOfCallSite[36].callGroovyObjectGetProperty(this)),
                        arrayOfCallSite[37].callGroovyObjectGetProperty(arrayOfCallSite[38].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                        != 0) {
                    // A channel in an active sync group gets the same pin-sharing test. The sync
                    // checks only decide whether that test is reached.
                    result = DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[39]
                            .callGetProperty(arrayOfCallSite[40]
                            .call(arrayOfCallSite[41].callGroovyObjectGetProperty(this), channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[42]
                            .callGroovyObjectGetProperty(arrayOfCallSite[43].callGroovyObjectGetProperty(this)));
                } else {
                    // Every path in this method assigns a Boolean, so unlike _closure56 the result
                    // is never null.
                    result = false;
                }
            } else if ((!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                    arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
                result = false;
            } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                result = DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[2]
                        .callGetProperty(arrayOfCallSite[3].call(arrayOfCallSite[4].callGroovyObjectGetProperty(this), channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[5]
                        .callGroovyObjectGetProperty(arrayOfCallSite[6].callGroovyObjectGetProperty(this)));
            } else if (((ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[7]
                    .callGroovyObjectGetProperty(arrayOfCallSite[8].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[9]
                    .callGetProperty(arrayOfCallSite[10].call(arrayOfCallSite[11].callGroovyObjectGetProperty(this), channel_index.get())),
                    Boolean.valueOf(false)) ? 1 : 0) != 0
                    && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(),
                    arrayOfCallSite[12]
                    .call(arrayOfCallSite[13].callGroovyObjectGetProperty(arrayOfCallSite[14].callGroovyObjectGetProperty(this)),
                    arrayOfCallSite[15].callGroovyObjectGetProperty(arrayOfCallSite[16].callGroovyObjectGetProperty(this)))) ? 1 : 0) != 0) {
                result = DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[17]
                        .callGetProperty(arrayOfCallSite[18]
                        .call(arrayOfCallSite[19].callGroovyObjectGetProperty(this), channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(arrayOfCallSite[20]
                        .callGroovyObjectGetProperty(arrayOfCallSite[21].callGroovyObjectGetProperty(this)));
            } else {
                result = false;
            }
            return result;
        }

        public Integer getChannel_index()
        {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index()
        {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);
        }

        public Object doCall()
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null)
            {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot names the property or method used at that call-site index in doCall. Moving an
         * entry changes what the checks read.
         */
        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gfloat_no_of_channels";
            arrayOfString[2] = "value";
            arrayOfString[3] = "getAt";
            arrayOfString[4] = "rarray_adc_adv_measurement_shared_pins";
            arrayOfString[5] = "value";
            arrayOfString[6] = "gcheck_share_all_pins";
            arrayOfString[7] = "value";
            arrayOfString[8] = "gcombo_sync_groups_required";
            arrayOfString[9] = "value";
            arrayOfString[10] = "getAt";
            arrayOfString[11] = "rarray_adc_adv_measurement_sync_master";
            arrayOfString[12] = "indexOf";
            arrayOfString[13] = "options";
            arrayOfString[14] = "gcombo_sync_groups_required";
            arrayOfString[15] = "value";
            arrayOfString[16] = "gcombo_sync_groups_required";
            arrayOfString[17] = "value";
            arrayOfString[18] = "getAt";
            arrayOfString[19] = "rarray_adc_adv_measurement_shared_pins";
            arrayOfString[20] = "value";
            arrayOfString[21] = "gcheck_share_all_pins";
            arrayOfString[22] = "value";
            arrayOfString[23] = "gfloat_no_of_channels";
            arrayOfString[24] = "value";
            arrayOfString[25] = "getAt";
            arrayOfString[26] = "rarray_adc_adv_measurement_shared_pins";
            arrayOfString[27] = "value";
            arrayOfString[28] = "gcheck_share_all_pins";
            arrayOfString[29] = "value";
            arrayOfString[30] = "gcombo_sync_groups_required";
            arrayOfString[31] = "value";
            arrayOfString[32] = "getAt";
            arrayOfString[33] = "rarray_adc_adv_measurement_sync_master";
            arrayOfString[34] = "indexOf";
            arrayOfString[35] = "options";
            arrayOfString[36] = "gcombo_sync_groups_required";
            arrayOfString[37] = "value";
            arrayOfString[38] = "gcombo_sync_groups_required";
            arrayOfString[39] = "value";
            arrayOfString[40] = "getAt";
            arrayOfString[41] = "rarray_adc_adv_measurement_shared_pins";
            arrayOfString[42] = "value";
            arrayOfString[43] = "gcheck_share_all_pins";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The length must cover the highest call-site index used in doCall, which is 43.
            String[] arrayOfString = new String[44];
            $createCallSiteArray_1(arrayOfString);

            return new CallSiteArray(_closure57.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
            {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String paramString)
        {
            try {
                return Class.forName(paramString);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }
    }

    /**
     * Checks whether the channel belongs to an active sync group and the
     * group index does not exceed the selected number of sync groups.
     */
    class _closure58 extends Closure implements GeneratedClosure 
    {

        /**
         * The value is shared with the scope that created the closure, so a value set there is
         * seen on the next call.
         */
        private Reference channel_index;

        private Reference group_index;

        private static ClassInfo $staticClassInfo;

        public static transient boolean __$stMC;

        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure58(Object _outerInstance, Object _thisObject, Reference channel_index, Reference group_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.group_index = group_index;
        }


        public Object doCall(Object it)
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();

            // Starts as false, so a failed check returns false rather than null.
            Boolean result = false;

            // The first branch reads call sites 10 to 19 and the second reads 0 to 9. Both must
            // test the same thing.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // There is no channel-count check and no shortcut for index 0 here. group_index is
                // compared with the position of the selected sync-group value in its options, and
                // a selection missing from options gives -1, so no non-negative group index
                // qualifies.
                if (((ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[10]
                        .callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[12]
                        .callGetProperty(arrayOfCallSite[13]
                        .call(arrayOfCallSite[14].callGroovyObjectGetProperty(this), channel_index.get())),
                        Boolean.valueOf(false)) ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
                        arrayOfCallSite[15]
                        .call(arrayOfCallSite[16].callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)),
                        arrayOfCallSite[18].callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                        != 0) {
                    result = true;
                }
            } else if (((ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[0]
                    .callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareNotEqual(arrayOfCallSite[2]
                    .callGetProperty(arrayOfCallSite[3].call(arrayOfCallSite[4].callGroovyObjectGetProperty(this), channel_index.get())),
                    Boolean.valueOf(false)) ? 1 : 0) != 0
                    && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
                    arrayOfCallSite[5]
                    .call(arrayOfCallSite[6].callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)),
                    arrayOfCallSite[8].callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)))) ? 1 : 0) != 0) {
                result = true;
            }
            return result;
        }

        public Integer getChannel_index()
        {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        public Integer getGroup_index() {
            $getCallSiteArray();
            // Casts the shared value to Integer. Null stays null, and a value Groovy cannot
            // convert makes the cast throw.
            return (Integer)ScriptBytecodeAdapter.castToType(this.group_index.get(), Integer.class);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null)
            {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit()
        {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot names the property or method used at that call-site index in doCall. Moving an
         * entry changes what the checks read.
         */
        private static void $createCallSiteArray_1(String[] arrayOfString) {
            arrayOfString[0] = "value";
            arrayOfString[1] = "gcombo_sync_groups_required";
            arrayOfString[2] = "value";
            arrayOfString[3] = "getAt";
            arrayOfString[4] = "rarray_adc_adv_measurement_sync_master";
            arrayOfString[5] = "indexOf";
            arrayOfString[6] = "options";
            arrayOfString[7] = "gcombo_sync_groups_required";
            arrayOfString[8] = "value";
            arrayOfString[9] = "gcombo_sync_groups_required";
            arrayOfString[10] = "value";
            arrayOfString[11] = "gcombo_sync_groups_required";
            arrayOfString[12] = "value";
            arrayOfString[13] = "getAt";
            arrayOfString[14] = "rarray_adc_adv_measurement_sync_master";
            arrayOfString[15] = "indexOf";
            arrayOfString[16] = "options";
            arrayOfString[17] = "gcombo_sync_groups_required";
            arrayOfString[18] = "value";
            arrayOfString[19] = "gcombo_sync_groups_required";
        }

        private static CallSiteArray $createCallSiteArray()
        {
            // The length must cover the highest call-site index used in doCall, which is 19.
            String[] arrayOfString = new String[20];
            $createCallSiteArray_1(arrayOfString);

            return new CallSiteArray(_closure58.class, arrayOfString);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null))
            {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String paramString)
        {
            try {
                return Class.forName(paramString);
            } catch (ClassNotFoundException localClassNotFoundException) {
                throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
            }
        }
    }

}
