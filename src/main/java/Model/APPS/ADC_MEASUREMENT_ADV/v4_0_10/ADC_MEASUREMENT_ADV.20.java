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

public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI  {

class _closure80 extends Closure implements GeneratedClosure {

    /**
     * The Reference fields are shared with the scope that built the closure. Every get() reads the
     * value at call time, so a later change to that variable changes the result.
     */
    private  Reference channel_index;
private  Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure80(Object _outerInstance, Object _thisObject, Reference channel_index,Reference actual_channel_index) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
            this.channel_index=channel_index;
        this.actual_channel_index=actual_channel_index;
    }

    // True when the channel is in use and one of the NCM channel selections points at it
    // while its boundary flag control is not disabled.
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();    
        Boolean return_value = false;
        Boolean initial = return_value;

        // Same checks on both paths; the first one is taken while the standard metaclass is in use.
        if (((BytecodeInterface8.isOrigInt()&&BytecodeInterface8.isOrigZ())&&!__$stMC)&&!BytecodeInterface8.disabledStandardMetaClass()) {
            Boolean base_enabled = false;
            Boolean sub_channel_enabled = false;
            // This path reads call sites 42 to 83, while the other path reads 0 to 41 for the same
            // properties. The name at k and at k+42 must stay identical, or the two paths check
            // different properties.
            if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(), __$callSiteArray[42].callGroovyObjectGetProperty(__$callSiteArray[43].callGroovyObjectGetProperty(this)))&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[44].callGroovyObjectGetProperty(__$callSiteArray[45].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                base_enabled=true;
            }
            
            // Sub-channel 0 is enabled whenever the base channel is, whatever the sync settings.
            if (base_enabled&&ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                sub_channel_enabled=true;
            }
            else if (base_enabled&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[46].callGroovyObjectGetProperty(__$callSiteArray[47].callGroovyObjectGetProperty(this)), "None")&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[48].callGetProperty(__$callSiteArray[49].call(__$callSiteArray[50].callGroovyObjectGetProperty(this), channel_index.get())), false)) {
                // The sub-channel limit is the position of the current sync-group choice within
                // its option list. For example, if the third option is chosen, indexOf gives 2, so
                // sub-channel indices 0 to 2 pass. A value not among the options gives -1, which
                // leaves only index 0, already accepted above.
                if (ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), __$callSiteArray[51].call(__$callSiteArray[52].callGroovyObjectGetProperty(__$callSiteArray[53].callGroovyObjectGetProperty(this)),__$callSiteArray[54].callGroovyObjectGetProperty(__$callSiteArray[55].callGroovyObjectGetProperty(this))))) {
                    sub_channel_enabled=true;
                }
                
            }
            
            // Without both flags the result stays false, so the NCM lookups are never made for a
            // channel beyond the configured count.
            if (base_enabled&&sub_channel_enabled) {
                // Each of the four NCM selections is paired with its own boundary flag control,
                // ch_0 with ch_0 and so on. Any one matching pair is enough, so the order of the
                // checks only decides which one ends the evaluation.
                if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[56].callGroovyObjectGetProperty(__$callSiteArray[57].callGroovyObjectGetProperty(this)), __$callSiteArray[58].callGetProperty(__$callSiteArray[59].call(__$callSiteArray[60].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[61].callGroovyObjectGetProperty(__$callSiteArray[62].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[63].callGroovyObjectGetProperty(__$callSiteArray[64].callGroovyObjectGetProperty(this)), __$callSiteArray[65].callGetProperty(__$callSiteArray[66].call(__$callSiteArray[67].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[68].callGroovyObjectGetProperty(__$callSiteArray[69].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[70].callGroovyObjectGetProperty(__$callSiteArray[71].callGroovyObjectGetProperty(this)), __$callSiteArray[72].callGetProperty(__$callSiteArray[73].call(__$callSiteArray[74].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[75].callGroovyObjectGetProperty(__$callSiteArray[76].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[77].callGroovyObjectGetProperty(__$callSiteArray[78].callGroovyObjectGetProperty(this)), __$callSiteArray[79].callGetProperty(__$callSiteArray[80].call(__$callSiteArray[81].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[82].callGroovyObjectGetProperty(__$callSiteArray[83].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                
            }
            
        }
        else {
            Boolean base_enabled = false;
            Boolean sub_channel_enabled = false;
            // Reads call sites 0 to 41, which must name the same properties as 42 to 83 on the
            // other path.
            if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(), __$callSiteArray[0].callGroovyObjectGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)))&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[2].callGroovyObjectGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                base_enabled=true;
            }
            
            // Sub-channel 0 is enabled whenever the base channel is, whatever the sync settings.
            if (base_enabled&&ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                sub_channel_enabled=true;
            }
            else if (base_enabled&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[4].callGroovyObjectGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), "None")&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[6].callGetProperty(__$callSiteArray[7].call(__$callSiteArray[8].callGroovyObjectGetProperty(this), channel_index.get())), false)) {
                // The sub-channel limit is the position of the current sync-group choice within
                // its option list, so sub-channel indices up to and including that position pass.
                if (ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), __$callSiteArray[9].call(__$callSiteArray[10].callGroovyObjectGetProperty(__$callSiteArray[11].callGroovyObjectGetProperty(this)),__$callSiteArray[12].callGroovyObjectGetProperty(__$callSiteArray[13].callGroovyObjectGetProperty(this))))) {
                    sub_channel_enabled=true;
                }
                
            }
            
            if (base_enabled&&sub_channel_enabled) {
                // Each of the four NCM selections is paired with its own boundary flag control.
                // Any one matching pair is enough.
                if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[14].callGroovyObjectGetProperty(__$callSiteArray[15].callGroovyObjectGetProperty(this)), __$callSiteArray[16].callGetProperty(__$callSiteArray[17].call(__$callSiteArray[18].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[19].callGroovyObjectGetProperty(__$callSiteArray[20].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[21].callGroovyObjectGetProperty(__$callSiteArray[22].callGroovyObjectGetProperty(this)), __$callSiteArray[23].callGetProperty(__$callSiteArray[24].call(__$callSiteArray[25].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[26].callGroovyObjectGetProperty(__$callSiteArray[27].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[28].callGroovyObjectGetProperty(__$callSiteArray[29].callGroovyObjectGetProperty(this)), __$callSiteArray[30].callGetProperty(__$callSiteArray[31].call(__$callSiteArray[32].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[33].callGroovyObjectGetProperty(__$callSiteArray[34].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(__$callSiteArray[35].callGroovyObjectGetProperty(__$callSiteArray[36].callGroovyObjectGetProperty(this)), __$callSiteArray[37].callGetProperty(__$callSiteArray[38].call(__$callSiteArray[39].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(__$callSiteArray[40].callGroovyObjectGetProperty(__$callSiteArray[41].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                
            }
            
        }
        
        return return_value;
    }

public Integer getChannel_index() {
        $getCallSiteArray();
        // Converts the shared value to Integer through Groovy's cast rules.
        return ((Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), java.lang.Integer.class ) );
    }

public Integer getActual_channel_index() {
        $getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), java.lang.Integer.class ) );
    }

/**
 * The no-argument form passes null as the implicit parameter, which doCall ignores.
 */
public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    
      protected MetaClass $getStaticMetaClass() {
          // Subclasses get their metaclass through the runtime. For this exact class, the
          // ClassInfo is looked up once and kept in a static field.
          if (this.getClass() != _closure80.class) {
               return ScriptBytecodeAdapter.initMetaClass(this);
          }
          ClassInfo info = $staticClassInfo;
          if (info == null) {
              $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
          }
          return info.getMetaClass();
      }
     
    public static void __$swapInit() {
        // Creates the array once and then drops the cached copy, so the next use builds it afresh
        // from the name table.
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * Each entry is the property or method name that the call site of the same index in doCall
     * dispatches on. Reordering the entries changes what doCall reads.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "value";
        names[1] = "gfloat_no_of_channels";
        names[2] = "value";
        names[3] = "gstring_conv_mode";
        names[4] = "value";
        names[5] = "gcombo_sync_groups_required";
        names[6] = "value";
        names[7] = "getAt";
        names[8] = "rarray_adc_adv_measurement_sync_master";
        names[9] = "indexOf";
        names[10] = "options";
        names[11] = "gcombo_sync_groups_required";
        names[12] = "value";
        names[13] = "gcombo_sync_groups_required";
        names[14] = "value";
        names[15] = "gcombo_ncm_ch_0";
        names[16] = "value";
        names[17] = "getAt";
        names[18] = "rarray_adc_adv_measurement_channel_names";
        names[19] = "value";
        names[20] = "gcombo_bfl_ctrl_ch_0";
        names[21] = "value";
        names[22] = "gcombo_ncm_ch_1";
        names[23] = "value";
        names[24] = "getAt";
        names[25] = "rarray_adc_adv_measurement_channel_names";
        names[26] = "value";
        names[27] = "gcombo_bfl_ctrl_ch_1";
        names[28] = "value";
        names[29] = "gcombo_ncm_ch_2";
        names[30] = "value";
        names[31] = "getAt";
        names[32] = "rarray_adc_adv_measurement_channel_names";
        names[33] = "value";
        names[34] = "gcombo_bfl_ctrl_ch_2";
        names[35] = "value";
        names[36] = "gcombo_ncm_ch_3";
        names[37] = "value";
        names[38] = "getAt";
        names[39] = "rarray_adc_adv_measurement_channel_names";
        names[40] = "value";
        names[41] = "gcombo_bfl_ctrl_ch_3";
        names[42] = "value";
        names[43] = "gfloat_no_of_channels";
        names[44] = "value";
        names[45] = "gstring_conv_mode";
        names[46] = "value";
        names[47] = "gcombo_sync_groups_required";
        names[48] = "value";
        names[49] = "getAt";
        names[50] = "rarray_adc_adv_measurement_sync_master";
        names[51] = "indexOf";
        names[52] = "options";
        names[53] = "gcombo_sync_groups_required";
        names[54] = "value";
        names[55] = "gcombo_sync_groups_required";
        names[56] = "value";
        names[57] = "gcombo_ncm_ch_0";
        names[58] = "value";
        names[59] = "getAt";
        names[60] = "rarray_adc_adv_measurement_channel_names";
        names[61] = "value";
        names[62] = "gcombo_bfl_ctrl_ch_0";
        names[63] = "value";
        names[64] = "gcombo_ncm_ch_1";
        names[65] = "value";
        names[66] = "getAt";
        names[67] = "rarray_adc_adv_measurement_channel_names";
        names[68] = "value";
        names[69] = "gcombo_bfl_ctrl_ch_1";
        names[70] = "value";
        names[71] = "gcombo_ncm_ch_2";
        names[72] = "value";
        names[73] = "getAt";
        names[74] = "rarray_adc_adv_measurement_channel_names";
        names[75] = "value";
        names[76] = "gcombo_bfl_ctrl_ch_2";
        names[77] = "value";
        names[78] = "gcombo_ncm_ch_3";
        names[79] = "value";
        names[80] = "getAt";
        names[81] = "rarray_adc_adv_measurement_channel_names";
        names[82] = "value";
        names[83] = "gcombo_bfl_ctrl_ch_3";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be one more than the highest index filled in the name table.
        String[] names = new String[84];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure80.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The soft reference may be cleared under memory pressure. The array is therefore held in
        // a local once fetched, and it is rebuilt from the name table whenever it is gone.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so callers need not declare it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

class _closure81 extends Closure implements GeneratedClosure {

    private  Reference channel_number_selection_for_sync;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure81(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
            this.channel_number_selection_for_sync=channel_number_selection_for_sync;
    }

    // "bound_fl_" followed by the name of the selected sync channel.
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Indexes the sync-channel name list, not the main channel name list used by _closure82.
        // The selection is read when the closure is called.
        return __$callSiteArray[0].call("bound_fl_", __$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())));
    }

public Integer getChannel_number_selection_for_sync() {
        $getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(this.channel_number_selection_for_sync.get(), java.lang.Integer.class ) );
    }

public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    
      protected MetaClass $getStaticMetaClass() {
          if (this.getClass() != _closure81.class) {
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
     * Names for the call sites in doCall, by index. Index 0 is the string concatenation and index
     * 3 is the list of sync-channel names.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "value";
        names[2] = "getAt";
        names[3] = "rarray_adc_adv_measurement_sync_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must match the four names filled in below.
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure81.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is held in a local once fetched and is rebuilt from the name table when the
        // soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

class _closure82 extends Closure implements GeneratedClosure {

    private  Reference channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure82(Object _outerInstance, Object _thisObject, Reference channel_index) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
            this.channel_index=channel_index;
    }

    // "bound_fl_" followed by the name of the channel.
    public Object doCall(Object it) {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        // Indexes the main channel name list with the channel index current at call time.
        return __$callSiteArray[0].call("bound_fl_", __$callSiteArray[1].callGetProperty(__$callSiteArray[2].call(__$callSiteArray[3].callGroovyObjectGetProperty(this), channel_index.get())));
    }

public Integer getChannel_index() {
        $getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), java.lang.Integer.class ) );
    }

public Object doCall() {
        $getCallSiteArray();
        return doCall(null);
    }

    
      protected MetaClass $getStaticMetaClass() {
          if (this.getClass() != _closure82.class) {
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
     * Names for the call sites in doCall, by index. Index 0 is the string concatenation and index
     * 3 is the list of channel names.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "value";
        names[2] = "getAt";
        names[3] = "rarray_adc_adv_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must match the four names filled in below.
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure82.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // The array is held in a local once fetched and is rebuilt from the name table when the
        // soft reference has been cleared.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
}
