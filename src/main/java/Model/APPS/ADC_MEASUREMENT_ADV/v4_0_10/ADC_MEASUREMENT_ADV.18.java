package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI  {

    /**
     * This closure returns the selected sync channel's name value with "_sel" appended.
     */
    class _closure70 extends Closure implements GeneratedClosure {
        /**
         * This is a shared holder for the captured variable. The closure reads it at call time, so
         * a later change in the enclosing scope is seen.
         */
        private Reference channel_number_selection_for_sync;

        public _closure70(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            CallSite[] __intSiteArray = $getCallSiteArray();
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        public Object doCall(Object it) {
            CallSite[] __intSiteArray = $getCallSiteArray();
            // Property names are resolved through the closure's owner, which is the outer instance
            // passed to the constructor.
            return __intSiteArray[0].call(__intSiteArray[1].callGetProperty(__intSiteArray[2].call(__intSiteArray[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_sel");
        }

        /**
         * This is the no-argument form, so the closure can be called with or without an argument.
         * The argument is never used.
         */
        public Object doCall() {
            CallSite[] __intSiteArray = $getCallSiteArray();
            return doCall(null);
        }

        /**
         * This reads the current captured value. Null stays null, and a value Groovy cannot cast
         * to Integer makes the cast throw.
         */
        public Integer getChannel_number_selection_for_sync() {
            CallSite[] __intSiteArray = $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
        }

        static {
            __$swapInit();
        }

        public static transient boolean __$stMC;
        private static ClassInfo $staticClassInfo;

        /**
         * Subclasses get their meta class per instance. Only the exact closure class caches its
         * ClassInfo in the static field.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure70.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo $classInfo$ = $staticClassInfo;
                if ($classInfo$ == null)
                    $classInfo$ = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
                return $classInfo$.getMetaClass();
            }
        }

        /**
         * This builds the cache once and then clears it, so the first doCall creates it again
         * lazily.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] __intArray) {
            // Slot n here must match __intSiteArray[n] in doCall. Slot 3 reads the name list, 2
            // indexes it, 1 takes .value and 0 appends "_sel". Changing the order or count on one
            // side without the other calls the wrong method.
            __intArray[0] = "plus";
            __intArray[1] = "value";
            __intArray[2] = "getAt";
            __intArray[3] = "rarray_adc_adv_measurement_sync_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of slots filled in $createCallSiteArray_1.
            String[] __intArray = new String[4];
            $createCallSiteArray_1(__intArray);
            return new CallSiteArray(_closure70.class, __intArray);
        }

        private static CallSite[] $getCallSiteArray () {
            CallSiteArray __intSiteArray;
            // The call-site array is held through a SoftReference, so the JVM may drop it under
            // memory pressure. It is then rebuilt from the name table on the next call. Two
            // threads may each build an array; either one serves, as both come from the same
            // table.
            if ($callSiteArray == null || (__intSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                __intSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference(__intSiteArray);
            }
            return __intSiteArray.array;
        }

        private static SoftReference $callSiteArray;

        /**
         * A missing class becomes NoClassDefFoundError, an unchecked error, so callers need no
         * throws clause.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	/**
	 * This closure is true only for channel index 0 while gcheck_expose_queue_scan is set.
	 */
	class _closure71 extends Closure implements GeneratedClosure {
		private Reference actual_channel_index;
		
		public _closure71(Object _outerInstance, Object _thisObject,Reference actual_channel_index) {
		super(_outerInstance, _thisObject);
		CallSite [] __intSiteArray = $getCallSiteArray();
		this.actual_channel_index = actual_channel_index;
		}

		public Object doCall(Object it) {
		CallSite [] __intSiteArray = $getCallSiteArray();
		// This is true only when the gcheck_expose_queue_scan value is Groovy-true and the
		// captured index equals 0. The && skips the index test when the check is false.
		// compareEqual uses Groovy numeric equality, so a Long zero also matches.
		return DefaultTypeTransformation.booleanUnbox(__intSiteArray[0].callGroovyObjectGetProperty(__intSiteArray[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0);
		}


		public Object doCall() {
		CallSite [] __intSiteArray = $getCallSiteArray();
		return doCall(null);
		}



		public Integer getActual_channel_index() {
		CallSite [] __intSiteArray = $getCallSiteArray();
		return (Integer)ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
		}



		static {
		__$swapInit();
		}
		public static transient boolean __$stMC;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure71.class) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
		ClassInfo $classInfo$ = $staticClassInfo; if ($classInfo$ == null) $classInfo$ = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		return $classInfo$.getMetaClass();
		}
		}
		public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] __intArray) {
		// Slot 1 reads gcheck_expose_queue_scan and slot 0 its value. The order must match doCall.
		__intArray[0] = "value";
		__intArray[1] = "gcheck_expose_queue_scan";
		}
		private static CallSiteArray $createCallSiteArray() {
		String[] __intArray = new String[2];
		$createCallSiteArray_1(__intArray);
		return new CallSiteArray(_closure71.class, __intArray);
		}
		private static CallSite [] $getCallSiteArray () {
		CallSiteArray __intSiteArray;
		if ($callSiteArray == null || (__intSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
		__intSiteArray = $createCallSiteArray();
		$callSiteArray = new SoftReference(__intSiteArray);
		}
		return __intSiteArray.array;
		}private static SoftReference $callSiteArray;
		static Class class$(String className) {
		try {
		return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
		}
		}

	/**
	 * This closure gives the channel name value at the captured index with "_iclass" appended.
	 */
	class _closure72 extends Closure implements GeneratedClosure {
		private Reference channel_index;
		
		public _closure72(Object _outerInstance, Object _thisObject,Reference channel_index) {
		super(_outerInstance, _thisObject);
		CallSite [] __intSiteArray = $getCallSiteArray();
		this.channel_index = channel_index;
		}

		public Object doCall(Object it) {
		CallSite [] __intSiteArray = $getCallSiteArray();
		return __intSiteArray[0].call(__intSiteArray[1].callGetProperty(__intSiteArray[2].call(__intSiteArray[3].callGroovyObjectGetProperty(this), channel_index.get())), "_iclass");
		}


		public Object doCall() {
		CallSite [] __intSiteArray = $getCallSiteArray();
		return doCall(null);
		}



		public Integer getChannel_index() {
		CallSite [] __intSiteArray = $getCallSiteArray();
		return (Integer)ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
		}



		static {
		__$swapInit();
		}
		public static transient boolean __$stMC;
		private static ClassInfo $staticClassInfo;

		protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != _closure72.class) return ScriptBytecodeAdapter.initMetaClass(this);
		else {
		ClassInfo $classInfo$ = $staticClassInfo; if ($classInfo$ == null) $classInfo$ = $staticClassInfo = ClassInfo.getClassInfo(getClass());
		return $classInfo$.getMetaClass();
		}
		}
		public static void __$swapInit() {
		$getCallSiteArray();
		$callSiteArray = null;
		}
		private static void $createCallSiteArray_1(String[] __intArray) {
		__intArray[0] = "plus";
		__intArray[1] = "value";
		__intArray[2] = "getAt";
		__intArray[3] = "rarray_adc_adv_measurement_channel_names";
		}
		private static CallSiteArray $createCallSiteArray() {
		String[] __intArray = new String[4];
		$createCallSiteArray_1(__intArray);
		return new CallSiteArray(_closure72.class, __intArray);
		}
		private static CallSite [] $getCallSiteArray () {
		CallSiteArray __intSiteArray;
		if ($callSiteArray == null || (__intSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
		__intSiteArray = $createCallSiteArray();
		$callSiteArray = new SoftReference(__intSiteArray);
		}
		return __intSiteArray.array;
		}private static SoftReference $callSiteArray;
		static Class class$(String className) {
		try {
		return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
		throw new NoClassDefFoundError(e.getMessage());
		}
		}
		}

		/**
		 * This closure gives the channel name value at the captured index with
		 * "_result_to_channel" appended.
		 */
		class _closure73 extends Closure implements GeneratedClosure {
			private Reference channel_index;
			
			public _closure73(Object _outerInstance, Object _thisObject,Reference channel_index) {
			super(_outerInstance, _thisObject);
			CallSite [] __intSiteArray = $getCallSiteArray();
			this.channel_index = channel_index;
			}

			public Object doCall(Object it) {
			CallSite [] __intSiteArray = $getCallSiteArray();
			return __intSiteArray[0].call(__intSiteArray[1].callGetProperty(__intSiteArray[2].call(__intSiteArray[3].callGroovyObjectGetProperty(this), channel_index.get())), "_result_to_channel");
			}


			public Object doCall() {
			CallSite [] __intSiteArray = $getCallSiteArray();
			return doCall(null);
			}



			public Integer getChannel_index() {
			CallSite [] __intSiteArray = $getCallSiteArray();
			return (Integer)ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
			}



			static {
			__$swapInit();
			}
			public static transient boolean __$stMC;
			private static ClassInfo $staticClassInfo;

			protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure73.class) return ScriptBytecodeAdapter.initMetaClass(this);
			else {
			ClassInfo $classInfo$ = $staticClassInfo; if ($classInfo$ == null) $classInfo$ = $staticClassInfo = ClassInfo.getClassInfo(getClass());
			return $classInfo$.getMetaClass();
			}
			}
			public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
			}
			private static void $createCallSiteArray_1(String[] __intArray) {
			__intArray[0] = "plus";
			__intArray[1] = "value";
			__intArray[2] = "getAt";
			__intArray[3] = "rarray_adc_adv_measurement_channel_names";
			}
			private static CallSiteArray $createCallSiteArray() {
			String[] __intArray = new String[4];
			$createCallSiteArray_1(__intArray);
			return new CallSiteArray(_closure73.class, __intArray);
			}
			private static CallSite [] $getCallSiteArray () {
			CallSiteArray __intSiteArray;
			if ($callSiteArray == null || (__intSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
			__intSiteArray = $createCallSiteArray();
			$callSiteArray = new SoftReference(__intSiteArray);
			}
			return __intSiteArray.array;
			}private static SoftReference $callSiteArray;
			static Class class$(String className) {
			try {
			return Class.forName(className);
			}
			catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
			}
			}
			}

			/**
			 * Builds the "vs_" result-to-channel name of the selected sync channel.
			 **/
			class _closure74 extends Closure implements GeneratedClosure {
				private Reference channel_number_selection_for_sync;
				
				public _closure74(Object _outerInstance, Object _thisObject,Reference channel_number_selection_for_sync) {
				super(_outerInstance, _thisObject);
				CallSite [] __intSiteArray = $getCallSiteArray();
				this.channel_number_selection_for_sync = channel_number_selection_for_sync;
				}

				public Object doCall(Object it) {
				CallSite [] __intSiteArray = $getCallSiteArray();
				// "vs_" is prepended first (slot 1), then "_result_to_channel" is appended (slot
				// 0). That is why this table has five slots rather than four.
				return __intSiteArray[0].call(__intSiteArray[1].call("vs_", __intSiteArray[2].callGetProperty(__intSiteArray[3].call(__intSiteArray[4].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get()))), "_result_to_channel");
				}


				public Object doCall() {
				CallSite [] __intSiteArray = $getCallSiteArray();
				return doCall(null);
				}



				public Integer getChannel_number_selection_for_sync() {
				CallSite [] __intSiteArray = $getCallSiteArray();
				return (Integer)ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
				}



				static {
				__$swapInit();
				}
				public static transient boolean __$stMC;
				private static ClassInfo $staticClassInfo;

				protected MetaClass $getStaticMetaClass() {
				if (this.getClass() != _closure74.class) return ScriptBytecodeAdapter.initMetaClass(this);
				else {
				ClassInfo $classInfo$ = $staticClassInfo; if ($classInfo$ == null) $classInfo$ = $staticClassInfo = ClassInfo.getClassInfo(getClass());
				return $classInfo$.getMetaClass();
				}
				}
				public static void __$swapInit() {
				$getCallSiteArray();
				$callSiteArray = null;
				}
				private static void $createCallSiteArray_1(String[] __intArray) {
				__intArray[0] = "plus";
				__intArray[1] = "plus";
				__intArray[2] = "value";
				__intArray[3] = "getAt";
				__intArray[4] = "rarray_adc_adv_measurement_sync_channel_names";
				}
				private static CallSiteArray $createCallSiteArray() {
				String[] __intArray = new String[5];
				$createCallSiteArray_1(__intArray);
				return new CallSiteArray(_closure74.class, __intArray);
				}
				private static CallSite [] $getCallSiteArray () {
				CallSiteArray __intSiteArray;
				if ($callSiteArray == null || (__intSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
				__intSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference(__intSiteArray);
				}
				return __intSiteArray.array;
				}private static SoftReference $callSiteArray;
				static Class class$(String className) {
				try {
				return Class.forName(className);
				}
				catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
				}
				}
				}

				/**
				 * This closure gives the sync channel name value with "_channel_to_result"
				 * appended. It is indexed by the sync selection, not by a channel index.
				 */
				class _closure75 extends Closure implements GeneratedClosure {
					private Reference channel_number_selection_for_sync;
					
					public _closure75(Object _outerInstance, Object _thisObject,Reference channel_number_selection_for_sync) {
					super(_outerInstance, _thisObject);
					CallSite [] __intSiteArray = $getCallSiteArray();
					this.channel_number_selection_for_sync = channel_number_selection_for_sync;
					}

					public Object doCall(Object it) {
					CallSite [] __intSiteArray = $getCallSiteArray();
					return __intSiteArray[0].call(__intSiteArray[1].callGetProperty(__intSiteArray[2].call(__intSiteArray[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_channel_to_result");
					}


					public Object doCall() {
					CallSite [] __intSiteArray = $getCallSiteArray();
					return doCall(null);
					}



					public Integer getChannel_number_selection_for_sync() {
					CallSite [] __intSiteArray = $getCallSiteArray();
					return (Integer)ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
					}


					static {
					__$swapInit();
					}
					public static transient boolean __$stMC;
					private static ClassInfo $staticClassInfo;

					protected MetaClass $getStaticMetaClass() {
					if (this.getClass() != _closure75.class) return ScriptBytecodeAdapter.initMetaClass(this);
					else {
					ClassInfo $classInfo$ = $staticClassInfo; if ($classInfo$ == null) $classInfo$ = $staticClassInfo = ClassInfo.getClassInfo(getClass());
					return $classInfo$.getMetaClass();
					}
					}
					public static void __$swapInit() {
					$getCallSiteArray();
					$callSiteArray = null;
					}
					private static void $createCallSiteArray_1(String[] __intArray) {
					__intArray[0] = "plus";
					__intArray[1] = "value";
					__intArray[2] = "getAt";
					__intArray[3] = "rarray_adc_adv_measurement_sync_channel_names";
					}
					private static CallSiteArray $createCallSiteArray() {
					String[] __intArray = new String[4];
					$createCallSiteArray_1(__intArray);
					return new CallSiteArray(_closure75.class, __intArray);
					}
					private static CallSite [] $getCallSiteArray () {
					CallSiteArray __intSiteArray;
					if ($callSiteArray == null || (__intSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
					__intSiteArray = $createCallSiteArray();
					$callSiteArray = new SoftReference(__intSiteArray);
					}
					return __intSiteArray.array;
					}private static SoftReference $callSiteArray;
					static Class class$(String className) {
					try {
					return Class.forName(className);
					}
					catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
					}
					}
					}

					/**
					 * Builds the event result name of a channel; when its FIFO is enabled,
					 * a "_fifo_stage" suffix with the stage letter is appended.
					 **/
					class _closure76 extends Closure implements GeneratedClosure {
						private Reference channel_index;
						
						public _closure76(Object _outerInstance, Object _thisObject,Reference channel_index) {
						super(_outerInstance, _thisObject);
						CallSite [] __intSiteArray = $getCallSiteArray();
						this.channel_index = channel_index;
						}

						public Object doCall(Object it) {
						CallSite [] __intSiteArray = $getCallSiteArray();
						// The base name is "event_res_" followed by the channel name's value, cast
						// to String. The FIFO suffix is appended afterwards, so it always ends the
						// name.
						String return_value = (String)ShortTypeHandling.castToString(__intSiteArray[0].call("event_res_", __intSiteArray[1].callGetProperty(__intSiteArray[2].call(__intSiteArray[3].callGroovyObjectGetProperty(this), channel_index.get()))));
						String s = return_value;
						// Only the exact string "No" skips the suffix. Groovy equality treats any
						// other value, null included, as enabled and takes this branch.
						if(ScriptBytecodeAdapter.compareNotEqual(__intSiteArray[4].callGetProperty(__intSiteArray[5].call(__intSiteArray[6].callGroovyObjectGetProperty(this), channel_index.get())), "No"))
						{
						// The stage letter is alphabets[get_required_fifo_registers(value) - 2],
						// upper-cased. A returned 2 picks index 0 and a returned 4 picks index 2,
						// so the result must be at least 2 for the index to stay non-negative.
						return_value = (String)ShortTypeHandling.castToString(__intSiteArray[7].call(return_value, __intSiteArray[8].call("_fifo_stage", __intSiteArray[9].call(__intSiteArray[10].call(__intSiteArray[11].callGetProperty(ADC_MEASUREMENT_ADV.class), __intSiteArray[12].call(__intSiteArray[13].callCurrent((GroovyObject) this, (Object)__intSiteArray[14].callGetProperty(__intSiteArray[15].call(__intSiteArray[16].callGroovyObjectGetProperty(this), channel_index.get()))), 2))))));
						}
						return return_value;
						}


						public Object doCall() {
						CallSite [] __intSiteArray = $getCallSiteArray();
						return doCall(null);
						}



						public Integer getChannel_index() {
						CallSite [] __intSiteArray = $getCallSiteArray();
						return (Integer)ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
						}



						static {
						__$swapInit();
						}
						public static transient boolean __$stMC;
						private static ClassInfo $staticClassInfo;

						protected MetaClass $getStaticMetaClass() {
						if (this.getClass() != _closure76.class) return ScriptBytecodeAdapter.initMetaClass(this);
						else {
						ClassInfo $classInfo$ = $staticClassInfo; if ($classInfo$ == null) $classInfo$ = $staticClassInfo = ClassInfo.getClassInfo(getClass());
						return $classInfo$.getMetaClass();
						}
						}
						public static void __$swapInit() {
						$getCallSiteArray();
						$callSiteArray = null;
						}
						private static void $createCallSiteArray_1(String[] __intArray) {
						__intArray[0] = "plus";
						__intArray[1] = "value";
						__intArray[2] = "getAt";
						__intArray[3] = "rarray_adc_adv_measurement_channel_names";
						__intArray[4] = "value";
						__intArray[5] = "getAt";
						// Slots 4 to 6 and 14 to 16 both read the same fifo_enable entry, once for
						// the "No" test and once as the argument. Both must keep pointing at the
						// same list and index.
						__intArray[6] = "rarray_adc_adv_measurement_fifo_enable";
						__intArray[7] = "plus";
						__intArray[8] = "plus";
						__intArray[9] = "toUpperCase";
						__intArray[10] = "getAt";
						// Slot 11 reads alphabets from the ADC_MEASUREMENT_ADV class itself, not
						// through the closure's owner, so it must be reachable as a class-level
						// property.
						__intArray[11] = "alphabets";
						__intArray[12] = "minus";
						__intArray[13] = "get_required_fifo_registers";
						__intArray[14] = "value";
						__intArray[15] = "getAt";
						__intArray[16] = "rarray_adc_adv_measurement_fifo_enable";
						}
						private static CallSiteArray $createCallSiteArray() {
						String[] __intArray = new String[17];
						$createCallSiteArray_1(__intArray);
						return new CallSiteArray(_closure76.class, __intArray);
						}
						private static CallSite [] $getCallSiteArray () {
						CallSiteArray __intSiteArray;
						if ($callSiteArray == null || (__intSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
						__intSiteArray = $createCallSiteArray();
						$callSiteArray = new SoftReference(__intSiteArray);
						}
						return __intSiteArray.array;
						}private static SoftReference $callSiteArray;
						static Class class$(String className) {
						try {
						return Class.forName(className);
						}
						catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
						}
						}
						}

						/**
						 * This closure gives "event_ch_" followed by the channel name value.
						 * Unlike the event_res_ name, no FIFO suffix is ever added.
						 */
						class _closure77 extends Closure implements GeneratedClosure {
							private Reference channel_index;
							
							public _closure77(Object _outerInstance, Object _thisObject,Reference channel_index) {
							super(_outerInstance, _thisObject);
							CallSite [] __intSiteArray = $getCallSiteArray();
							this.channel_index = channel_index;
							}

							public Object doCall(Object it) {
							CallSite [] __intSiteArray = $getCallSiteArray();
							return __intSiteArray[0].call("event_ch_", __intSiteArray[1].callGetProperty(__intSiteArray[2].call(__intSiteArray[3].callGroovyObjectGetProperty(this), channel_index.get())));
							}


							public Object doCall() {
							CallSite [] __intSiteArray = $getCallSiteArray();
							return doCall(null);
							}



							public Integer getChannel_index() {
							CallSite [] __intSiteArray = $getCallSiteArray();
							return (Integer)ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
							}



							static {
							__$swapInit();
							}
							public static transient boolean __$stMC;
							private static ClassInfo $staticClassInfo;

							protected MetaClass $getStaticMetaClass() {
							if (this.getClass() != _closure77.class) return ScriptBytecodeAdapter.initMetaClass(this);
							else {
							ClassInfo $classInfo$ = $staticClassInfo; if ($classInfo$ == null) $classInfo$ = $staticClassInfo = ClassInfo.getClassInfo(getClass());
							return $classInfo$.getMetaClass();
							}
							}
							public static void __$swapInit() {
							$getCallSiteArray();
							$callSiteArray = null;
							}
							private static void $createCallSiteArray_1(String[] __intArray) {
							__intArray[0] = "plus";
							__intArray[1] = "value";
							__intArray[2] = "getAt";
							__intArray[3] = "rarray_adc_adv_measurement_channel_names";
							}
							private static CallSiteArray $createCallSiteArray() {
							String[] __intArray = new String[4];
							$createCallSiteArray_1(__intArray);
							return new CallSiteArray(_closure77.class, __intArray);
							}
							private static CallSite [] $getCallSiteArray () {
							CallSiteArray __intSiteArray;
							if ($callSiteArray == null || (__intSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
							__intSiteArray = $createCallSiteArray();
							$callSiteArray = new SoftReference(__intSiteArray);
							}
							return __intSiteArray.array;
							}private static SoftReference $callSiteArray;
							static Class class$(String className) {
							try {
							return Class.forName(className);
							}
							catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
							}
							}
							}

							}
