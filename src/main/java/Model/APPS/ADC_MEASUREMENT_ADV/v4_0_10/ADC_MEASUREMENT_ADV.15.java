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

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {

	// True when the channel name is selected in any of the four NCM channel combos.
	class _closure59 extends Closure implements GeneratedClosure {
		/**
		 * This is a shared Reference that is read on every call, so the closure sees the index's
		 * current value rather than its value at construction.
		 */
		private Reference channel_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure59(Object _outerInstance, Object _thisObject, Reference channel_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Both branches compute the same test; the first runs when the default meta class has
			// been replaced or disabled. Any edit must go into both branches, with the site
			// numbers kept in step with $createCallSiteArray_1.
			if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass())
				return (ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(
						sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.channel_index.get())),
						sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)))
						|| ScriptBytecodeAdapter.compareEqual(sites[5].callGetProperty(sites[6].call(
								sites[7].callGroovyObjectGetProperty(this), this.channel_index.get())),
								sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))
						|| ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(sites[11].call(
								sites[12].callGroovyObjectGetProperty(this), this.channel_index.get())),
								sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)))
						|| ScriptBytecodeAdapter.compareEqual(sites[15].callGetProperty(sites[16].call(
								sites[17].callGroovyObjectGetProperty(this), this.channel_index.get())),
								sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this))));

			// Stops at the first NCM combo that matches. compareEqual treats two nulls as equal,
			// so a null channel name counts as selected by any combo whose value is also null.
			return (ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].call(
					sites[22].callGroovyObjectGetProperty(this), this.channel_index.get())),
					sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)))
					|| ScriptBytecodeAdapter.compareEqual(sites[25].callGetProperty(sites[26].call(
							sites[27].callGroovyObjectGetProperty(this), this.channel_index.get())),
							sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))
					|| ScriptBytecodeAdapter.compareEqual(sites[30].callGetProperty(sites[31].call(
							sites[32].callGroovyObjectGetProperty(this), this.channel_index.get())),
							sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this)))
					|| ScriptBytecodeAdapter.compareEqual(sites[35].callGetProperty(sites[36].call(
							sites[37].callGroovyObjectGetProperty(this), this.channel_index.get())),
							sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this))));
		}

		/**
		 * A null index stays null, and a value that cannot become an Integer makes the cast throw.
		 */
		public Integer getChannel_index() {
			$getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class));
		}

		/**
		 * The argument is never read, so both forms give the same result.
		 */
		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets a meta class built for its own class. Only the exact class caches its
		 * ClassInfo in the static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure59.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			ClassInfo info = $staticClassInfo;
			if (info == null)
				return (($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass());

			return info.getMetaClass();
		}

		/**
		 * Builds the cached array and then drops it, so the next $getCallSiteArray call starts
		 * from a fresh one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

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
			// The size is the number of sites across both branches: 4 combos × 5 sites × 2
			// branches = 40. Adding a site without growing this makes the assignment throw
			// ArrayIndexOutOfBoundsException.
			String[] ss = new String[40];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure59.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// The soft reference lets the collector drop the site array under memory pressure, and
			// it is rebuilt here on the next call. Concurrent callers may each build one; either
			// serves, since both hold the same names.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns the checked lookup failure into an Error, so callers need not declare it.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	// True when the channel's filter lies above accumulate 4x and the conversion mode is not 10 bit fast conversion.
	class _closure60 extends Closure implements GeneratedClosure {
		private Reference channel_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure60(Object _outerInstance, Object _thisObject, Reference channel_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Filters are ranked by their position in the options of gcombo_filter_ch_a, for every
			// channel. Reordering that list changes which filters count as above accumulate 4x.
			if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass())
				return (ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(
						sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(
						sites[4].call(sites[5].callGroovyObjectGetProperty(this), this.channel_index.get()))),
						sites[6].call(sites[7].callGroovyObjectGetProperty(
								sites[8].callGroovyObjectGetProperty(this)), sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class))) && ScriptBytecodeAdapter
						.compareNotEqual(sites[10].callGroovyObjectGetProperty(
								sites[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"));

			// The conversion mode must equal "10 Bit Fast Conversion" exactly, case and spacing
			// included, for this to be false.
			return (ScriptBytecodeAdapter.compareGreaterThan(sites[12].call(sites[13].callGroovyObjectGetProperty(
					sites[14].callGroovyObjectGetProperty(this)), sites[15]
					.callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this),
							this.channel_index.get()))), sites[18]
					.call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
							sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class)))
					&& ScriptBytecodeAdapter
							.compareNotEqual(
									sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
									"10 Bit Fast Conversion"));
		}

		public Integer getChannel_index() {
			$getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure60.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			ClassInfo info = $staticClassInfo;
			if (info == null)
				return (($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass());

			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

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
			// There are 12 sites per branch (10 for the filter ranking and 2 for the conversion
			// mode), and 12 × 2 = 24.
			String[] ss = new String[24];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure60.class, ss);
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

	// True when the channel's filter does not lie above accumulate 4x and the channel is in none of the four NCM channel combos.
	class _closure61 extends Closure implements GeneratedClosure {
		private Reference channel_index;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure61(Object _outerInstance, Object _thisObject, Reference channel_index) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.channel_index = channel_index;
		}

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// The nested "? 0 : 1 == 0" steps form a plain conjunction: the filter is not above
			// accumulate 4x and no NCM combo matches. Evaluation stops at the first failing term.
			// As in the other closures, both branches and their site numbers must stay aligned.
			if (!BytecodeInterface8.isOrigZ() || __$stMC || BytecodeInterface8.disabledStandardMetaClass())
				return ((((((((!ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(
						sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(
						sites[4].call(sites[5].callGroovyObjectGetProperty(this), this.channel_index.get()))),
						sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8]
								.callGroovyObjectGetProperty(this)), sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class)))
						&& !ScriptBytecodeAdapter.compareEqual(sites[10].callGetProperty(sites[11].call(
								sites[12].callGroovyObjectGetProperty(this), this.channel_index.get())),
								sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)))) ? 0
						: 1)
						== 0
						&& !ScriptBytecodeAdapter.compareEqual(sites[15].callGetProperty(sites[16].call(
								sites[17].callGroovyObjectGetProperty(this), this.channel_index.get())),
								sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)))) ? 0
						: 1)
						== 0
						&& !ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].call(
								sites[22].callGroovyObjectGetProperty(this), this.channel_index.get())),
								sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)))) ? 0
						: 1)
						== 0
						&& !ScriptBytecodeAdapter.compareEqual(sites[25].callGetProperty(sites[26].call(
								sites[27].callGroovyObjectGetProperty(this), this.channel_index.get())),
								sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))) ? 0
						: 1)
						== 0;

			// Unlike _closure60, the conversion mode is not consulted here. With 10 bit fast
			// conversion, a channel whose filter is above 4x is false both here and in _closure60.
			return ((((((((!ScriptBytecodeAdapter.compareGreaterThan(sites[30]
					.call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)),
							sites[33].callGetProperty(sites[34].call(
									sites[35].callGroovyObjectGetProperty(this), this.channel_index.get()))),
					sites[36].call(
							sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)),
							sites[39].callGetProperty(ADC_MEASUREMENT_ADV.class)))
					&& !ScriptBytecodeAdapter.compareEqual(sites[40].callGetProperty(sites[41].call(
							sites[42].callGroovyObjectGetProperty(this), this.channel_index.get())),
							sites[43].callGroovyObjectGetProperty(sites[44].callGroovyObjectGetProperty(this)))) ? 0 : 1)
					== 0
					&& !ScriptBytecodeAdapter.compareEqual(sites[45].callGetProperty(sites[46].call(
							sites[47].callGroovyObjectGetProperty(this), this.channel_index.get())),
							sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)))) ? 0
					: 1)
					== 0
					&& !ScriptBytecodeAdapter.compareEqual(sites[50].callGetProperty(sites[51].call(
							sites[52].callGroovyObjectGetProperty(this), this.channel_index.get())),
							sites[53].callGroovyObjectGetProperty(sites[54].callGroovyObjectGetProperty(this)))) ? 0 : 1)
					== 0
					&& !ScriptBytecodeAdapter.compareEqual(sites[55].callGetProperty(sites[56].call(
							sites[57].callGroovyObjectGetProperty(this), this.channel_index.get())),
							sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this)))) ? 0 : 1)
					== 0;
		}

		public Integer getChannel_index() {
			$getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class));
		}

		public Object doCall() {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure61.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			ClassInfo info = $staticClassInfo;
			if (info == null)
				return (($staticClassInfo = ClassInfo.getClassInfo(getClass())).getMetaClass());

			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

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
			// There are 30 sites per branch (10 for the filter ranking and 5 for each of the four
			// NCM combos), and 30 × 2 = 60.
			String[] ss = new String[60];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure61.class, ss);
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
