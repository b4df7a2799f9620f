package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    // Conversion time: taken from the queue or scan resource, or from the total when queue/scan is hidden
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Owner is the enclosing object and thisObject is the receiver for unqualified property
         * reads such as the combo and checkbox names. Building the call-site array here avoids the
         * first lookup happening inside doCall.
         */
        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Float conversionTime = null;
            // Compares the request source selection with the class constant QUEUE_SELECTION. Any
            // other value, null included, reads from the scan resource instead of the queue
            // resource.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                // The key list is a path into the resource: parameter "gfloat_coversion_time",
                // then its "value" field. The strings must match the resource's names exactly. A
                // missing value casts to a null Float.
                conversionTime = (Float) ScriptBytecodeAdapter.castToType(sites[3]
                        .call(sites[4].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"})), Float.class);
            } else {
                conversionTime = (Float) ScriptBytecodeAdapter.castToType(sites[5]
                        .call(sites[6].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gfloat_coversion_time", "value"})), Float.class);
            }
            // This override runs after the queue/scan read, so when the queue/scan options are
            // hidden the total conversion time always wins. A null checkbox value is not equal to
            // false, so null keeps the queue or scan value.
            if (ScriptBytecodeAdapter.compareEqual(sites[7]
                    .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), false)) {
                conversionTime = (Float) ScriptBytecodeAdapter.castToType(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), Float.class);
            }
            return conversionTime;
        }

        /**
         * The no-argument form passes null as the implicit parameter. doCall ignores that
         * parameter, so both forms give the same result.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its meta-class looked up per instance. This class caches its ClassInfo
         * in a static field, so concurrent first calls may each perform the lookup for the same
         * class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Fills the cache and then clears it, so the next call rebuilds the call-site array from
         * the current name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index here is the call-site slot used in doCall. Changing a name or an order, or
         * resizing the array below, makes doCall call the wrong property or method.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "QUEUE_SELECTION";
            ss[3] = "getVal";
            ss[4] = "appres_queue";
            ss[5] = "getVal";
            ss[6] = "appres_scan";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gfloat_total_coversion_time";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[11];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure14.class, ss);
        }

        /**
         * The call-site array is held through a SoftReference, so the collector may drop it under
         * memory pressure. It is then rebuilt from the name table on the next call. The assignment
         * inside the condition only runs when the reference exists.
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
         * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers
         * need no throws clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Counts the channels 0..3 whose channel event is not "Disabled" and whose mode is not "None"
    class _closure15 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure15(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer numberOfCevsEnabled = 0;
            // Each channel has two branches with the same test. The first runs when the standard
            // meta-class is active and the second runs otherwise. Each branch has its own
            // call-site slots, so every channel uses ten slots. Channel 1, for example, uses
            // 10..19.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A channel counts only when both combos differ from their disabled text. A null
                // value is not equal to either string, so a channel whose combos return null is
                // counted. The result is always between 0 and 4.
                if (ScriptBytecodeAdapter.compareNotEqual(sites[5]
                        .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "Disabled")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")) {
                    // "next" on an Integer is the Groovy increment, so 0 becomes 1. The cast keeps
                    // the counter an Integer for the following channels.
                    numberOfCevsEnabled = (Integer) ScriptBytecodeAdapter.castToType(sites[9]
                            .call(numberOfCevsEnabled), Integer.class);
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Disabled")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "None")) {
                numberOfCevsEnabled = (Integer) ScriptBytecodeAdapter.castToType(sites[4].call(numberOfCevsEnabled),
                        Integer.class);
            }
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareNotEqual(sites[15]
                        .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), "Disabled")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[17]
                        .callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)), "None")) {
                    numberOfCevsEnabled = (Integer) ScriptBytecodeAdapter.castToType(sites[19]
                            .call(numberOfCevsEnabled), Integer.class);
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "Disabled")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "None")) {
                numberOfCevsEnabled = (Integer) ScriptBytecodeAdapter.castToType(sites[14].call(numberOfCevsEnabled),
                        Integer.class);
            }
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareNotEqual(sites[25]
                        .callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), "Disabled")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[27]
                        .callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)), "None")) {
                    numberOfCevsEnabled = (Integer) ScriptBytecodeAdapter.castToType(sites[29]
                            .call(numberOfCevsEnabled), Integer.class);
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[20]
                    .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), "Disabled")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[22]
                    .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "None")) {
                numberOfCevsEnabled = (Integer) ScriptBytecodeAdapter.castToType(sites[24].call(numberOfCevsEnabled),
                        Integer.class);
            }
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareNotEqual(sites[35]
                        .callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), "Disabled")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[37]
                        .callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)), "None")) {
                    numberOfCevsEnabled = (Integer) ScriptBytecodeAdapter.castToType(sites[39]
                            .call(numberOfCevsEnabled), Integer.class);
                }
            } else if (ScriptBytecodeAdapter.compareNotEqual(sites[30]
                    .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "Disabled")
                    && ScriptBytecodeAdapter.compareNotEqual(sites[32]
                    .callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), "None")) {
                numberOfCevsEnabled = (Integer) ScriptBytecodeAdapter.castToType(sites[34].call(numberOfCevsEnabled),
                        Integer.class);
            }
            return numberOfCevsEnabled;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure15.class) {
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
         * The names repeat in blocks of five per channel: event combo "value", mode combo "value",
         * then "next". Each channel has one block for each branch of doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_chev_ch_0";
            ss[2] = "value";
            ss[3] = "gcombo_ncm_ch_0";
            ss[4] = "next";
            ss[5] = "value";
            ss[6] = "gcombo_chev_ch_0";
            ss[7] = "value";
            ss[8] = "gcombo_ncm_ch_0";
            ss[9] = "next";
            ss[10] = "value";
            ss[11] = "gcombo_chev_ch_1";
            ss[12] = "value";
            ss[13] = "gcombo_ncm_ch_1";
            ss[14] = "next";
            ss[15] = "value";
            ss[16] = "gcombo_chev_ch_1";
            ss[17] = "value";
            ss[18] = "gcombo_ncm_ch_1";
            ss[19] = "next";
            ss[20] = "value";
            ss[21] = "gcombo_chev_ch_2";
            ss[22] = "value";
            ss[23] = "gcombo_ncm_ch_2";
            ss[24] = "next";
            ss[25] = "value";
            ss[26] = "gcombo_chev_ch_2";
            ss[27] = "value";
            ss[28] = "gcombo_ncm_ch_2";
            ss[29] = "next";
            ss[30] = "value";
            ss[31] = "gcombo_chev_ch_3";
            ss[32] = "value";
            ss[33] = "gcombo_ncm_ch_3";
            ss[34] = "next";
            ss[35] = "value";
            ss[36] = "gcombo_chev_ch_3";
            ss[37] = "value";
            ss[38] = "gcombo_ncm_ch_3";
            ss[39] = "next";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[40];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure15.class, ss);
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

    // Number of result events, from the enable flags of channels a..h
    class _closure16 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure16(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer numberOfEvents = 0;
            // Passes the eight enable flags to get_number_of_events, resolved through the
            // closure's owner, in the fixed order a to h. Reordering the site pairs reorders the
            // arguments.
            numberOfEvents = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .callCurrent(this,
                    ArrayUtil.createArray(sites[1]
                    .callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
                    sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
                    sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
                    sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)),
                    sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                    sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)))), Integer.class);
            return numberOfEvents;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure16.class) {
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
         * Slot 0 is the method that is called. Slots 1..16 are pairs of ("value", checkbox), with
         * channel a first.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "get_number_of_events";
            ss[1] = "value";
            ss[2] = "gcheck_enable_res_evt_ch_a";
            ss[3] = "value";
            ss[4] = "gcheck_enable_res_evt_ch_b";
            ss[5] = "value";
            ss[6] = "gcheck_enable_res_evt_ch_c";
            ss[7] = "value";
            ss[8] = "gcheck_enable_res_evt_ch_d";
            ss[9] = "value";
            ss[10] = "gcheck_enable_res_evt_ch_e";
            ss[11] = "value";
            ss[12] = "gcheck_enable_res_evt_ch_f";
            ss[13] = "value";
            ss[14] = "gcheck_enable_res_evt_ch_g";
            ss[15] = "value";
            ss[16] = "gcheck_enable_res_evt_ch_h";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[17];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure16.class, ss);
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

    // Number of sync slave groups multiplied by the number of sync masters
    class _closure17 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure17(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer numberOfSyncGroupsRequired = 0;
            Integer numberOfMasters = 0;
            // Only the three exact strings set a group count. Any other selection leaves it at 0,
            // and then the product is 0 whatever masters are checked.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "1 Slave")) {
                numberOfSyncGroupsRequired = 1;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "2 Slaves")) {
                numberOfSyncGroupsRequired = 2;
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "3 Slaves")) {
                numberOfSyncGroupsRequired = 3;
            }
            // Tests "not equal to false" rather than "equal to true", so a null checkbox value
            // also counts as a master.
            if (ScriptBytecodeAdapter.compareNotEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), false)) {
                numberOfMasters = (Integer) ScriptBytecodeAdapter.castToType(sites[8].call(numberOfMasters),
                        Integer.class);
            }
            if (ScriptBytecodeAdapter.compareNotEqual(sites[9]
                    .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), false)) {
                numberOfMasters = (Integer) ScriptBytecodeAdapter.castToType(sites[11].call(numberOfMasters),
                        Integer.class);
            }
            if (ScriptBytecodeAdapter.compareNotEqual(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), false)) {
                numberOfMasters = (Integer) ScriptBytecodeAdapter.castToType(sites[14].call(numberOfMasters),
                        Integer.class);
            }
            if (ScriptBytecodeAdapter.compareNotEqual(sites[15]
                    .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), false)) {
                numberOfMasters = (Integer) ScriptBytecodeAdapter.castToType(sites[17].call(numberOfMasters),
                        Integer.class);
            }
            // Groovy multiply of the two Integers, returned without a cast. For example, "2
            // Slaves" with masters a and c checked gives 2 * 2 = 4. The largest result is 3 * 4 =
            // 12.
            return sites[18].call(numberOfSyncGroupsRequired, numberOfMasters);
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure17.class) {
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
         * Slots 0..5 read the same combo three times, once for each comparison. Slots 6..17 are
         * triples of (value, master checkbox, next). Slot 18 is the final multiply.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sync_groups_required";
            ss[2] = "value";
            ss[3] = "gcombo_sync_groups_required";
            ss[4] = "value";
            ss[5] = "gcombo_sync_groups_required";
            ss[6] = "value";
            ss[7] = "gcheck_sync_master_a";
            ss[8] = "next";
            ss[9] = "value";
            ss[10] = "gcheck_sync_master_b";
            ss[11] = "next";
            ss[12] = "value";
            ss[13] = "gcheck_sync_master_c";
            ss[14] = "next";
            ss[15] = "value";
            ss[16] = "gcheck_sync_master_d";
            ss[17] = "next";
            ss[18] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[19];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure17.class, ss);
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
