package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class ADC_MEASUREMENT_ADV
  extends ADC_MEASUREMENT_ADV_GUI
{
  /**
   * Builds the option list for a selection combo: "None" followed by channel names or one queue
   * entry.
   */
  class _closure88
    extends Closure
    implements GeneratedClosure
  {
    private Reference index;
    private Reference local_i;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }
    
    /**
     * index and local_i are Reference holders shared with the scope that creates the closure, so
     * writes made here are seen there.
     */
    public _closure88(Object _outerInstance, Object _thisObject, Reference index, Reference local_i)
    {
      super(_outerInstance, _thisObject);

      $getCallSiteArray();
      this.index = index;this.local_i = local_i;
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // "None" is always the first entry, whichever branch runs. For example, with the queue
      // source selected and 2 channels, the result is ["None", name[0], name[1]].
      List local_selection_options = ScriptBytecodeAdapter.createList(new Object[] { "None" });
      
      String add_to_list = "";
      String initial_value = add_to_list;
      
      // Compares the request-source combo with the QUEUE_SELECTION property of
      // ADC_MEASUREMENT_ADV. When they match, every configured channel name is listed; otherwise
      // only the queue entry at local_i is listed.
      if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class)))
      {
        add_to_list = ShortTypeHandling.castToString(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
        add_to_list = ShortTypeHandling.castToString(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
        
        add_to_list = ShortTypeHandling.castToString(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)));
        
        add_to_list = ShortTypeHandling.castToString(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)));
        
        add_to_list = ShortTypeHandling.castToString(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)));
        
        add_to_list = ShortTypeHandling.castToString(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)));
        
        add_to_list = ShortTypeHandling.castToString(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)));
        
        add_to_list = ShortTypeHandling.castToString(sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)));
        Object start_index = Integer.valueOf(0);
        this.index.set(start_index);
        // The loop bound is read again on every pass, and compareLessThan compares the Integer
        // index with the number numerically. If the count is 0 or less, nothing is added and only
        // "None" is returned.
        while (ScriptBytecodeAdapter.compareLessThan(this.index.get(), sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)))) {
          add_to_list = ShortTypeHandling.castToString(sites[21].callGetProperty(sites[22].call(sites[23].callGroovyObjectGetProperty(this), this.index.get())));
          
          sites[24].call(local_selection_options, add_to_list);
          // The index is advanced with "next" and written back through the shared Reference, so
          // the enclosing scope sees the final count. For example, with 3 channels the index ends
          // at 3.
          Object current; Object previous = current = this.index.get();Integer next_index = (Integer)ScriptBytecodeAdapter.castToType(sites[25].call(previous), Integer.class);this.index.set(next_index);
        }
      } else {
        // local_i is read at call time through its Reference, so the entry shown follows the
        // current value in the enclosing scope, not the value when the closure was created.
        add_to_list = ShortTypeHandling.castToString(sites[26].callGetProperty(sites[27].call(sites[28].callGroovyObjectGetProperty(this), this.local_i.get())));
        
        sites[29].call(local_selection_options, add_to_list);
      }
      return local_selection_options;
    }
    
    public Integer getIndex() {
      // castToType passes null through, so this returns null when the shared index was never set.
      $getCallSiteArray();return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
    }
    public Integer getLocal_i() { $getCallSiteArray();return (Integer)ScriptBytecodeAdapter.castToType(this.local_i.get(), Integer.class);
    }

    /**
     * The no-argument form delegates with a null argument; doCall ignores its argument.
     */
    public Object doCall() {
      $getCallSiteArray();return doCall(null);
    }
    
    /**
     * A subclass gets its own metaclass through initMetaClass. Only the exact closure class caches
     * its ClassInfo, which is looked up on first use.
     */
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure88.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      return info.getMetaClass();
    }

    /**
     * Fills the cache once and then drops it, so the next access rebuilds the call sites from
     * $createCallSiteArray.
     */
    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcombo_req_src_selection";
      ss[2] = "QUEUE_SELECTION";
      ss[3] = "value";
      ss[4] = "gstring_channel_name_a";
      ss[5] = "value";
      ss[6] = "gstring_channel_name_b";
      ss[7] = "value";
      ss[8] = "gstring_channel_name_c";
      ss[9] = "value";
      ss[10] = "gstring_channel_name_d";
      ss[11] = "value";
      ss[12] = "gstring_channel_name_e";
      ss[13] = "value";
      ss[14] = "gstring_channel_name_f";
      ss[15] = "value";
      ss[16] = "gstring_channel_name_g";
      ss[17] = "value";
      ss[18] = "gstring_channel_name_h";
      ss[19] = "value";
      ss[20] = "gfloat_no_of_channels";
      ss[21] = "value";
      ss[22] = "getAt";
      ss[23] = "rarray_adc_adv_measurement_channel_names";
      ss[24] = "add";
      ss[25] = "next";
      ss[26] = "value";
      ss[27] = "getAt";
      ss[28] = "rarray_adc_adv_measurement_queue_entries";
      ss[29] = "add";
    }

    private static CallSiteArray $createCallSiteArray() {
      // The array size must be one more than the highest site index used (29 here). Adding a site
      // needs both a name in $createCallSiteArray_1 and a larger array, or an
      // ArrayIndexOutOfBoundsException follows.
      String[] ss = new String[30];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure88.class, ss);
    }

    // Call sites are cached softly and rebuilt when collected
    private static CallSite[] $getCallSiteArray() {
      CallSiteArray array;
      if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
        array = $createCallSiteArray();
        $callSiteArray = new SoftReference<>(array);
      }
      return array.array;
    }

    /**
     * A missing class is rethrown as NoClassDefFoundError, an unchecked Error, so callers need no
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
   * Matches the channel name at the shared index against the four NCM channel combos.
   */
  class _closure89
    extends Closure
    implements GeneratedClosure
  {
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }
    

    public _closure89(Object _outerInstance, Object _thisObject, Reference index)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.index = index;
    }
    
    // True when any of the four NCM channel combos selects the channel name at index
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      // Both branches compute the same result; the first reads sites 20 to 39 when the standard
      // metaclass is in effect, the second reads sites 0 to 19. A change to the test must be made
      // in both branches and in both site ranges.
      if ((BytecodeInterface8.isOrigZ()) && (!__$stMC) && (!BytecodeInterface8.disabledStandardMetaClass()))
        return
          ((!ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), this.index.get()))) && !ScriptBytecodeAdapter.compareEqual(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), this.index.get()))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), this.index.get()))) ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), this.index.get())));
      // The nested "? 0 : 1" terms reduce to a plain OR of four compareEqual tests on combos 0 to
      // 3. Evaluation stops at the first match, so later combos are not read. compareEqual treats
      // two nulls as equal, so a null combo value matches a null channel name.
      return
        ((!ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.index.get()))) && !ScriptBytecodeAdapter.compareEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), this.index.get()))) ? 0 : 1) == 0 && !ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), this.index.get()))) ? 0 : 1) != 0 || ScriptBytecodeAdapter.compareEqual(sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)), sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), this.index.get())));
    }
    

    public Integer getIndex()
    {
      $getCallSiteArray();return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
    }

    public Object doCall() {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure89.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    /**
     * Sites 20 to 39 repeat sites 0 to 19 in the same order, so site k+20 must name the same
     * property as site k for the two branches to agree.
     */
    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "value";
      ss[1] = "gcombo_ncm_ch_0";
      ss[2] = "value";
      ss[3] = "getAt";
      ss[4] = "rarray_adc_adv_measurement_channel_names";
      ss[5] = "value";
      ss[6] = "gcombo_ncm_ch_1";
      ss[7] = "value";
      ss[8] = "getAt";
      ss[9] = "rarray_adc_adv_measurement_channel_names";
      ss[10] = "value";
      ss[11] = "gcombo_ncm_ch_2";
      ss[12] = "value";
      ss[13] = "getAt";
      ss[14] = "rarray_adc_adv_measurement_channel_names";
      ss[15] = "value";
      ss[16] = "gcombo_ncm_ch_3";
      ss[17] = "value";
      ss[18] = "getAt";
      ss[19] = "rarray_adc_adv_measurement_channel_names";
      ss[20] = "value";
      ss[21] = "gcombo_ncm_ch_0";
      ss[22] = "value";
      ss[23] = "getAt";
      ss[24] = "rarray_adc_adv_measurement_channel_names";
      ss[25] = "value";
      ss[26] = "gcombo_ncm_ch_1";
      ss[27] = "value";
      ss[28] = "getAt";
      ss[29] = "rarray_adc_adv_measurement_channel_names";
      ss[30] = "value";
      ss[31] = "gcombo_ncm_ch_2";
      ss[32] = "value";
      ss[33] = "getAt";
      ss[34] = "rarray_adc_adv_measurement_channel_names";
      ss[35] = "value";
      ss[36] = "gcombo_ncm_ch_3";
      ss[37] = "value";
      ss[38] = "getAt";
      ss[39] = "rarray_adc_adv_measurement_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
      // Sized for sites 0 to 39. The two mirrored halves of 20 each must stay equal in length.
      String[] ss = new String[40];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure89.class, ss);
    }

    /**
     * Cached softly like the other closures here: the array is rebuilt whenever the reference has
     * been cleared.
     */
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
   * Forwards the current filter combo settings to get_subtraction_mode_enabled and returns its
   * result unchanged.
   */
  class _closure90
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure90(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();return 
      

        sites[0].callCurrent(this, 
        ArrayUtil.createArray(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() {
      $getCallSiteArray();return doCall(null);
    }

    protected MetaClass $getStaticMetaClass()
    {
      if (getClass() != _closure90.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "get_subtraction_mode_enabled";
      ss[1] = "value";
      ss[2] = "gcombo_filter_ch_a";
      ss[3] = "value";
      ss[4] = "gcombo_filter_ch_b";
      ss[5] = "value";
      ss[6] = "gcombo_filter_ch_c";
      ss[7] = "value";
      ss[8] = "gcombo_filter_ch_d";
      ss[9] = "value";
      ss[10] = "gcombo_filter_ch_e";
      ss[11] = "value";
      ss[12] = "gcombo_filter_ch_f";
      ss[13] = "value";
      ss[14] = "gcombo_filter_ch_g";
      ss[15] = "value";
      ss[16] = "gcombo_filter_ch_h";
    }

    private static CallSiteArray $createCallSiteArray() {
      // Sized for sites 0 to 16: the method name plus eight property pairs.
      String[] ss = new String[17];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure90.class, ss);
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
   * Chooses the post-processing image according to whether the subtraction result register
   * checkbox is visible.
   */
  class _closure91
    extends Closure
    implements GeneratedClosure
  {
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }

    public _closure91(Object _outerInstance, Object _thisObject)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();
      
      String image_selected = "Uimodel/post_proc.png";
      String initial_image = image_selected;
      // booleanUnbox treats a null visibility as false, so the plain post-processing image is the
      // default.
      if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
        image_selected = "Uimodel/post_proc_subtraction_mode.png";
      }
      return image_selected; } 

    public Object doCall() {
      $getCallSiteArray();return doCall(null);
    }
    

    protected MetaClass $getStaticMetaClass() { if (getClass() != _closure91.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "visible";
      ss[1] = "gcheck_subtraction_mode_result_reg";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[2];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure91.class, ss);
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
   * Builds a report label from the name at the shared index.
   */
  class _closure92
    extends Closure
    implements GeneratedClosure
  {
    private Reference index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
      __$swapInit();
    }
    

    public _closure92(Object _outerInstance, Object _thisObject, Reference index)
    {
      super(_outerInstance, _thisObject);
      $getCallSiteArray();
      this.index = index;
    }
    
    public Object doCall(Object it) {
      CallSite[] sites = $getCallSiteArray();return 
      

        sites[0].call("Subtraction Result Register ", sites[1].call(sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class), this.index.get()));
    }
    

    public Integer getIndex()
    {
      $getCallSiteArray();return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
    }

    public Object doCall() {
      $getCallSiteArray();return doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
      if (getClass() != _closure92.class) return ScriptBytecodeAdapter.initMetaClass(this);
      ClassInfo info = $staticClassInfo;if (info == null) $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
      return info.getMetaClass();
    }

    public static void __$swapInit() {
      $getCallSiteArray();
      $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
      ss[0] = "plus";
      ss[1] = "getAt";
      ss[2] = "sync_name_for_reports";
    }

    private static CallSiteArray $createCallSiteArray() {
      String[] ss = new String[3];
      $createCallSiteArray_1(ss);
      return new CallSiteArray(_closure92.class, ss);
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
