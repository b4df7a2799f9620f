package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Each inner closure builds the option list for one NCM channel combo. Property reads on the
 * closure go to its owner under Groovy's default owner-first resolution, so the gfloat, gstring
 * and gcombo names come from this outer instance.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

    // Builds the channel options for the first NCM channel combo.
    class _closure100 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure100(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The argument `it` is ignored. The result depends only on the current channel count and
         * the values of the other combos.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            // Each of these reads the value of one of the eight channel names a to h in order. The
            // reads run even though only the last result is kept in add_to_list.
            add_to_list = (String) ShortTypeHandling.castToString(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)));
            // The list returned by get_boundary_channel replaces the ["None"] list built above, so
            // "None" is kept only if that method returns it. castToType throws if the result
            // cannot be treated as a List.
            selection_options = (List) ScriptBytecodeAdapter.castToType(sites[16]
                    .callCurrent(this,
                    sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                    sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
                    sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), List.class);
            return selection_options;
        }

        /**
         * The no-argument form passes null as `it`. That gives the same result, because `it` is
         * never read.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Only the exact closure class uses the cached ClassInfo. A subclass gets its own
         * metaclass from initMetaClass, so it does not share this class's cache.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure100.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo is cached in a static field after the first lookup. A race between two
            // threads only repeats the lookup.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * The static initializer runs this, which leaves the cache empty. The call-site array is
         * then built lazily on first use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Call site i is bound to the name at ss[i]. Reordering or inserting entries changes which
         * property each sites[i] in doCall reads. The entries come in pairs: an odd index names a
         * field of the owner, and the even index before it reads that field's "value".
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_channel_name_a";
            ss[2] = "value";
            ss[3] = "gstring_channel_name_b";
            ss[4] = "value";
            ss[5] = "gstring_channel_name_c";
            ss[6] = "value";
            ss[7] = "gstring_channel_name_d";
            ss[8] = "value";
            ss[9] = "gstring_channel_name_e";
            ss[10] = "value";
            ss[11] = "gstring_channel_name_f";
            ss[12] = "value";
            ss[13] = "gstring_channel_name_g";
            ss[14] = "value";
            ss[15] = "gstring_channel_name_h";
            // Index 16 is a method, not a property. Its four arguments come from indexes 17 to 24:
            // the channel count, then the values of the three other NCM combos. This combo's own
            // value is never passed.
            ss[16] = "get_boundary_channel";
            ss[17] = "value";
            ss[18] = "gfloat_no_of_channels";
            ss[19] = "value";
            ss[20] = "gcombo_ncm_ch_1";
            ss[21] = "value";
            ss[22] = "gcombo_ncm_ch_2";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The array length must equal the highest index used plus one. Here that is 25. The
            // closures that append their own value use 30.
            String[] ss = new String[25];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure100.class, ss);
        }

        /**
         * The cache is held through a SoftReference, so the garbage collector may clear it when
         * memory is short. The next call then rebuilds it from the name table, so callers must
         * always go through this method and never keep a reference to the field.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // This assigns inside the condition. If the reference is null or has been cleared,
            // both branches fall through to rebuilding.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * This turns a checked ClassNotFoundException into a NoClassDefFoundError. Callers do not
         * have to declare it, and it propagates as an Error instead of an Exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Channel options for NCM combo 1; its own selection is kept while at most 2 channels are used.
    class _closure101 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure101(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            add_to_list = (String) ShortTypeHandling.castToString(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)));
            selection_options = (List) ScriptBytecodeAdapter.castToType(sites[16]
                    .callCurrent(this,
                    sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                    sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
                    sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), List.class);
            // Groovy compares the numbers by value, so a float count such as 2.0 passes this test
            // and 2.5 does not. Only this combo's own selection depends on the count. The other
            // three still feed get_boundary_channel.
            if (ScriptBytecodeAdapter.compareLessThanEqual(sites[25]
                    .callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), 2)) {
                // This appends the combo's current value to the end of the list so it stays
                // selectable. List add does not remove duplicates, so the value appears twice if
                // get_boundary_channel already returned it.
                sites[27]
                        .call(selection_options,
                        sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)));
            }
            return selection_options;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure101.class) {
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
            ss[1] = "gstring_channel_name_a";
            ss[2] = "value";
            ss[3] = "gstring_channel_name_b";
            ss[4] = "value";
            ss[5] = "gstring_channel_name_c";
            ss[6] = "value";
            ss[7] = "gstring_channel_name_d";
            ss[8] = "value";
            ss[9] = "gstring_channel_name_e";
            ss[10] = "value";
            ss[11] = "gstring_channel_name_f";
            ss[12] = "value";
            ss[13] = "gstring_channel_name_g";
            ss[14] = "value";
            ss[15] = "gstring_channel_name_h";
            ss[16] = "get_boundary_channel";
            // Indexes 17 to 24 follow the argument order of get_boundary_channel. Here the other
            // combos are 0, 2 and 3, and combo 1 is read separately at index 29.
            ss[17] = "value";
            ss[18] = "gfloat_no_of_channels";
            ss[19] = "value";
            ss[20] = "gcombo_ncm_ch_0";
            ss[21] = "value";
            ss[22] = "gcombo_ncm_ch_2";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_3";
            // The count is read a second time, at index 25, for the limit test. The value at index
            // 17 is not reused, so a change between the two reads is seen.
            ss[25] = "value";
            ss[26] = "gfloat_no_of_channels";
            ss[27] = "add";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_1";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length is 30 because indexes 25 to 29 add the count test, the add call and this
            // combo's own value.
            String[] ss = new String[30];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure101.class, ss);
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

    // Channel options for NCM combo 2; its own selection is kept while at most 3 channels are used.
    class _closure102 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure102(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            add_to_list = (String) ShortTypeHandling.castToString(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)));
            selection_options = (List) ScriptBytecodeAdapter.castToType(sites[16]
                    .callCurrent(this,
                    sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                    sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
                    sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), List.class);
            // The limit is one higher than for combo 1. With 3 channels, combo 2 keeps its
            // selection and combo 1 does not. With 4 channels, combo 2 does not.
            if (ScriptBytecodeAdapter.compareLessThanEqual(sites[25]
                    .callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), 3)) {
                // This appends the combo's current value last, after the options derived from the
                // other three combos. It only runs when the count test passes.
                sites[27]
                        .call(selection_options,
                        sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)));
            }
            return selection_options;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure102.class) {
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
            ss[1] = "gstring_channel_name_a";
            ss[2] = "value";
            ss[3] = "gstring_channel_name_b";
            ss[4] = "value";
            ss[5] = "gstring_channel_name_c";
            ss[6] = "value";
            ss[7] = "gstring_channel_name_d";
            ss[8] = "value";
            ss[9] = "gstring_channel_name_e";
            ss[10] = "value";
            ss[11] = "gstring_channel_name_f";
            ss[12] = "value";
            ss[13] = "gstring_channel_name_g";
            ss[14] = "value";
            ss[15] = "gstring_channel_name_h";
            ss[16] = "get_boundary_channel";
            ss[17] = "value";
            ss[18] = "gfloat_no_of_channels";
            ss[19] = "value";
            ss[20] = "gcombo_ncm_ch_0";
            ss[21] = "value";
            ss[22] = "gcombo_ncm_ch_1";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_3";
            ss[25] = "value";
            ss[26] = "gfloat_no_of_channels";
            ss[27] = "add";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_2";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[30];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure102.class, ss);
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

    // Channel options for NCM combo 3; its own selection is kept while at most 4 channels are used.
    class _closure103 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure103(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            add_to_list = (String) ShortTypeHandling.castToString(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)));
            add_to_list = (String) ShortTypeHandling.castToString(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)));
            selection_options = (List) ScriptBytecodeAdapter.castToType(sites[16]
                    .callCurrent(this,
                    sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                    sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
                    sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), List.class);
            // This is the highest limit of the three. With 4 channels all of combos 1 to 3 keep
            // their own selection. With 5 or more, none of them do.
            if (ScriptBytecodeAdapter.compareLessThanEqual(sites[25]
                    .callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), 4)) {
                // As in the other closures, this appends this combo's own value after the others.
                // No check stops it from matching an existing entry.
                sites[27]
                        .call(selection_options,
                        sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)));
            }
            return selection_options;
        }

        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure103.class) {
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
            ss[1] = "gstring_channel_name_a";
            ss[2] = "value";
            ss[3] = "gstring_channel_name_b";
            ss[4] = "value";
            ss[5] = "gstring_channel_name_c";
            ss[6] = "value";
            ss[7] = "gstring_channel_name_d";
            ss[8] = "value";
            ss[9] = "gstring_channel_name_e";
            ss[10] = "value";
            ss[11] = "gstring_channel_name_f";
            ss[12] = "value";
            ss[13] = "gstring_channel_name_g";
            ss[14] = "value";
            ss[15] = "gstring_channel_name_h";
            ss[16] = "get_boundary_channel";
            ss[17] = "value";
            ss[18] = "gfloat_no_of_channels";
            ss[19] = "value";
            ss[20] = "gcombo_ncm_ch_0";
            ss[21] = "value";
            ss[22] = "gcombo_ncm_ch_1";
            ss[23] = "value";
            ss[24] = "gcombo_ncm_ch_2";
            ss[25] = "value";
            ss[26] = "gfloat_no_of_channels";
            ss[27] = "add";
            ss[28] = "value";
            ss[29] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[30];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure103.class, ss);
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
