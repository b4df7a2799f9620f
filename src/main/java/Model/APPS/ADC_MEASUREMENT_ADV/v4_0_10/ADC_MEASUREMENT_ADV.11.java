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
 * Holds closures evaluated per channel index. They read widget values by property name when they
 * run, so a renamed property fails only at that point.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

	class _closure43 extends Closure implements GeneratedClosure {
		/**
		 * The index is held in a Reference and read on every call, so the closure sees the value
		 * current when it runs, not when it was built.
		 */
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure43(Object _outerInstance, Object _thisObject, Reference index) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.index = index;
		}

		// True when the channel name at index matches any of the four NCM channel selections
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Both branches compute the same expression. This one runs only while standard
			// meta-class handling is in effect, and it uses slots 20 to 39 while the other uses 0
			// to 19, so both halves of the name table must stay in step.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// The nested "? 0 : 1" tests fold into a plain OR, true as soon as the channel
				// name equals the value of any of gcombo_ncm_ch_0 to gcombo_ncm_ch_3.
				return ((!ScriptBytecodeAdapter.compareEqual(sites[20]
						.callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), this.index.get())),
						sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)))
						&& !ScriptBytecodeAdapter.compareEqual(sites[25].callGetProperty(
								sites[26].call(sites[27].callGroovyObjectGetProperty(this), this.index.get())),
								sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
						&& !ScriptBytecodeAdapter.compareEqual(sites[30].callGetProperty(
								sites[31].call(sites[32].callGroovyObjectGetProperty(this), this.index.get())),
								sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0
						|| ScriptBytecodeAdapter.compareEqual(sites[35].callGetProperty(
								sites[36].call(sites[37].callGroovyObjectGetProperty(this), this.index.get())),
								sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
			} else {
				return ((!ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.index.get())),
						sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)))
						&& !ScriptBytecodeAdapter.compareEqual(sites[5].callGetProperty(
								sites[6].call(sites[7].callGroovyObjectGetProperty(this), this.index.get())),
								sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
						&& !ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(
								sites[11].call(sites[12].callGroovyObjectGetProperty(this), this.index.get())),
								sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0
						|| ScriptBytecodeAdapter.compareEqual(sites[15].callGetProperty(
								sites[16].call(sites[17].callGroovyObjectGetProperty(this), this.index.get())),
								sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)));
			}
		}

		/**
		 * Casts the referenced value to Integer on every call rather than storing it.
		 */
		public Integer getIndex() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		/**
		 * Calling without an argument gives the same result, since doCall never reads its
		 * argument.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get a meta class of their own. Only the exact closure class caches its
			// ClassInfo in the static field, after the first lookup.
			if (((Object) this).getClass() != _closure43.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Discards the cached call-site table; the next $getCallSiteArray call builds a fresh one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Each slot names the property or method its call site invokes, so slot i in doCall must
		 * match ss[i]. Slots 20 to 39 repeat slots 0 to 19 for the other branch.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "getAt";
			ss[2] = "rarray_adc_adv_measurement_channel_names";
			ss[3] = "value";
			ss[4] = "gcombo_ncm_ch_0";
			ss[5] = "value";
			ss[6] = "getAt";
			ss[7] = "rarray_adc_adv_measurement_channel_names";
			ss[8] = "value";
			ss[9] = "gcombo_ncm_ch_1";
			ss[10] = "value";
			ss[11] = "getAt";
			ss[12] = "rarray_adc_adv_measurement_channel_names";
			ss[13] = "value";
			ss[14] = "gcombo_ncm_ch_2";
			ss[15] = "value";
			ss[16] = "getAt";
			ss[17] = "rarray_adc_adv_measurement_channel_names";
			ss[18] = "value";
			ss[19] = "gcombo_ncm_ch_3";
			ss[20] = "value";
			ss[21] = "getAt";
			ss[22] = "rarray_adc_adv_measurement_channel_names";
			ss[23] = "value";
			ss[24] = "gcombo_ncm_ch_0";
			ss[25] = "value";
			ss[26] = "getAt";
			ss[27] = "rarray_adc_adv_measurement_channel_names";
			ss[28] = "value";
			ss[29] = "gcombo_ncm_ch_1";
			ss[30] = "value";
			ss[31] = "getAt";
			ss[32] = "rarray_adc_adv_measurement_channel_names";
			ss[33] = "value";
			ss[34] = "gcombo_ncm_ch_2";
			ss[35] = "value";
			ss[36] = "getAt";
			ss[37] = "rarray_adc_adv_measurement_channel_names";
			ss[38] = "value";
			ss[39] = "gcombo_ncm_ch_3";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest slot doCall uses, which is 39.
			String[] ss = new String[40];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure43.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The table is held through a SoftReference, so the garbage collector may drop it.
			// When that happens it is rebuilt from the name list on the next call.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so callers need no
		 * throws clause.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Decides whether the filter entry at index stays allowed, given the 4x limit and the NCM
	 * channel selections.
	 */
	class _closure44 extends Closure implements GeneratedClosure {
		/**
		 * The index is held in a Reference and read on every call, so the closure sees the value
		 * current when it runs.
		 */
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure44(Object _outerInstance, Object _thisObject, Reference index) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.index = index;
		}

		// False when the filter at index is above 4x accumulation or the channel is used by any NCM selection
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			Boolean return_value = null;
			Boolean initialValue = return_value;
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// The nested "? 0 : 1" tests fold into a plain OR, so return_value is true when
				// the filter sits past 4x or the channel name equals any of the four NCM values.
				// Filters are compared by position in gcombo_filter_ch_a's options, not by text.
				// For example, with 4x at position 2, a filter at position 3 counts as above it
				// and one at position 2 does not.
				return_value = Boolean
						.valueOf((((!ScriptBytecodeAdapter.compareGreaterThan(
								sites[30].call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)),
										sites[33].callGetProperty(
												sites[34].call(sites[35].callGroovyObjectGetProperty(this), this.index.get()))),
								sites[36].call(
										sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)),
										sites[39].callGetProperty(ADC_MEASUREMENT_ADV.class)))
								&& !ScriptBytecodeAdapter.compareEqual(sites[40].callGetProperty(
										sites[41].call(sites[42].callGroovyObjectGetProperty(this), this.index.get())),
										sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this))) ? 0
										: 1) == 0
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[45].callGetProperty(
												sites[46].call(sites[47].callGroovyObjectGetProperty(this), this.index.get())),
										sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[50].callGetProperty(
												sites[51].call(sites[52].callGroovyObjectGetProperty(this), this.index.get())),
										sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0
								|| ScriptBytecodeAdapter.compareEqual(
										sites[55].callGetProperty(
												sites[56].call(sites[57].callGroovyObjectGetProperty(this), this.index.get())),
										sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this))));
			} else {
				return_value = Boolean
						.valueOf((((!ScriptBytecodeAdapter.compareGreaterThan(
								sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
										sites[3].callGetProperty(
												sites[4].call(sites[5].callGroovyObjectGetProperty(this), this.index.get()))),
								sites[6].call(
										sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
										sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class)))
								&& !ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(
										sites[11].call(sites[12].callGroovyObjectGetProperty(this), this.index.get())),
										sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))) ? 0
										: 1) == 0
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[15].callGetProperty(
												sites[16].call(sites[17].callGroovyObjectGetProperty(this), this.index.get())),
										sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
								&& !ScriptBytecodeAdapter.compareEqual(
										sites[20].callGetProperty(
												sites[21].call(sites[22].callGroovyObjectGetProperty(this), this.index.get())),
										sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0
								|| ScriptBytecodeAdapter.compareEqual(
										sites[25].callGetProperty(
												sites[26].call(sites[27].callGroovyObjectGetProperty(this), this.index.get())),
										sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))));
			}

			// The result is inverted, so the closure returns true only when none of the blocking
			// conditions holds.
			return !DefaultTypeTransformation.booleanUnbox(return_value);
		}

		public Integer getIndex() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure44.class) {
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
		 * Slots 30 to 59 repeat slots 0 to 29 for the other branch of doCall, in the same order.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_filter_ch_a";
			ss[3] = "value";
			ss[4] = "getAt";
			ss[5] = "rarray_adc_adv_measurement_filter";
			ss[6] = "indexOf";
			ss[7] = "options";
			ss[8] = "gcombo_filter_ch_a";
			ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
			ss[10] = "value";
			ss[11] = "getAt";
			ss[12] = "rarray_adc_adv_measurement_channel_names";
			ss[13] = "value";
			ss[14] = "gcombo_ncm_ch_0";
			ss[15] = "value";
			ss[16] = "getAt";
			ss[17] = "rarray_adc_adv_measurement_channel_names";
			ss[18] = "value";
			ss[19] = "gcombo_ncm_ch_1";
			ss[20] = "value";
			ss[21] = "getAt";
			ss[22] = "rarray_adc_adv_measurement_channel_names";
			ss[23] = "value";
			ss[24] = "gcombo_ncm_ch_2";
			ss[25] = "value";
			ss[26] = "getAt";
			ss[27] = "rarray_adc_adv_measurement_channel_names";
			ss[28] = "value";
			ss[29] = "gcombo_ncm_ch_3";
			ss[30] = "indexOf";
			ss[31] = "options";
			ss[32] = "gcombo_filter_ch_a";
			ss[33] = "value";
			ss[34] = "getAt";
			ss[35] = "rarray_adc_adv_measurement_filter";
			ss[36] = "indexOf";
			ss[37] = "options";
			ss[38] = "gcombo_filter_ch_a";
			ss[39] = "FILTER_OPTION_ACCUMULATE_4X";
			ss[40] = "value";
			ss[41] = "getAt";
			ss[42] = "rarray_adc_adv_measurement_channel_names";
			ss[43] = "value";
			ss[44] = "gcombo_ncm_ch_0";
			ss[45] = "value";
			ss[46] = "getAt";
			ss[47] = "rarray_adc_adv_measurement_channel_names";
			ss[48] = "value";
			ss[49] = "gcombo_ncm_ch_1";
			ss[50] = "value";
			ss[51] = "getAt";
			ss[52] = "rarray_adc_adv_measurement_channel_names";
			ss[53] = "value";
			ss[54] = "gcombo_ncm_ch_2";
			ss[55] = "value";
			ss[56] = "getAt";
			ss[57] = "rarray_adc_adv_measurement_channel_names";
			ss[58] = "value";
			ss[59] = "gcombo_ncm_ch_3";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest slot doCall uses, which is 59.
			String[] ss = new String[60];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure44.class, ss);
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

	/**
	 * Decides whether the filter entry at index stays allowed under the fast conversion mode.
	 */
	class _closure45 extends Closure implements GeneratedClosure {
		/**
		 * The index is held in a Reference and read on every call, so the closure sees the value
		 * current when it runs.
		 */
		private Reference index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure45(Object _outerInstance, Object _thisObject, Reference index) {
			$getCallSiteArray();
			super(_outerInstance, _thisObject);
			this.index = index;
		}

		// False when the filter at index is above 4x accumulation while fast conversion mode is selected
		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			Boolean return_value = null;
			Boolean initialValue = return_value;
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Both conditions must hold: the filter's position in the options lies past 4x,
				// and the conversion mode text equals "10 Bit Fast Conversion" exactly. Any other
				// mode text leaves the closure returning true.
				return_value = Boolean
						.valueOf(ScriptBytecodeAdapter.compareGreaterThan(
								sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
										sites[15].callGetProperty(
												sites[16].call(sites[17].callGroovyObjectGetProperty(this), this.index.get()))),
								sites[18].call(
										sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
										sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class)))
								&& ScriptBytecodeAdapter.compareEqual(
										sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
										"10 Bit Fast Conversion"));
			} else {
				return_value = Boolean
						.valueOf(ScriptBytecodeAdapter.compareGreaterThan(
								sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
										sites[3].callGetProperty(
												sites[4].call(sites[5].callGroovyObjectGetProperty(this), this.index.get()))),
								sites[6].call(
										sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)),
										sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class)))
								&& ScriptBytecodeAdapter.compareEqual(
										sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
										"10 Bit Fast Conversion"));
			}

			// The result is inverted, so the closure returns true unless both the filter and the
			// conversion-mode conditions hold.
			return !DefaultTypeTransformation.booleanUnbox(return_value);
		}

		public Integer getIndex() {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() {
			$getCallSiteArray();
			return this.doCall((Object) null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure45.class) {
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
		 * Slots 12 to 23 repeat slots 0 to 11 for the other branch of doCall, in the same order.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "indexOf";
			ss[1] = "options";
			ss[2] = "gcombo_filter_ch_a";
			ss[3] = "value";
			ss[4] = "getAt";
			ss[5] = "rarray_adc_adv_measurement_filter";
			ss[6] = "indexOf";
			ss[7] = "options";
			ss[8] = "gcombo_filter_ch_a";
			ss[9] = "FILTER_OPTION_ACCUMULATE_4X";
			ss[10] = "value";
			ss[11] = "gstring_conv_mode";
			ss[12] = "indexOf";
			ss[13] = "options";
			ss[14] = "gcombo_filter_ch_a";
			ss[15] = "value";
			ss[16] = "getAt";
			ss[17] = "rarray_adc_adv_measurement_filter";
			ss[18] = "indexOf";
			ss[19] = "options";
			ss[20] = "gcombo_filter_ch_a";
			ss[21] = "FILTER_OPTION_ACCUMULATE_4X";
			ss[22] = "value";
			ss[23] = "gstring_conv_mode";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest slot doCall uses, which is 23.
			String[] ss = new String[24];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure45.class, ss);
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
