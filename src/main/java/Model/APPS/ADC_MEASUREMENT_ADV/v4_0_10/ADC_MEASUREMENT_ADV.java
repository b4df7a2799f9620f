package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;
import ifx.davex.app.manifest.Environment;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import groovy.lang.Closure;
import groovy.lang.MetaClass;
import java.lang.ref.SoftReference;
import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.ArrayUtil;
import groovy.lang.Reference;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import java.util.regex.Matcher;
import org.codehaus.groovy.runtime.InvokerHelper;
import static org.codehaus.groovy.runtime.DefaultGroovyMethods.putAt;

/**
 * "nls" silences the externalized-string warnings on the string literals in this class, and
 * "unused" silences warnings for the many private fields that no code in this class reads.
 */
@SuppressWarnings({"nls", "unused" })
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {
  private static final String FILTER_OPTION_ACCUMULATE_4X = "Accumulate 4x";
  private static final String FILTER_OPTION_SUBTRACTION_MODE = "Subtraction Mode";
  
  // Other Apps connected to ADC_MEASUREMENT_ADV:
  private static final String QUEUE_SELECTION = "ADC_QUEUE_APP";
  private static final String SCAN_SELECTION = "ADC_SCAN_APP";
  
  // max constants for loops:
  private static final int             MAX_CHANNELS = 8;
  // Sixteen result registers. This matches the sixteen FIFO selection variables
  // sv_fifo_result_register_selection_a_0 to a_15 declared further down.
  private static final int             MAX_RESULT_REGISTERS = 16;
  private static final int             ANOTHER_CHANNEL = 1;
  private static final int     MAX_SYNC_RESOURCES = 4;
  private static final int     MAX_GROUPS_AVIALABLE = 4;
  // Four enabled sync channels plus four non-sync channels make eight, the value of MAX_CHANNELS.
  // Keep the three limits consistent if any one of them changes.
  private static final int     MAX_ENABLED_SYNC_CHANNELS = 4;
  private static final int     MAX_NON_SYNC_CHANNELS = 4;

  private static final Object ICLASS_IMPLEMENTED_IN_ALL_DEVICES;

  // arrays for sync:

  private static final List sync_array;
  // These collections use raw List and Map types. The compiler checks nothing about what is
  // stored, and every element read back comes out as Object and needs a cast.
  private static final List sync_name_for_reports;
  private static final List sync_resource_array;
  
  // regular expression for field names:
  private static  final String fn_regexp;
  // list of alphabets:
  private static final List alphabets;
  private static final List fifo_options;
  private static final Map gating_options;
  private static final Map trigger_options;

	// These public static fields are neither final nor typed. Any class can assign them, and
	// readers must cast the value they get.
	public static Object version;
    
    public static Object deprecated;

    public static Object categoriesDescription;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object sharable;
    public static Object minDaveVersion;
    public static Object description;

	//required apps:
	private MRequiredApp appres_scan;
	private MRequiredApp appres_queue;
	
	// GString fields:
	private RArray<GString> 	rarray_adc_adv_measurement_channel_names;
	
	// GCombo fields:
	private RArray<GCombo> 			rarray_adc_adv_measurement_fifo_enable;
	private RArray<GCombo> 			rarray_adc_adv_measurement_filter;

	// GCheck fields:
	private RArray<GCheck> 			rarray_adc_adv_measurement_shared_pins;
	private RArray<GCheck>		rarray_adc_adv_measurement_enable_res_evt;
	private RArray<GCheck>		rarray_adc_adv_measurement_enable_wait_for_read;
	private RArray<GCombo>				         rarray_adc_adv_measurement_gain;
	
	// sync:
	private RArray<GCheck>  	rarray_adc_adv_measurement_sync_master;            // set or not sync master
	private RArray<GString> 	rarray_adc_adv_measurement_sync_channel_names;     // names of the sync channels
	
	// adc queue entries:
  // for each channel a combo box for queue entries:
	private RArray<GCombo>  rarray_adc_adv_measurement_queue_entries;
  private RArray<GCheck>  rarray_adc_adv_measurement_ext_trig_q_entry;    // external trigger in GUI for queue entry
  private RArray<GCheck>  rarray_adc_adv_measurement_refill_q_entry;      // refill in GUI for queue entry.
  private RArray<GCheck>  rarray_adc_adv_measurement_src_evt_gen_q_entry; // source event generation in queue entry
		
	// GFloat fields:
	private GFloat gfloat_peripherial_clk_freq;
	private GFloat gfloat_adc_measurement_adv_act_analog_clk;   
	private GFloat gfloat_adc_measurement_adv_tadci;
	private GFloat gfloat_adc_measurement_adv_stc0;
	private GFloat gfloat_adc_measurement_adv_tadc;
	
	// VRG (resource arrays):
	private RArray<MVirtualResourceGroup>  rarray_hwres_adc_adv_measurement_channel_pin;
	private RArray<MVirtualResourceGroup>  rarray_hwres_adc_adv_measurement_pin_pad;        // the Pad of each PIN
	private RArray<MVirtualResourceGroup>  rarray_hwres_adc_adv_measurement_channels;
	private RArray<MVirtualResourceGroup>  rarray_hwres_adc_adv_measurement_result_reg;
	private RArray<MVirtualResourceGroup>  rarray_hwres_adc_adv_measurement_result_reg_fifo_sync;
	private RArray<MVirtualResourceGroup>  rarray_hwres_adc_adv_measurement_result_reg_subtraction_mode;
	
	// VRG Resources:
	private MVirtualResourceGroup hwres_vadc_queue;               // Queue peripheral.
	private MVirtualResourceGroup hwres_vadc_scan;                // Scan peripheral.
	private MVirtualResourceGroup hwres_vadc_inputclass;          // Input class peripheral
	private MVirtualResourceGroup hwres_nvicnode_srcevt;          // NVIC node for the source event.
	
	// sync slave input class resource:
	private MVirtualResourceGroup hwres_adc_adv_measurement_sync_slave_iclass;
	
	private RArray<MRequiredApp>  rarray_appres_analog_io; // analog_io apps

	private MRequiredApp appres_global_adc;
	private MRequiredApp appres_cpu;
	
    // The named analog_io handles run from index 0 to 31, thirty-two in all. That is four times
    // MAX_CHANNELS, so a loop over all of them must stop at 31.
    private MRequiredApp appres_analog_io_0;
	private MRequiredApp appres_analog_io_1;
	private MRequiredApp appres_analog_io_2;
	private MRequiredApp appres_analog_io_3;
	private MRequiredApp appres_analog_io_4;
	private MRequiredApp appres_analog_io_5;
	private MRequiredApp appres_analog_io_6;
	private MRequiredApp appres_analog_io_7;
	private MRequiredApp appres_analog_io_8;
	private MRequiredApp appres_analog_io_9;
	private MRequiredApp appres_analog_io_10;
	private MRequiredApp appres_analog_io_11;
	private MRequiredApp appres_analog_io_12;
	private MRequiredApp appres_analog_io_13;
	private MRequiredApp appres_analog_io_14;
	private MRequiredApp appres_analog_io_15;
	private MRequiredApp appres_analog_io_16;
	private MRequiredApp appres_analog_io_17;
	private MRequiredApp appres_analog_io_18;
	private MRequiredApp appres_analog_io_19;
	private MRequiredApp appres_analog_io_20;
	private MRequiredApp appres_analog_io_21;
	private MRequiredApp appres_analog_io_22;
	private MRequiredApp appres_analog_io_23;
	private MRequiredApp appres_analog_io_24;
	private MRequiredApp appres_analog_io_25;
	private MRequiredApp appres_analog_io_26;
	private MRequiredApp appres_analog_io_27;
	private MRequiredApp appres_analog_io_28;
	private MRequiredApp appres_analog_io_29;
	private MRequiredApp appres_analog_io_30;
	private MRequiredApp appres_analog_io_31;
	
	private RArray<MVirtualResourceGroup> rarray_adc_adv_measurement_sync_resource;// sync_resource_array
	
	// solver variables for port numbers:
	private SolverVariable sv_port_no_ch_a;
	private SolverVariable sv_port_no_ch_b;
	private SolverVariable sv_port_no_ch_c;
	private SolverVariable sv_port_no_ch_d;
	private SolverVariable sv_port_no_ch_e;
	private SolverVariable sv_port_no_ch_f;
	private SolverVariable sv_port_no_ch_g;
	private SolverVariable sv_port_no_ch_h;
	
	// Eight port-number variables, lettered a to h, are declared above, one per letter up to
	// MAX_CHANNELS = 8.
	private RArray<SolverVariable>  rarray_solver_port_no; 
	
	// result register selection solver variables:
	private SolverVariable sv_result_register_selection_a;
	private SolverVariable sv_result_register_selection_b;
	private SolverVariable sv_result_register_selection_c;
	private SolverVariable sv_result_register_selection_d;
	private SolverVariable sv_result_register_selection_e;
	private SolverVariable sv_result_register_selection_f;
	private SolverVariable sv_result_register_selection_g;
	private SolverVariable sv_result_register_selection_h;
	
	// The result register selection variables follow the same a to h lettering, eight in all.
	private RArray<SolverVariable>  rarray_sv_result_register_selection;
	
	// channel number selection solver variables:
	private SolverVariable sv_channel_number_selection_a;
	private SolverVariable sv_channel_number_selection_b;
	private SolverVariable sv_channel_number_selection_c;
	private SolverVariable sv_channel_number_selection_d;
	private SolverVariable sv_channel_number_selection_e;
	private SolverVariable sv_channel_number_selection_f;
	private SolverVariable sv_channel_number_selection_g;
	private SolverVariable sv_channel_number_selection_h;
	
	// The channel number selection variables also run a to h, eight in all, one per MAX_CHANNELS
	// slot.
	private RArray<SolverVariable>  rarray_sv_channel_number_selection;
	
	// FIFO result register selection solver variables:
	private SolverVariable sv_fifo_result_register_selection_a_0;
	private SolverVariable sv_fifo_result_register_selection_a_1;
	private SolverVariable sv_fifo_result_register_selection_a_2;
	private SolverVariable sv_fifo_result_register_selection_a_3;
	private SolverVariable sv_fifo_result_register_selection_a_4;
	private SolverVariable sv_fifo_result_register_selection_a_5;
	private SolverVariable sv_fifo_result_register_selection_a_6;
	private SolverVariable sv_fifo_result_register_selection_a_7;
	
	// Indexes 8 to 15 continue the same series, giving sixteen named FIFO variables in all, equal
	// to MAX_RESULT_REGISTERS.
	private SolverVariable sv_fifo_result_register_selection_a_8;
	private SolverVariable sv_fifo_result_register_selection_a_9;
	private SolverVariable sv_fifo_result_register_selection_a_10;
	private SolverVariable sv_fifo_result_register_selection_a_11;
	private SolverVariable sv_fifo_result_register_selection_a_12;
	private SolverVariable sv_fifo_result_register_selection_a_13;
	private SolverVariable sv_fifo_result_register_selection_a_14;
	private SolverVariable sv_fifo_result_register_selection_a_15;
	
	private RArray<SolverVariable>    rarray_sv_fifo_result_register_selection_a;
	private RArray<SolverVariable>    rarray_sv_fifo_result_register_selection_b;
	
	// group selection solver variables:
	private RArray<SolverVariable>  rarray_sv_result_register_group_selection;
	private RArray<SolverVariable>  rarray_sv_group_selection_subtraction_mode;
			
	// virtual signals:
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_channel_pin;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_pin_pad_signal;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_gch;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_select;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_iclass_select;
	
	private MVirtualSignalRA       vs_adc_adv_measurement_scan_select;
	private MVirtualSignalRA       vs_adc_adv_measurement_queue_select;
	private MVirtualSignalRA vs_adc_adv_measurement_scan_iclass_select;
	private MVirtualSignalRA vs_adc_adv_measurement_queue_iclass_select;
	
	// signal to the global_adc request source
	private MVirtualSignalRA vs_adc_measurement_adv_global_signal_to_request_src;
	
	// The channel analog io pin signals below use indexes 0 to 20, twenty-one in all. This is the
	// same span as the pin pad, channel pin, global channel and channel select series, and wider
	// than MAX_CHANNELS = 8.
	private RArray<MVirtualSignalRA>  rarray_vs_adc_adv_measurement_channel_analog_io_pin;
	
	// sync selection signals:
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_sync_select;	
																						
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_result_res_sel;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_res_sel;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_result_evt;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_evt;
	
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_bfl_out_ch;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_bfl_out_result;

	private MVirtualSignal vs_adc_measurement_adv_nvic_src;
	
	private MVirtualSignal vs_adc_measurement_adv_iclass2channel;
	private MVirtualSignal vs_adc_measurement_adv_queue_classselect_in;
	private MVirtualSignal vs_adc_measurement_adv_queue_classselect_out;
	private MVirtualSignal vs_adc_measurement_adv_queue_to_channel;
	private MVirtualSignal vs_adc_measurement_adv_queue_to_config;
	private MVirtualSignal vs_adc_measurement_adv_queue_to_global;
	private MVirtualSignal vs_adc_measurement_adv_queue_greqtr0sel;
	private MVirtualSignal vs_adc_measurement_adv_queue_greqgt0sel;
	
	// source event of the queue:
	private MVirtualSignal vs_adc_measurement_adv_queue_sourceevent;
	
	private MVirtualSignal vs_adc_measurement_adv_scan_classselect_in;
	private MVirtualSignal vs_adc_measurement_adv_scan_classselect_out;
	private MVirtualSignal vs_adc_measurement_adv_scan_to_channel;
	private MVirtualSignal vs_adc_measurement_adv_scan_to_config;
	private MVirtualSignal vs_adc_measurement_adv_scan_to_global;
	private MVirtualSignal vs_adc_measurement_adv_scan_greqtr1sel;
	private MVirtualSignal vs_adc_measurement_adv_scan_greqgt1sel;
	
	// source event of the scan:
	private MVirtualSignal vs_adc_measurement_adv_scan_sourceevent;
		
	// pin pad signals:
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_0;
	// The pin pad signals run from index 0 to 20, twenty-one signals, not eight. Loops over them
	// must use 21 as the bound, not MAX_CHANNELS.
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_1;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_2;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_3;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_4;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_5;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_6;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_7;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_8;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_9;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_10;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_11;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_12;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_13;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_14;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_15;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_16;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_17;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_18;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_19;
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_20;
	
	// channel pin signals:
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_0;
	// The channel pin signals also run from 0 to 20, twenty-one in all, matching the pin pad
	// series above.
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_1;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_2;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_3;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_4;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_5;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_6;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_7;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_8;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_9;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_10;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_11;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_12;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_13;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_14;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_15;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_16;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_17;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_18;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_19;
	private MVirtualSignal vs_adc_adv_measurement_channel_pin_signal_20;
	
	// channel to global channel signals:
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_0;
	// The channel to global channel signals run from 0 to 20, twenty-one in all.
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_1;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_2;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_3;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_4;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_5;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_6;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_7;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_8;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_9;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_10;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_11;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_12;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_13;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_14;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_15;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_16;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_17;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_18;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_19;
	private MVirtualSignal vs_adc_adv_measurement_ch_gch_20;
	
	// channel select signals:
	private MVirtualSignal vs_adc_adv_measurement_ch_select_0;
	// The channel select signals run from 0 to 20, twenty-one in all.
	private MVirtualSignal vs_adc_adv_measurement_ch_select_1;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_2;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_3;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_4;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_5;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_6;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_7;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_8;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_9;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_10;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_11;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_12;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_13;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_14;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_15;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_16;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_17;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_18;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_19;
	private MVirtualSignal vs_adc_adv_measurement_ch_select_20;
	
	// channel input class select signals:
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_0;
	// Only indexes 0 to 7 exist for input class select, eight in all, equal to MAX_CHANNELS. This
	// is unlike the twenty-one-entry series around it, so an index above 7 has no field here.
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_1;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_2;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_3;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_4;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_5;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_6;
	private MVirtualSignal vs_adc_adv_measurement_ch_iclass_select_7;
		
	// channel analog io pin signals:
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_0;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_1;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_2;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_3;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_4;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_5;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_6;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_7;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_8;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_9;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_10;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_11;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_12;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_13;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_14;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_15;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_16;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_17;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_18;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_19;
	private MVirtualSignalRA vs_adc_adv_measurement_channel_analog_io_pin_20;

	// BigDecimal keeps the decimal value exact. Compare it with compareTo rather than equals,
	// because equals also checks scale: 2.0 and 2.00 are not equal under equals, but compareTo
	// returns 0 for them.
	public static final BigDecimal GFLOAT_ADC_MEASUREMENT_ADV_TSH;

	static {
		ICLASS_IMPLEMENTED_IN_ALL_DEVICES = true;
		sync_array = Arrays.asList("0", "1", "2", "3");
		sync_name_for_reports = Arrays.asList("Master", "Slave A", "Slave B", "Slave C");
		sync_resource_array = Arrays.asList("Sync Master", "Sync Slave A", "Sync Slave B", "Sync Slave C");
		fn_regexp = "^[a-zA-Z_][a-zA-Z0-9_]*$";
		alphabets = Arrays.asList("a", "b", "c", "d", "e", "f", "g", "h");
		fifo_options = FIFO_OPTIONS;
		gating_options = new LinkedHashMap();
		gating_options.put("No Gating", "No Gating");
		gating_options.put("Gating Input Active High", "Active High");
		gating_options.put("Gating Input Active Low", "Active Low");
		trigger_options = new LinkedHashMap();
		trigger_options.put("No External Trigger", "No Trigger");
		trigger_options.put("Trigger on Falling Edge", "Falling Edge");
		trigger_options.put("Trigger on Rising Edge", "Rising Edge");
		trigger_options.put("Trigger on Both Edges", "Both Edges");
		// sample-and-hold phase, in analog clock cycles
		GFLOAT_ADC_MEASUREMENT_ADV_TSH = new BigDecimal("2");
		version = "4.0.10";
		deprecated = false;
		categoriesDescription = Arrays.asList("Peripheral Specific Apps/Measurement");
		keywords = Arrays.asList("ADC", "VADC", "Measurement", "Advanced");
		softwareIDs = new LinkedHashMap();
		singleton = false;
		initProvider = true;
		sharable = false;
		minDaveVersion = "4.0.0";
		description = "Measures analog channels with the queue or scan request source, with sync conversion, boundary flags and post-processing.";
	}

	/**
	 * Builds the model for the device the host selected: the arrays, solver variables, resources,
	 * signals and required apps, and hands each closure to the widget property, resource, signal,
	 * required app or constraint whose state it computes. The host evaluates those closures again
	 * whenever a value changes.
	 */
	public ADC_MEASUREMENT_ADV(Environment env) {
		rarray_adc_adv_measurement_channel_names = new RArray<>();
		rarray_adc_adv_measurement_fifo_enable = new RArray<>();
		rarray_adc_adv_measurement_filter = new RArray<>();
		rarray_adc_adv_measurement_shared_pins = new RArray<>();
		rarray_adc_adv_measurement_enable_res_evt = new RArray<>();
		rarray_adc_adv_measurement_enable_wait_for_read = new RArray<>();
		rarray_adc_adv_measurement_gain = new RArray<>();
		rarray_adc_adv_measurement_sync_master = new RArray<>();
		rarray_adc_adv_measurement_sync_channel_names = new RArray<>();
		rarray_adc_adv_measurement_queue_entries = new RArray<>();
		rarray_adc_adv_measurement_ext_trig_q_entry = new RArray<>();
		rarray_adc_adv_measurement_refill_q_entry = new RArray<>();
		rarray_adc_adv_measurement_src_evt_gen_q_entry = new RArray<>();

		// hidden clock and timing values, computed by the sample-time closures below
		gfloat_peripherial_clk_freq = new GFloat("gfloat_peripherial_clk_freq", 0f);
		gfloat_adc_measurement_adv_act_analog_clk = new GFloat("gfloat_adc_measurement_adv_act_analog_clk", 0f);
		gfloat_adc_measurement_adv_tadci = new GFloat("gfloat_adc_measurement_adv_tadci", 0f);
		gfloat_adc_measurement_adv_stc0 = new GFloat("gfloat_adc_measurement_adv_stc0", 0f);
		gfloat_adc_measurement_adv_tadc = new GFloat("gfloat_adc_measurement_adv_tadc", 0f);
		for (GFloat hidden : Arrays.asList(gfloat_peripherial_clk_freq, gfloat_adc_measurement_adv_act_analog_clk,
				gfloat_adc_measurement_adv_tadci, gfloat_adc_measurement_adv_stc0, gfloat_adc_measurement_adv_tadc)) {
			hidden.setVisible(false);
		}

		rarray_hwres_adc_adv_measurement_channel_pin = new RArray<>();
		rarray_hwres_adc_adv_measurement_pin_pad = new RArray<>();
		rarray_hwres_adc_adv_measurement_channels = new RArray<>();
		rarray_hwres_adc_adv_measurement_result_reg = new RArray<>();
		rarray_hwres_adc_adv_measurement_result_reg_fifo_sync = new RArray<>();
		rarray_hwres_adc_adv_measurement_result_reg_subtraction_mode = new RArray<>();
		rarray_appres_analog_io = new RArray<>();
		rarray_adc_adv_measurement_sync_resource = new RArray<>();

		sv_port_no_ch_a = new SolverVariable();
		sv_port_no_ch_b = new SolverVariable();
		sv_port_no_ch_c = new SolverVariable();
		sv_port_no_ch_d = new SolverVariable();
		sv_port_no_ch_e = new SolverVariable();
		sv_port_no_ch_f = new SolverVariable();
		sv_port_no_ch_g = new SolverVariable();
		sv_port_no_ch_h = new SolverVariable();
		rarray_solver_port_no = new RArray<>(sv_port_no_ch_a, sv_port_no_ch_b, sv_port_no_ch_c, sv_port_no_ch_d,
				sv_port_no_ch_e, sv_port_no_ch_f, sv_port_no_ch_g, sv_port_no_ch_h);
		sv_result_register_selection_a = new SolverVariable();
		sv_result_register_selection_b = new SolverVariable();
		sv_result_register_selection_c = new SolverVariable();
		sv_result_register_selection_d = new SolverVariable();
		sv_result_register_selection_e = new SolverVariable();
		sv_result_register_selection_f = new SolverVariable();
		sv_result_register_selection_g = new SolverVariable();
		sv_result_register_selection_h = new SolverVariable();
		rarray_sv_result_register_selection = new RArray<>(sv_result_register_selection_a, sv_result_register_selection_b,
				sv_result_register_selection_c, sv_result_register_selection_d, sv_result_register_selection_e,
				sv_result_register_selection_f, sv_result_register_selection_g, sv_result_register_selection_h);
		sv_channel_number_selection_a = new SolverVariable();
		sv_channel_number_selection_b = new SolverVariable();
		sv_channel_number_selection_c = new SolverVariable();
		sv_channel_number_selection_d = new SolverVariable();
		sv_channel_number_selection_e = new SolverVariable();
		sv_channel_number_selection_f = new SolverVariable();
		sv_channel_number_selection_g = new SolverVariable();
		sv_channel_number_selection_h = new SolverVariable();
		rarray_sv_channel_number_selection = new RArray<>(sv_channel_number_selection_a, sv_channel_number_selection_b,
				sv_channel_number_selection_c, sv_channel_number_selection_d, sv_channel_number_selection_e,
				sv_channel_number_selection_f, sv_channel_number_selection_g, sv_channel_number_selection_h);
		sv_fifo_result_register_selection_a_0 = new SolverVariable();
		sv_fifo_result_register_selection_a_1 = new SolverVariable();
		sv_fifo_result_register_selection_a_2 = new SolverVariable();
		sv_fifo_result_register_selection_a_3 = new SolverVariable();
		sv_fifo_result_register_selection_a_4 = new SolverVariable();
		sv_fifo_result_register_selection_a_5 = new SolverVariable();
		sv_fifo_result_register_selection_a_6 = new SolverVariable();
		sv_fifo_result_register_selection_a_7 = new SolverVariable();
		sv_fifo_result_register_selection_a_8 = new SolverVariable();
		sv_fifo_result_register_selection_a_9 = new SolverVariable();
		sv_fifo_result_register_selection_a_10 = new SolverVariable();
		sv_fifo_result_register_selection_a_11 = new SolverVariable();
		sv_fifo_result_register_selection_a_12 = new SolverVariable();
		sv_fifo_result_register_selection_a_13 = new SolverVariable();
		sv_fifo_result_register_selection_a_14 = new SolverVariable();
		sv_fifo_result_register_selection_a_15 = new SolverVariable();

		rarray_sv_fifo_result_register_selection_a = new RArray<>();
		rarray_sv_fifo_result_register_selection_b = new RArray<>();
		rarray_sv_result_register_group_selection = new RArray<>();
		rarray_sv_group_selection_subtraction_mode = new RArray<>();
		rarray_vs_adc_adv_measurement_channel_pin = new RArray<>();
		rarray_vs_adc_adv_measurement_pin_pad_signal = new RArray<>();
		rarray_vs_adc_adv_measurement_ch_gch = new RArray<>();
		rarray_vs_adc_adv_measurement_ch_select = new RArray<>();
		rarray_vs_adc_adv_measurement_ch_iclass_select = new RArray<>();
		rarray_vs_adc_adv_measurement_channel_analog_io_pin = new RArray<>();
		rarray_vs_adc_adv_measurement_sync_select = new RArray<>();
		rarray_vs_adc_adv_measurement_result_res_sel = new RArray<>();
		rarray_vs_adc_adv_measurement_ch_res_sel = new RArray<>();
		rarray_vs_adc_adv_measurement_result_evt = new RArray<>();
		rarray_vs_adc_adv_measurement_ch_evt = new RArray<>();
		rarray_vs_adc_adv_measurement_bfl_out_ch = new RArray<>();
		rarray_vs_adc_adv_measurement_bfl_out_result = new RArray<>();

		String family = env.project.selectedDevice.deviceId.family;
		String series = env.project.selectedDevice.deviceId.series;
		Reference device = new Reference(family + series);

		// conditions shared by the request-source resources, apps and signals
		MF conv_mode_not_fast = MF(new _closure1(this, this), Boolean.class);
		MF own_request_source = MF(new _closure2(this, this), Boolean.class);
		MF own_queue = MF(new _closure3(this, this), Boolean.class);
		MF own_scan = MF(new _closure4(this, this), Boolean.class);
		MF exposed_queue = MF(new _closure5(this, this), Boolean.class);
		MF exposed_scan = MF(new _closure6(this, this), Boolean.class);
		MF own_callback = MF(new _closure7(this, this), Boolean.class);
		gtab_dummy_labels.setVisible(false);

		appres_queue = new MRequiredApp("ADC_QUEUE", "adc_queue", RSHARABLE, "4.0.0", exposed_queue);
		appres_scan = new MRequiredApp("ADC_SCAN", "adc_scan", RSHARABLE, "4.0.0", exposed_scan);

		glabel_trigger_note.setVisible(MF(new _closure8(this, this), Boolean.class));
		gstring_trigger_edge_sel.setValue(MF(new _closure10(this, this), String.class));
		gstring_gating_sel.setValue(MF(new _closure11(this, this), String.class));
		gstring_conv_mode.setValue(MF(new _closure12(this, this), String.class));
		gstring_actual_sampleT.setValue(MF(new _closure13(this, this), Float.class));
		gstring_coversion_time.setValue(MF(new _closure14(this, this), Float.class));
		ginteger_num_cev.setValue(MF(new _closure15(this, this), Integer.class));
		ginteger_num_rev.setValue(MF(new _closure16(this, this), Integer.class));
		ginteger_num_sync_slaves.setValue(MF(new _closure17(this, this), Integer.class));
		ginteger_num_src_event.setValue(MF(new _closure18(this, this), Integer.class));

		hwres_vadc_queue = new MVirtualResourceGroup("Queue", "peripheral/vadc/0/group/*/queue/0", own_queue);
		hwres_vadc_scan = new MVirtualResourceGroup("Scan", "peripheral/vadc/0/group/*/scan/0", own_scan);
		hwres_vadc_inputclass = new MVirtualResourceGroup("Input Class", "peripheral/vadc/0/group/*/iclass/*", own_request_source);
		hwres_nvicnode_srcevt = new MVirtualResourceGroup("Source Event Interrupt", "peripheral/cpu/0/nvic/interrupt/*", own_callback);
		appres_global_adc = new MRequiredApp("GLOBAL_ADC", "global_adc", RSHARABLE, "4.0.0", true);
		appres_cpu = new MRequiredApp("CPU_CTRL", "cpu", RSHARABLE, "4.0.0", own_callback);

		// sample and conversion time
		gfloat_peripherial_clk_freq.setValue(MF(new _closure19(this, this), Float.class));
		gfloat_adc_measurement_adv_act_analog_clk.setValue(MF(new _closure20(this, this), Float.class));
		gfloat_adc_measurement_adv_tadci.setValue(MF(new _closure21(this, this), Float.class));
		gfloat_desired_sampleT.setMinValue(MF(new _closure22(this, this), Float.class));
		gfloat_desired_sampleT.setMaxValue(MF(new _closure23(this, this), Float.class));
		gfloat_adc_measurement_adv_stc0.setValue(MF(new _closure24(this, this), Float.class));
		gfloat_actual_sample_time.setValue(MF(new _closure25(this, this), Float.class));
		gfloat_adc_measurement_adv_tadc.setValue(MF(new _closure26(this, this), Float.class));
		gfloat_total_coversion_time.setValue(MF(new _closure28(this, this), Float.class));
		gfloat_actual_sample_time.setMaxValue(MF(new _closure29(this, this), Float.class));

		gcheck_autoscan_enable.setVisible(MF(new _closure30(this, this), Boolean.class));
		gmessage_trigger_autoscan_warning.setVisible(MF(new _closure31(this, this), Boolean.class));
		glabel_wait_for_trigger_note.setVisible(MF(new _closure32(this, this), Boolean.class));
		ginterruptprio_request_src_intr.setMaxSubPriority(MF(new _closure33(this, this), Integer.class));

		for (int i = 0; i < MAX_CHANNELS; i++) {
			String letter = (String) alphabets.get(i);
			rarray_adc_adv_measurement_channel_names.add((GString) InvokerHelper.getProperty(this, "gstring_channel_name_" + letter));
			rarray_adc_adv_measurement_fifo_enable.add((GCombo) InvokerHelper.getProperty(this, "gcombo_fifo_enable_ch_" + letter));
			rarray_adc_adv_measurement_filter.add((GCombo) InvokerHelper.getProperty(this, "gcombo_filter_ch_" + letter));
			rarray_adc_adv_measurement_shared_pins.add((GCheck) InvokerHelper.getProperty(this, "gcheck_share_pin_ch_" + letter));
			rarray_adc_adv_measurement_enable_res_evt.add((GCheck) InvokerHelper.getProperty(this, "gcheck_enable_res_evt_ch_" + letter));
			rarray_adc_adv_measurement_enable_wait_for_read.add((GCheck) InvokerHelper.getProperty(this, "gcheck_enable_wait_for_read_ch_" + letter));
			rarray_adc_adv_measurement_gain.add((GCombo) InvokerHelper.getProperty(this, "gcombo_gain_ch_" + letter));
			Reference index = new Reference(i + ANOTHER_CHANNEL);
			rarray_adc_adv_measurement_channel_names.get(i).setVisible(MF(new _closure34(this, this, index), Boolean.class));
			rarray_adc_adv_measurement_fifo_enable.get(i).setVisible(MF(new _closure35(this, this, index), Boolean.class));
			rarray_adc_adv_measurement_filter.get(i).setVisible(MF(new _closure36(this, this, index), Boolean.class));
			rarray_adc_adv_measurement_shared_pins.get(i).setVisible(MF(new _closure37(this, this, index), Boolean.class));
			rarray_adc_adv_measurement_enable_res_evt.get(i).setVisible(MF(new _closure38(this, this, index), Boolean.class));
			rarray_adc_adv_measurement_enable_wait_for_read.get(i).setVisible(MF(new _closure39(this, this, index), Boolean.class));
			rarray_adc_adv_measurement_gain.get(i).setVisible(MF(new _closure40(this, this, index), Boolean.class));
			rarray_adc_adv_measurement_shared_pins.get(i).setEnabled(MF(new _closure41(this, this), Boolean.class));
			// sync channel names: channel i of sync group g at i + 4 * g; the other channels follow at 16
			for (int group = 0; group < (i < MAX_ENABLED_SYNC_CHANNELS ? MAX_SYNC_RESOURCES : 1); group++) {
				putAt(rarray_adc_adv_measurement_sync_channel_names, sync_slot(i, group), rarray_adc_adv_measurement_channel_names.get(i));
			}
		}
		for (int i = 0; i < MAX_RESULT_REGISTERS; i++) {
			rarray_sv_fifo_result_register_selection_a.add((SolverVariable) InvokerHelper.getProperty(this, "sv_fifo_result_register_selection_a_" + i));
		}

		// per channel: the result register it may use, and its own result register group
		List filter_result_registers = Arrays.asList(7, 15);
		List boundary_result_registers = Arrays.asList(0, 1, 2, 3);
		List other_result_registers = Arrays.asList(0, 1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14);
		for (int i = 0; i < MAX_CHANNELS; i++) {
			Reference index = new Reference(i);
			for (int group = 0; group < MAX_SYNC_RESOURCES; group++) {
				rarray_sv_result_register_group_selection.add(new SolverVariable());
				rarray_sv_fifo_result_register_selection_b.add(new SolverVariable());
			}
			if (i < MAX_ENABLED_SYNC_CHANNELS) {
				rarray_adc_adv_measurement_sync_master.add((GCheck) InvokerHelper.getProperty(this, "gcheck_sync_master_" + alphabets.get(i)));
			} else {
				rarray_adc_adv_measurement_sync_master.add(gcheck_sync_master_a);
			}
			SolverVariable result_register = rarray_sv_result_register_selection.get(i);
			addUriElementRangeConstraint(result_register, filter_result_registers, MF(new _closure42(this, this, index), Boolean.class));
			addUriElementRangeConstraint(result_register, boundary_result_registers, MF(new _closure43(this, this, index), Boolean.class));
			addUriElementRangeConstraint(result_register, other_result_registers, MF(new _closure44(this, this, index), Boolean.class));
			addUriElementRangeConstraint(result_register, Arrays.asList(0, 15), MF(new _closure45(this, this, index), Boolean.class));
			addUriElementRangeConstraint(result_register, boundary_result_registers, MF(new _closure46(this, this, index), Boolean.class));
			List uri = Arrays.asList("peripheral/vadc/0/group", rarray_sv_result_register_group_selection.get(i * MAX_SYNC_RESOURCES),
					"result", result_register);
			putAt(rarray_hwres_adc_adv_measurement_result_reg, i, new MVirtualResourceGroup(
					MF(new _closure47(this, this, index), String.class), uri, MF(new _closure48(this, this, index), Boolean.class)));
			// the same register heads the channel's FIFO chain, at register 0 of its own group
			putAt(rarray_hwres_adc_adv_measurement_result_reg_fifo_sync, sync_slot(i, 0) * fifo_options.size(), new MVirtualResourceGroup(
					MF(new _closure49(this, this, index), String.class), uri, MF(new _closure50(this, this, index), Boolean.class)));
		}

		for (int i = 0; i < MAX_SYNC_RESOURCES; i++) {
			Reference index = new Reference(i);
			rarray_sv_group_selection_subtraction_mode.add(new SolverVariable());
			rarray_adc_adv_measurement_sync_resource.add(new MVirtualResourceGroup(MF(new _closure51(this, this, index), String.class),
					"peripheral/vadc/0/group/" + sync_array.get(i) + "/sync", MF(new _closure52(this, this, index), Boolean.class)));
		}

		vs_adc_adv_measurement_scan_select = new MVirtualSignalRA(appres_scan, "vs_scan_channel_select");
		vs_adc_adv_measurement_queue_select = new MVirtualSignalRA(appres_queue, "vs_queue_channel_select");
		vs_adc_adv_measurement_scan_iclass_select = new MVirtualSignalRA(appres_scan, "vs_scan_iclass_select");
		vs_adc_adv_measurement_queue_iclass_select = new MVirtualSignalRA(appres_queue, "vs_queue_iclass_select");
		vs_adc_measurement_adv_global_signal_to_request_src = new MVirtualSignalRA(appres_global_adc, "vs_global_to_request_source");
		vs_adc_measurement_adv_nvic_src = new MVirtualSignal(hwres_nvicnode_srcevt, "nvic_src", "signal_in", true, false);
		vs_adc_measurement_adv_iclass2channel = new MVirtualSignal(hwres_vadc_inputclass, "iclass2channel", "iclass", conv_mode_not_fast, false);
		vs_adc_measurement_adv_queue_classselect_in = new MVirtualSignal(hwres_vadc_queue, "queue_classselect_in", "classselect_in", true, false);
		vs_adc_measurement_adv_queue_classselect_out = new MVirtualSignal(hwres_vadc_queue, "queue_classselect_out", "classselect_out", true, false);
		vs_adc_measurement_adv_queue_to_channel = new MVirtualSignal(hwres_vadc_queue, "queue_to_channel", "channel_select", true, false);
		vs_adc_measurement_adv_queue_to_config = new MVirtualSignal(hwres_vadc_queue, "queue_to_config", "config", true, false);
		vs_adc_measurement_adv_queue_to_global = new MVirtualSignal(hwres_vadc_queue, "queue_to_global", "global", true, false);
		vs_adc_measurement_adv_queue_greqtr0sel = new MVirtualSignal(hwres_vadc_queue, "queue_greqtr0sel", "trigger", true, false);
		vs_adc_measurement_adv_queue_greqgt0sel = new MVirtualSignal(hwres_vadc_queue, "queue_greqgt0sel", "gating", true, false);
		vs_adc_measurement_adv_queue_sourceevent = new MVirtualSignal(hwres_vadc_queue, "queue_sourceevent", "event", true, false);
		vs_adc_measurement_adv_scan_classselect_in = new MVirtualSignal(hwres_vadc_scan, "scan_classselect_in", "classselect_in", true, false);
		vs_adc_measurement_adv_scan_classselect_out = new MVirtualSignal(hwres_vadc_scan, "scan_classselect_out", "classselect_out", true, false);
		vs_adc_measurement_adv_scan_to_channel = new MVirtualSignal(hwres_vadc_scan, "scan_to_channel", "channel_select", true, false);
		vs_adc_measurement_adv_scan_to_config = new MVirtualSignal(hwres_vadc_scan, "scan_to_config", "config", true, false);
		vs_adc_measurement_adv_scan_to_global = new MVirtualSignal(hwres_vadc_scan, "scan_to_global", "global", true, false);
		vs_adc_measurement_adv_scan_greqtr1sel = new MVirtualSignal(hwres_vadc_scan, "scan_greqtr1sel", "trigger", true, false);
		vs_adc_measurement_adv_scan_greqgt1sel = new MVirtualSignal(hwres_vadc_scan, "scan_greqgt1sel", "gating", true, false);
		vs_adc_measurement_adv_scan_sourceevent = new MVirtualSignal(hwres_vadc_scan, "scan_sourceevent", "event", true, false);

		// each channel of each sync group (the first 16 slots), then the channels that do not sync
		for (int k = 0; k < MAX_SYNC_RESOURCES * MAX_ENABLED_SYNC_CHANNELS + MAX_NON_SYNC_CHANNELS; k++) {
			boolean in_sync_group = k < MAX_SYNC_RESOURCES * MAX_ENABLED_SYNC_CHANNELS;
			int channel = in_sync_group ? k % MAX_ENABLED_SYNC_CHANNELS : k - MAX_SYNC_RESOURCES * (MAX_ENABLED_SYNC_CHANNELS - 1);
			int group = in_sync_group ? k / MAX_ENABLED_SYNC_CHANNELS : 0;
			Reference channel_number_selection_for_sync = new Reference(k);
			Reference channel_index = new Reference(channel);
			Reference actual_channel_index = new Reference(group);

			MVirtualResourceGroup pin = new MVirtualResourceGroup(MF(new _closure53(this, this, channel_number_selection_for_sync), String.class),
					Arrays.asList("port/p", rarray_solver_port_no.get(channel), "pin"), MF(new _closure54(this, this, channel_index, actual_channel_index), Boolean.class));
			MVirtualResourceGroup vadc_channel = new MVirtualResourceGroup(MF(new _closure55(this, this, channel_number_selection_for_sync), String.class),
					Arrays.asList("peripheral/vadc/0/group", rarray_sv_result_register_group_selection.get(channel * MAX_SYNC_RESOURCES + group),
							"ch", rarray_sv_channel_number_selection.get(channel)),
					MF(new _closure56(this, this, channel_index, actual_channel_index), Boolean.class));
			String name = "analog_io_" + ((String) alphabets.get(channel)).toUpperCase() + "_" + group;
			MRequiredApp analog_io = new MRequiredApp("ANALOG_IO", name, RSHARABLE, "4.0.0",
					MF(new _closure57(this, this, channel_index, actual_channel_index), Boolean.class));
			putAt(rarray_hwres_adc_adv_measurement_channel_pin, k, pin);
			putAt(rarray_hwres_adc_adv_measurement_channels, k, vadc_channel);
			putAt(rarray_appres_analog_io, channel * MAX_SYNC_RESOURCES + group, analog_io);
			putNamed("appres_analog_io_" + (channel * MAX_SYNC_RESOURCES + group), analog_io);

			if (in_sync_group) {
				SolverVariable copy_channel_number = new SolverVariable();
				SolverVariable copy_result_register = new SolverVariable();
				putAt(rarray_sv_channel_number_selection, MAX_CHANNELS + k, copy_channel_number);
				putAt(rarray_sv_result_register_selection, MAX_CHANNELS + k, copy_result_register);
				addLinearConstraint(copy_channel_number, rarray_sv_channel_number_selection.get(channel),
						MF(new _closure58(this, this, channel_index, actual_channel_index), Boolean.class));
				addUriElementRangeConstraint(copy_result_register, boundary_result_registers, MF(new _closure59(this, this, channel_index), Boolean.class));
				addUriElementRangeConstraint(copy_result_register, filter_result_registers, MF(new _closure60(this, this, channel_index), Boolean.class));
				addUriElementRangeConstraint(copy_result_register, other_result_registers, MF(new _closure61(this, this, channel_index), Boolean.class));
			}

			// the result register and FIFO stages of this channel in this group
			for (int register = 0; register < fifo_options.size(); register++) {
				if (group == 0 && register == 0) {
					continue;
				}
				Reference result_reg_index = new Reference(register);
				putAt(rarray_hwres_adc_adv_measurement_result_reg_fifo_sync, k * fifo_options.size() + register, new MVirtualResourceGroup(
						MF(new _closure62(this, this, result_reg_index, channel_index, channel_number_selection_for_sync), String.class),
						Arrays.asList("peripheral/vadc/0/group", rarray_sv_result_register_group_selection.get(channel * MAX_SYNC_RESOURCES + group),
								"result", rarray_sv_fifo_result_register_selection_b.get(channel * MAX_SYNC_RESOURCES + group), "+" + register),
						MF(new _closure63(this, this, result_reg_index, channel_index, actual_channel_index), Boolean.class)));
			}
			MVirtualResourceGroup result = group == 0 ? rarray_hwres_adc_adv_measurement_result_reg.get(channel)
					: rarray_hwres_adc_adv_measurement_result_reg_fifo_sync.get(k * fifo_options.size());

			MVirtualSignal pad = new MVirtualSignal(pin, MF(new _closure64(this, this, channel_number_selection_for_sync), String.class), "pad", true, false);
			MVirtualResourceGroup pin_pad = new MVirtualResourceGroup(MF(new _closure65(this, this, channel_number_selection_for_sync), String.class),
					Arrays.asList("port/p", rarray_solver_port_no.get(channel), "pad"), MF(new _closure66(this, this, channel_index, actual_channel_index), Boolean.class));
			MVirtualSignal channel_pin = new MVirtualSignal(pin_pad, MF(new _closure67(this, this, channel_number_selection_for_sync), String.class), "pin", true, false);
			MVirtualSignal input = new MVirtualSignal(vadc_channel, MF(new _closure68(this, this, channel_number_selection_for_sync), String.class), "input",
					MF(new _closure69(this, this, channel_index, actual_channel_index), Boolean.class), false);
			MVirtualSignal select = new MVirtualSignal(vadc_channel, MF(new _closure70(this, this, channel_number_selection_for_sync), String.class), "select",
					true, MF(new _closure71(this, this, actual_channel_index), Boolean.class));
			MVirtualSignal channel_to_result = new MVirtualSignal(vadc_channel, MF(new _closure75(this, this, channel_number_selection_for_sync), String.class),
					"channel_to_result", true, false);
			MVirtualSignal result_to_channel;
			if (group == 0) {
				result_to_channel = new MVirtualSignal(result, MF(new _closure73(this, this, channel_index), String.class), "result_to_channel", true, false);
				putAt(rarray_vs_adc_adv_measurement_ch_iclass_select, channel, new MVirtualSignal(vadc_channel,
						MF(new _closure72(this, this, channel_index), String.class), "iclass_select", true, false));
				putAt(rarray_vs_adc_adv_measurement_result_evt, channel, new MVirtualSignal(result,
						MF(new _closure76(this, this, channel_index), String.class), "event", true, false));
				putAt(rarray_vs_adc_adv_measurement_ch_evt, channel, new MVirtualSignal(vadc_channel,
						MF(new _closure77(this, this, channel_index), String.class), "event", true, false));
				putNamed("vs_adc_adv_measurement_ch_iclass_select_" + channel, rarray_vs_adc_adv_measurement_ch_iclass_select.get(channel));
				putNamed("vs_adc_adv_measurement_result_evt_" + channel, rarray_vs_adc_adv_measurement_result_evt.get(channel));
				putNamed("vs_adc_adv_measurement_ch_evt_" + channel, rarray_vs_adc_adv_measurement_ch_evt.get(channel));
				addConnectionConstraint(vs_adc_measurement_adv_iclass2channel, rarray_vs_adc_adv_measurement_ch_iclass_select.get(channel));
			} else {
				result_to_channel = new MVirtualSignal(result, MF(new _closure74(this, this, channel_number_selection_for_sync), String.class),
						"result_to_channel", true, false);
			}
			MF boundary_flag_of_result = MF(new _closure78(this, this, channel_index, device, actual_channel_index), Boolean.class);
			MVirtualSignal channel_boundary_flag = new MVirtualSignal(vadc_channel, MF(new _closure79(this, this, channel_number_selection_for_sync), String.class),
					"boundary_flag", MF(new _closure80(this, this, channel_index, actual_channel_index), Boolean.class), false);
			MVirtualSignal result_boundary_flag = new MVirtualSignal(result, group == 0 ? MF(new _closure82(this, this, channel_index), String.class)
					: MF(new _closure81(this, this, channel_number_selection_for_sync), String.class), "boundary_flag", boundary_flag_of_result, false);
			MVirtualSignalRA analog_io_pin = new MVirtualSignalRA(analog_io, "vs_analog_io_pin");

			putAt(rarray_vs_adc_adv_measurement_pin_pad_signal, k, pad);
			putAt(rarray_hwres_adc_adv_measurement_pin_pad, k, pin_pad);
			putAt(rarray_vs_adc_adv_measurement_channel_pin, k, channel_pin);
			putAt(rarray_vs_adc_adv_measurement_ch_gch, k, input);
			putAt(rarray_vs_adc_adv_measurement_ch_select, k, select);
			putAt(rarray_vs_adc_adv_measurement_result_res_sel, k, result_to_channel);
			putAt(rarray_vs_adc_adv_measurement_ch_res_sel, k, channel_to_result);
			putAt(rarray_vs_adc_adv_measurement_bfl_out_ch, k, channel_boundary_flag);
			putAt(rarray_vs_adc_adv_measurement_bfl_out_result, k, result_boundary_flag);
			putAt(rarray_vs_adc_adv_measurement_channel_analog_io_pin, k, analog_io_pin);
			putNamed("vs_adc_adv_measurement_pin_pad_signal_" + k, pad);
			putNamed("vs_adc_adv_measurement_channel_pin_signal_" + k, channel_pin);
			putNamed("vs_adc_adv_measurement_ch_gch_" + k, input);
			putNamed("vs_adc_adv_measurement_ch_select_" + k, select);
			putNamed("vs_adc_adv_measurement_result_res_sel_" + k, result_to_channel);
			putNamed("vs_adc_adv_measurement_ch_res_sel_" + k, channel_to_result);
			putNamed("vs_adc_adv_measurement_bfl_out_ch_" + k, channel_boundary_flag);
			putNamed("vs_adc_adv_measurement_bfl_out_result_" + k, result_boundary_flag);
			putNamed("vs_adc_adv_measurement_channel_analog_io_pin_" + k, analog_io_pin);

			addConnectionConstraint(pad, channel_pin);
			addConnectionConstraint(channel_to_result, result_to_channel);
			addConnectionConstraint(channel_boundary_flag, result_boundary_flag);
			addConnectionConstraint(vs_adc_measurement_adv_queue_to_channel, select);
			addConnectionConstraint(vs_adc_measurement_adv_scan_to_channel, select);
			addConnectionConstraint(vs_adc_adv_measurement_queue_select, select);
			addConnectionConstraint(vs_adc_adv_measurement_scan_select, select);
			addConnectionConstraint(analog_io_pin, input, MF(new _closure83(this, this, channel_index, actual_channel_index), Boolean.class));
		}

		// the select signals between the sync groups: group i's signal for the master or slave j
		for (int i = 0; i < MAX_SYNC_RESOURCES; i++) {
			for (int j = 0; j < MAX_SYNC_RESOURCES; j++) {
				Reference index = new Reference(j);
				putAt(rarray_vs_adc_adv_measurement_sync_select, i * MAX_SYNC_RESOURCES + j, new MVirtualSignal(
						rarray_adc_adv_measurement_sync_resource.get(i), MF(new _closure84(this, this, index), String.class), "sync_select", true, false));
			}
		}
		for (int i = 0; i < MAX_SYNC_RESOURCES; i++) {
			for (int j = i + 1; j < MAX_SYNC_RESOURCES; j++) {
				addConnectionConstraint(rarray_vs_adc_adv_measurement_sync_select.get(i * MAX_SYNC_RESOURCES + j),
						rarray_vs_adc_adv_measurement_sync_select.get(j * MAX_SYNC_RESOURCES + i));
			}
		}

		addConnectionConstraint(vs_adc_measurement_adv_queue_to_global, vs_adc_measurement_adv_global_signal_to_request_src);
		addConnectionConstraint(vs_adc_measurement_adv_scan_to_global, vs_adc_measurement_adv_global_signal_to_request_src);
		addConnectionConstraint(vs_adc_measurement_adv_queue_classselect_out, vs_adc_measurement_adv_iclass2channel);
		addConnectionConstraint(vs_adc_measurement_adv_scan_classselect_out, vs_adc_measurement_adv_iclass2channel);
		addConnectionConstraint(vs_adc_measurement_adv_scan_sourceevent, vs_adc_measurement_adv_nvic_src, MF(new _closure85(this, this), Boolean.class));
		addConnectionConstraint(vs_adc_measurement_adv_queue_sourceevent, vs_adc_measurement_adv_nvic_src, MF(new _closure86(this, this), Boolean.class));

		gtab_queue_source_sequencer.setVisible(MF(new _closure87(this, this), Boolean.class));
		// _closure88 walks the channels with this index, so all queue entries share it
		Reference index = new Reference(0);
		for (int i = 0; i < MAX_CHANNELS; i++) {
			rarray_adc_adv_measurement_queue_entries.add((GCombo) InvokerHelper.getProperty(this, "gcombo_q_entry_" + i));
			rarray_adc_adv_measurement_ext_trig_q_entry.add((GCheck) InvokerHelper.getProperty(this, "gcheck_ext_trig_q_entry_" + i));
			rarray_adc_adv_measurement_refill_q_entry.add((GCheck) InvokerHelper.getProperty(this, "gcheck_refill_q_entry_" + i));
			rarray_adc_adv_measurement_src_evt_gen_q_entry.add((GCheck) InvokerHelper.getProperty(this, "gcheck_src_evt_q_entry_" + i));
			Reference local_i = new Reference(i);
			rarray_adc_adv_measurement_queue_entries.get(i).setOptions(MF(new _closure88(this, this, index, local_i), List.class));
		}
		// a channel that feeds a boundary flag converts in the master group
		for (int i = 0; i < MAX_CHANNELS; i++) {
			addUriElementRangeConstraint(rarray_sv_result_register_group_selection.get(i * MAX_SYNC_RESOURCES), Arrays.asList(0),
					MF(new _closure89(this, this, new Reference(i)), Boolean.class));
		}

		gcheck_subtraction_mode_result_reg.setVisible(MF(new _closure90(this, this), Boolean.class));
		gimage_post_proc.setPath(MF(new _closure91(this, this), String.class));
		for (int i = 0; i < MAX_SYNC_RESOURCES; i++) {
			Reference group_index = new Reference(i);
			rarray_hwres_adc_adv_measurement_result_reg_subtraction_mode.add(new MVirtualResourceGroup(
					MF(new _closure92(this, this, group_index), String.class),
					Arrays.asList("peripheral/vadc/0/group", sync_array.get(i), "result", rarray_sv_group_selection_subtraction_mode.get(i)),
					MF(new _closure93(this, this, group_index), Boolean.class)));
		}
		gcheck_config_globiclass1.setValue(MF(new _closure94(this, this), Boolean.class));
		hwres_adc_adv_measurement_sync_slave_iclass = new MVirtualResourceGroup("Global Input Class 1", "peripheral/vadc/0/global/iclass/1",
				MF(new _closure95(this, this), Boolean.class));

		gcombo_ncm_ch_0.setOptions(MF(new _closure100(this, this), List.class));
		gcombo_ncm_ch_1.setOptions(MF(new _closure101(this, this), List.class));
		gcombo_ncm_ch_2.setOptions(MF(new _closure102(this, this), List.class));
		gcombo_ncm_ch_3.setOptions(MF(new _closure103(this, this), List.class));
		for (int i = 0; i < 4; i++) {
			Reference bound_index = new Reference(i);
			((GCombo) InvokerHelper.getProperty(this, "gcombo_ncm_ch_" + i)).setEnabled(MF(new _closure104(this, this, bound_index), Boolean.class));
			((GCombo) InvokerHelper.getProperty(this, "gcombo_chev_ch_" + i)).setOptions(MF(new _closure105(this, this), List.class));
		}
		gimage_boundary.setPath(MF(new _closure106(this, this), String.class));
		gimage_boundary.setPath(MF(new _closure107(this, this), String.class));

		gmessage_intr_callback_info.setVisible(MF(new _closure108(this, this), Boolean.class));
		gstring_callback_function.setEnabled(MF(new _closure109(this, this), Boolean.class));
		gmessage_intr_callback_info.setText(MF(new _closure110(this, this), String.class));
		gmessage_req_src_callback.setVisible(MF(new _closure111(this, this), Boolean.class));
		ginterruptprio_request_src_intr.setMaxPriority(MF(new _closure112(this, this), Integer.class));

		gcombo_sync_groups_required.setOptions(get_sync_combo_box_options(MAX_GROUPS_AVIALABLE));
		gimage_sync_group.setPath(MF(new _closure113(this, this), String.class));
		gimage_sync_group.setVisible(MF(new _closure114(this, this), Boolean.class));
		glabel_sync_note.setVisible(MF(new _closure115(this, this), Boolean.class));
		glabel_global_iclass1.setVisible(MF(new _closure116(this, this), Boolean.class));
	}

	// The slot of a channel's copy in a sync group, as the slot loop of the constructor numbers them.
	private static int sync_slot(int channel, int group) {
		return channel < MAX_ENABLED_SYNC_CHANNELS ? channel + MAX_ENABLED_SYNC_CHANNELS * group
				: channel + MAX_SYNC_RESOURCES * (MAX_ENABLED_SYNC_CHANNELS - 1);
	}

	// Hands a value on to the field of that name, where the class declares one.
	private void putNamed(String field, Object value) {
		if (InvokerHelper.getMetaClass(this).hasProperty(this, field) != null) {
			InvokerHelper.setProperty(this, field, value);
		}
	}

	// How many of the eight flags are set.
	public Integer get_number_of_events(Object e_a, Object e_b, Object e_c, Object e_d, Object e_e, Object e_f, Object e_g, Object e_h) {
		Integer number_of_events = 0;
		for (Object event : Arrays.asList(e_a, e_b, e_c, e_d, e_e, e_f, e_g, e_h)) {
			if (DefaultTypeTransformation.castToBoolean(event)) {
				number_of_events++;
			}
		}
		return number_of_events;
	}

	// True when any channel's filter is the subtraction mode.
	public Boolean get_subtraction_mode_enabled(Object f_a, Object f_b, Object f_c, Object f_d, Object f_e, Object f_f, Object f_g, Object f_h) {
		return Arrays.asList(f_a, f_b, f_c, f_d, f_e, f_f, f_g, f_h).contains(FILTER_OPTION_SUBTRACTION_MODE);
	}

	// "None" and the names of the configured channels that the other three NCM combos do not hold.
	public List get_boundary_channel(Object no_of_channels, Object ncm_x, Object ncm_y, Object ncm_z) {
		List options = new ArrayList();
		options.add("None");
		for (int i = 0; i < ((Number) no_of_channels).intValue(); i++) {
			Object name = rarray_adc_adv_measurement_channel_names.get(i).getValue();
			if (!name.equals(ncm_x) && !name.equals(ncm_y) && !name.equals(ncm_z)) {
				options.add(name);
			}
		}
		return options;
	}

	// The result registers a FIFO option chains: one without FIFO, else at least two.
	public Integer get_required_fifo_registers(Object fifo_enable) {
		if ("No".equals(fifo_enable)) {
			return 1;
		}
		return Math.max(2, fifo_options.indexOf(fifo_enable) + 1);
	}

	// "None", then one option per slave group the device offers beside the master.
	public List get_sync_combo_box_options(int groups_available) {
		List options = new ArrayList();
		options.add("None");
		for (int slaves = 1; slaves < groups_available; slaves++) {
			options.add(slaves == 1 ? "1 Slave" : slaves + " Slaves");
		}
		return options;
	}

	// The analog clock cycles to sample for at least the desired time, never fewer than the
	// sample-and-hold phase.
	public Integer get_desired_sample_time(Object desired_time, Object tadci) {
		int cycles = (int) Math.ceil(((Number) desired_time).doubleValue() / ((Number) tadci).doubleValue());
		return Math.max(GFLOAT_ADC_MEASUREMENT_ADV_TSH.intValue(), cycles);
	}

	/**
	 * Holds this app's virtual signals and signal arrays as plain references, each with accessors
	 * named after its field. Nothing here checks, copies or links the values. Whatever a setter
	 * receives, including null, is exactly what the matching getter returns later.
	 */
	
	/**
	 * The three single-signal fields typed MVirtualSignalRA and the analog-io pin array differ from
	 * the rest, which use MVirtualSignal. Their setters accept only that type, so swapping one
	 * kind for the other is a compile error rather than a silent mix-up.
	 */
	/**
	 * Array fields keep the RArray object itself. A caller that changes the array after passing it
	 * in, or after getting it back, changes what this instance holds as well.
	 */
	/**
	 * None of the fields has an initializer; the constructor assigns them.
	 */
	/**
	 * The queue group is paired with the 0-suffixed greqtr0sel and greqgt0sel fields. The scan
	 * group below uses the 1-suffixed pair. Keep each suffix with its group when copying an
	 * accessor from one group to the other.
	 */
	
	/**
	 * These mirror the queue fields above one for one. An addition to one group usually needs its
	 * counterpart here to keep the two sets parallel.
	 */
	
	/**
	 * The pad signals are fields numbered 0 to 20 (0 to 11 with accessors), not an array. The suffix in
	 * each name is the only link to its index. Adding another means a new field, getter and setter
	 * carrying the next number. Renumbering breaks every caller of the old names.
	 */
	
	public MVirtualSignalRA getVs_adc_adv_measurement_scan_iclass_select() {

		return this.vs_adc_adv_measurement_scan_iclass_select;
		}

	/**
	 * Stores the reference as given. Null is accepted and simply replaces the previous value.
	 */
	public void setVs_adc_adv_measurement_scan_iclass_select(MVirtualSignalRA vs_adc_adv_measurement_scan_iclass_select){
		this.vs_adc_adv_measurement_scan_iclass_select = vs_adc_adv_measurement_scan_iclass_select;
	}

	/**
	 * Returns the signal that the constructor or the last setter call stored.
	 */
	public MVirtualSignalRA getVs_adc_adv_measurement_queue_iclass_select() {

		return this.vs_adc_adv_measurement_queue_iclass_select;
		}

	public void setVs_adc_adv_measurement_queue_iclass_select(MVirtualSignalRA vs_adc_adv_measurement_queue_iclass_select){

		this.vs_adc_adv_measurement_queue_iclass_select = vs_adc_adv_measurement_queue_iclass_select;
		}

	/**
	 * Returns the stored array itself, not a copy, so changes made through it reach this object.
	 */
	public RArray<MVirtualSignalRA> getRarray_vs_adc_adv_measurement_channel_analog_io_pin() {
		return this.rarray_vs_adc_adv_measurement_channel_analog_io_pin;
	}

	/**
	 * Replaces the whole array reference. The previous array is neither cleared nor merged into
	 * the new one.
	 */
	public void setRarray_vs_adc_adv_measurement_channel_analog_io_pin(RArray<MVirtualSignalRA> rarray_vs_adc_adv_measurement_channel_analog_io_pin){
		this.rarray_vs_adc_adv_measurement_channel_analog_io_pin = rarray_vs_adc_adv_measurement_channel_analog_io_pin;
	}
	
	/**
	 * Overwrites any earlier value without comparing it to the new one. Setting the same object
	 * twice is harmless.
	 */
	public void setVs_adc_measurement_adv_global_signal_to_request_src(MVirtualSignalRA vs_adc_measurement_adv_global_signal_to_request_src ) {
		this.vs_adc_measurement_adv_global_signal_to_request_src = vs_adc_measurement_adv_global_signal_to_request_src;
	}
	
	public MVirtualSignalRA getVs_adc_measurement_adv_global_signal_to_request_src() {
		return this.vs_adc_measurement_adv_global_signal_to_request_src;
	}
	
	/**
	 * Returns whatever was last set, with no fallback to another field when it is null.
	 */
	public MVirtualSignal getVs_adc_measurement_adv_nvic_src() {
		return this.vs_adc_measurement_adv_nvic_src;
	}

	public void setVs_adc_measurement_adv_nvic_src(MVirtualSignal vs_adc_measurement_adv_nvic_src) {
		this.vs_adc_measurement_adv_nvic_src = vs_adc_measurement_adv_nvic_src;
	}
	
	public MVirtualSignal getVs_adc_measurement_adv_iclass2channel() {
		return this.vs_adc_measurement_adv_iclass2channel;
	}

	public void setVs_adc_measurement_adv_iclass2channel(MVirtualSignal vs_adc_measurement_adv_iclass2channel) {
		this.vs_adc_measurement_adv_iclass2channel = vs_adc_measurement_adv_iclass2channel;
	}
	
	 public MVirtualSignal getVs_adc_measurement_adv_queue_classselect_in() {
		 return this.vs_adc_measurement_adv_queue_classselect_in;
	 }

    public void setVs_adc_measurement_adv_queue_classselect_in(MVirtualSignal vs_adc_measurement_adv_queue_classselect_in) {
        this.vs_adc_measurement_adv_queue_classselect_in = vs_adc_measurement_adv_queue_classselect_in;
    }
	 public MVirtualSignal getVs_adc_measurement_adv_queue_classselect_out() {
		 return this.vs_adc_measurement_adv_queue_classselect_out;
	 }

    public void setVs_adc_measurement_adv_queue_classselect_out(MVirtualSignal vs_adc_measurement_adv_queue_classselect_out) {
        this.vs_adc_measurement_adv_queue_classselect_out = vs_adc_measurement_adv_queue_classselect_out;
    }
	
	public MVirtualSignal getVs_adc_measurement_adv_queue_to_channel() {
		return this.vs_adc_measurement_adv_queue_to_channel;
	}

	public void setVs_adc_measurement_adv_queue_to_channel(MVirtualSignal vs_adc_measurement_adv_queue_to_channel) {
		this.vs_adc_measurement_adv_queue_to_channel = vs_adc_measurement_adv_queue_to_channel;
	}
	
	public MVirtualSignal getVs_adc_measurement_adv_queue_to_config() {
		return this.vs_adc_measurement_adv_queue_to_config;
	}

	public void setVs_adc_measurement_adv_queue_to_config(MVirtualSignal vs_adc_measurement_adv_queue_to_config) {
		this.vs_adc_measurement_adv_queue_to_config = vs_adc_measurement_adv_queue_to_config;
	}
	
		public MVirtualSignal getVs_adc_measurement_adv_queue_to_global() {
		return this.vs_adc_measurement_adv_queue_to_global;
	}

	public void setVs_adc_measurement_adv_queue_to_global(MVirtualSignal vs_adc_measurement_adv_queue_to_global) {
		this.vs_adc_measurement_adv_queue_to_global = vs_adc_measurement_adv_queue_to_global;
	}
	
	public MVirtualSignal getVs_adc_measurement_adv_queue_greqtr0sel() {
		return this.vs_adc_measurement_adv_queue_greqtr0sel;
	}

	public void setVs_adc_measurement_adv_queue_greqtr0sel(MVirtualSignal vs_adc_measurement_adv_queue_greqtr0sel) {
		this.vs_adc_measurement_adv_queue_greqtr0sel = vs_adc_measurement_adv_queue_greqtr0sel;
	}
	
	
	public MVirtualSignal getVs_adc_measurement_adv_queue_greqgt0sel() {
		return this.vs_adc_measurement_adv_queue_greqgt0sel;
	}

	public void setVs_adc_measurement_adv_queue_greqgt0sel(MVirtualSignal vs_adc_measurement_adv_queue_greqgt0sel) {
		this.vs_adc_measurement_adv_queue_greqgt0sel = vs_adc_measurement_adv_queue_greqgt0sel;
	}
	
	public MVirtualSignal getVs_adc_measurement_adv_queue_sourceevent() {
		return this.vs_adc_measurement_adv_queue_sourceevent;
	}

	public void setVs_adc_measurement_adv_queue_sourceevent(MVirtualSignal vs_adc_measurement_adv_queue_sourceevent) {
		this.vs_adc_measurement_adv_queue_sourceevent = vs_adc_measurement_adv_queue_sourceevent;
	}
	
	 public MVirtualSignal getVs_adc_measurement_adv_scan_classselect_in() {
		 return this.vs_adc_measurement_adv_scan_classselect_in;
	 }

    public void setVs_adc_measurement_adv_scan_classselect_in(MVirtualSignal vs_adc_measurement_adv_scan_classselect_in) {
        this.vs_adc_measurement_adv_scan_classselect_in = vs_adc_measurement_adv_scan_classselect_in;
    }
	 public MVirtualSignal getVs_adc_measurement_adv_scan_classselect_out() {
		 return this.vs_adc_measurement_adv_scan_classselect_out;
	 }

    public void setVs_adc_measurement_adv_scan_classselect_out(MVirtualSignal vs_adc_measurement_adv_scan_classselect_out) {
        this.vs_adc_measurement_adv_scan_classselect_out = vs_adc_measurement_adv_scan_classselect_out;
    }
	
	public MVirtualSignal getVs_adc_measurement_adv_scan_to_channel() {
		return this.vs_adc_measurement_adv_scan_to_channel;
	}

	public void setVs_adc_measurement_adv_scan_to_channel(MVirtualSignal vs_adc_measurement_adv_scan_to_channel) {
		this.vs_adc_measurement_adv_scan_to_channel = vs_adc_measurement_adv_scan_to_channel;
	}
	
	public MVirtualSignal getVs_adc_measurement_adv_scan_to_config() {
		return this.vs_adc_measurement_adv_scan_to_config;
	}

	public void setVs_adc_measurement_adv_scan_to_config(MVirtualSignal vs_adc_measurement_adv_scan_to_config) {
		this.vs_adc_measurement_adv_scan_to_config = vs_adc_measurement_adv_scan_to_config;
	}
	
		public MVirtualSignal getVs_adc_measurement_adv_scan_to_global() {
		return this.vs_adc_measurement_adv_scan_to_global;
	}

	public void setVs_adc_measurement_adv_scan_to_global(MVirtualSignal vs_adc_measurement_adv_scan_to_global) {
		this.vs_adc_measurement_adv_scan_to_global = vs_adc_measurement_adv_scan_to_global;
	}
	
	public MVirtualSignal getVs_adc_measurement_adv_scan_greqtr1sel() {
		return this.vs_adc_measurement_adv_scan_greqtr1sel;
	}

	public void setVs_adc_measurement_adv_scan_greqtr1sel(MVirtualSignal vs_adc_measurement_adv_scan_greqtr1sel) {
		this.vs_adc_measurement_adv_scan_greqtr1sel = vs_adc_measurement_adv_scan_greqtr1sel;
	}
	
	
	public MVirtualSignal getVs_adc_measurement_adv_scan_greqgt1sel() {
		return this.vs_adc_measurement_adv_scan_greqgt1sel;
	}

	public void setVs_adc_measurement_adv_scan_greqgt1sel(MVirtualSignal vs_adc_measurement_adv_scan_greqgt1sel) {
		this.vs_adc_measurement_adv_scan_greqgt1sel = vs_adc_measurement_adv_scan_greqgt1sel;
	}
	
	public MVirtualSignal getVs_adc_measurement_adv_scan_sourceevent() {
		return this.vs_adc_measurement_adv_scan_sourceevent;
	}

	public void setVs_adc_measurement_adv_scan_sourceevent(MVirtualSignal vs_adc_measurement_adv_scan_sourceevent) {
		this.vs_adc_measurement_adv_scan_sourceevent = vs_adc_measurement_adv_scan_sourceevent;
	}
	
	/**
	 * The seven array accessors from here on share one rule. Each getter hands out the live array,
	 * and each setter swaps the reference wholesale.
	 */
	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_sync_select() {
		return this.rarray_vs_adc_adv_measurement_sync_select;
	}

	/**
	 * Passing null here makes the getter return null. It does not produce an empty array.
	 */
	public void setRarray_vs_adc_adv_measurement_sync_select(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_sync_select){
		this.rarray_vs_adc_adv_measurement_sync_select=rarray_vs_adc_adv_measurement_sync_select;
	}
	
	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_result_res_sel() {
		return this.rarray_vs_adc_adv_measurement_result_res_sel;
	}

	public void setRarray_vs_adc_adv_measurement_result_res_sel(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_result_res_sel){
		this.rarray_vs_adc_adv_measurement_result_res_sel=rarray_vs_adc_adv_measurement_result_res_sel;
	}	

	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_ch_res_sel() {
		return this.rarray_vs_adc_adv_measurement_ch_res_sel;
	}

	public void setRarray_vs_adc_adv_measurement_ch_res_sel(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_res_sel){
		this.rarray_vs_adc_adv_measurement_ch_res_sel=rarray_vs_adc_adv_measurement_ch_res_sel;
	}
	
	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_result_evt() {
		return this.rarray_vs_adc_adv_measurement_result_evt;
	}

	public void setRarray_vs_adc_adv_measurement_result_evt(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_result_evt){
		this.rarray_vs_adc_adv_measurement_result_evt=rarray_vs_adc_adv_measurement_result_evt;
	}
	
	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_ch_evt() {
		return this.rarray_vs_adc_adv_measurement_ch_evt;
	}

	public void setRarray_vs_adc_adv_measurement_ch_evt(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_evt){
		this.rarray_vs_adc_adv_measurement_ch_evt=rarray_vs_adc_adv_measurement_ch_evt;
	}
	
	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_bfl_out_ch() {
		return this.rarray_vs_adc_adv_measurement_bfl_out_ch;
	}

	public void setRarray_vs_adc_adv_measurement_bfl_out_ch(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_bfl_out_ch){
		this.rarray_vs_adc_adv_measurement_bfl_out_ch=rarray_vs_adc_adv_measurement_bfl_out_ch;
	}

	public RArray<MVirtualSignal> getRarray_vs_adc_adv_measurement_bfl_out_result() {
		return this.rarray_vs_adc_adv_measurement_bfl_out_result;
	}

	public void setRarray_vs_adc_adv_measurement_bfl_out_result(RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_bfl_out_result){
		this.rarray_vs_adc_adv_measurement_bfl_out_result=rarray_vs_adc_adv_measurement_bfl_out_result;
	}

	/**
	 * Each pad getter returns null until its own setter has been called. Setting one index never
	 * affects another.
	 */
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_0() {
		return this.vs_adc_adv_measurement_pin_pad_signal_0;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_0(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_0) {
		this.vs_adc_adv_measurement_pin_pad_signal_0 = vs_adc_adv_measurement_pin_pad_signal_0;
	}

	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_1() {
		return this.vs_adc_adv_measurement_pin_pad_signal_1;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_1(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_1) {
		this.vs_adc_adv_measurement_pin_pad_signal_1 = vs_adc_adv_measurement_pin_pad_signal_1;
	}
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_2() {
		return this.vs_adc_adv_measurement_pin_pad_signal_2;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_2(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_2) {
		this.vs_adc_adv_measurement_pin_pad_signal_2 = vs_adc_adv_measurement_pin_pad_signal_2;
	}
	
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_3() {
		return this.vs_adc_adv_measurement_pin_pad_signal_3;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_3(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_3) {
		this.vs_adc_adv_measurement_pin_pad_signal_3 = vs_adc_adv_measurement_pin_pad_signal_3;
	}
	
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_4() {
		return this.vs_adc_adv_measurement_pin_pad_signal_4;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_4(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_4) {
		this.vs_adc_adv_measurement_pin_pad_signal_4 = vs_adc_adv_measurement_pin_pad_signal_4;
	}
	
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_5() {
		return this.vs_adc_adv_measurement_pin_pad_signal_5;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_5(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_5) {
		this.vs_adc_adv_measurement_pin_pad_signal_5 = vs_adc_adv_measurement_pin_pad_signal_5;
	}
	
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_6() {
		return this.vs_adc_adv_measurement_pin_pad_signal_6;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_6(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_6) {
		this.vs_adc_adv_measurement_pin_pad_signal_6 = vs_adc_adv_measurement_pin_pad_signal_6;
	}
	
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_7() {
		return this.vs_adc_adv_measurement_pin_pad_signal_7;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_7(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_7) {
		this.vs_adc_adv_measurement_pin_pad_signal_7 = vs_adc_adv_measurement_pin_pad_signal_7;
	}
	
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_8() {
		return this.vs_adc_adv_measurement_pin_pad_signal_8;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_8(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_8) {
		this.vs_adc_adv_measurement_pin_pad_signal_8 = vs_adc_adv_measurement_pin_pad_signal_8;
	}
	
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_9() {
		return this.vs_adc_adv_measurement_pin_pad_signal_9;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_9(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_9) {
		this.vs_adc_adv_measurement_pin_pad_signal_9 = vs_adc_adv_measurement_pin_pad_signal_9;
	}
	
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_10() {
		return this.vs_adc_adv_measurement_pin_pad_signal_10;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_10(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_10) {
		this.vs_adc_adv_measurement_pin_pad_signal_10 = vs_adc_adv_measurement_pin_pad_signal_10;
	}
	
	public MVirtualSignal getVs_adc_adv_measurement_pin_pad_signal_11() {
		return this.vs_adc_adv_measurement_pin_pad_signal_11;
	}

	public void setVs_adc_adv_measurement_pin_pad_signal_11(MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_11) {
		this.vs_adc_adv_measurement_pin_pad_signal_11 = vs_adc_adv_measurement_pin_pad_signal_11;
	}


	// Fields for the virtual signals of ADC_MEASUREMENT_ADV, with the getters and setters that access them.

   /**
    * Each field starts as null and stays null until its setter runs, so every getter can return
    * null before then.
    */
   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_3;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_4;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_5;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_6;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_7;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_8;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_9;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_10;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_11;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_12;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_13;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_14;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_15;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_16;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_17;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_18;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_19;

   private MVirtualSignal                 vs_adc_adv_measurement_result_res_sel_20;

   /**
    * The ch_res_sel fields run without a gap from 0 to 20, one field per index, each with its own
    * getter and setter.
    */
   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_0;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_1;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_2;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_3;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_4;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_5;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_6;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_7;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_8;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_9;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_10;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_11;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_12;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_13;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_14;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_15;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_16;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_17;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_18;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_19;

   private MVirtualSignal                 vs_adc_adv_measurement_ch_res_sel_20;

   /**
    * The result_evt fields run from 0 to 3 here, 4 to 8 further down. Each is null until something
    * assigns it.
    */
   private MVirtualSignal                 vs_adc_adv_measurement_result_evt_0;

   private MVirtualSignal                 vs_adc_adv_measurement_result_evt_1;

   private MVirtualSignal                 vs_adc_adv_measurement_result_evt_2;

   private MVirtualSignal                 vs_adc_adv_measurement_result_evt_3;

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_3.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_3
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_3()
   {
      return vs_adc_adv_measurement_result_res_sel_3;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_3.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_3(final MVirtualSignal virtualsignal)
   {
      // This stores the reference it is given, with no null check, so passing null clears the
      // signal. Any earlier value is replaced.
      vs_adc_adv_measurement_result_res_sel_3 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_4.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_4
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_4()
   {
      // This returns whatever the setter last stored, which is null if the setter was never called
      // or was last called with null.
      return vs_adc_adv_measurement_result_res_sel_4;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_4.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_4(final MVirtualSignal virtualsignal)
   {
      // Later calls overwrite earlier ones; only the last assignment is kept.
      vs_adc_adv_measurement_result_res_sel_4 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_5.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_5
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_5()
   {
      return vs_adc_adv_measurement_result_res_sel_5;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_5.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_5(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_5 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_6.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_6
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_6()
   {
      return vs_adc_adv_measurement_result_res_sel_6;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_6.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_6(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_6 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_7.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_7
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_7()
   {
      return vs_adc_adv_measurement_result_res_sel_7;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_7.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_7(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_7 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_8.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_8
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_8()
   {
      return vs_adc_adv_measurement_result_res_sel_8;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_8.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_8(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_8 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_9.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_9
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_9()
   {
      return vs_adc_adv_measurement_result_res_sel_9;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_9.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_9(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_9 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_10.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_10
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_10()
   {
      return vs_adc_adv_measurement_result_res_sel_10;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_10.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_10(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_10 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_11.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_11
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_11()
   {
      return vs_adc_adv_measurement_result_res_sel_11;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_11.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_11(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_11 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_12.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_12
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_12()
   {
      return vs_adc_adv_measurement_result_res_sel_12;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_12.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_12(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_12 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_13.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_13
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_13()
   {
      return vs_adc_adv_measurement_result_res_sel_13;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_13.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_13(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_13 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_14.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_14
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_14()
   {
      return vs_adc_adv_measurement_result_res_sel_14;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_14.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_14(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_14 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_15.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_15
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_15()
   {
      return vs_adc_adv_measurement_result_res_sel_15;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_15.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_15(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_15 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_16.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_16
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_16()
   {
      return vs_adc_adv_measurement_result_res_sel_16;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_16.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_16(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_16 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_17.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_17
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_17()
   {
      return vs_adc_adv_measurement_result_res_sel_17;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_17.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_17(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_17 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_18.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_18
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_18()
   {
      return vs_adc_adv_measurement_result_res_sel_18;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_18.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_18(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_18 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_19.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_19
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_19()
   {
      return vs_adc_adv_measurement_result_res_sel_19;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_19.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_19(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_res_sel_19 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_res_sel_20.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_res_sel_20
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_res_sel_20()
   {
      // This getter is the highest index in the result_res_sel set; the fields in this class stop
      // at 20.
      return vs_adc_adv_measurement_result_res_sel_20;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_res_sel_20.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_res_sel_20(final MVirtualSignal virtualsignal)
   {
      // This setter is the highest index in the result_res_sel set. A new index needs a new field
      // plus its own getter and setter.
      vs_adc_adv_measurement_result_res_sel_20 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_0.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_0
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_0()
   {
      // The ch_res_sel accessors count from 0, so a loop over this set covers 0 to 20 inclusive,
      // which is 21 signals.
      return vs_adc_adv_measurement_ch_res_sel_0;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_0.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_0(final MVirtualSignal virtualsignal)
   {
      // This stores the reference as given and does not check it, so null is accepted and later
      // read back as null.
      vs_adc_adv_measurement_ch_res_sel_0 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_1.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_1
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_1()
   {
      return vs_adc_adv_measurement_ch_res_sel_1;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_1.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_1(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_1 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_2.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_2
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_2()
   {
      return vs_adc_adv_measurement_ch_res_sel_2;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_2.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_2(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_2 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_3.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_3
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_3()
   {
      return vs_adc_adv_measurement_ch_res_sel_3;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_3.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_3(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_3 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_4.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_4
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_4()
   {
      return vs_adc_adv_measurement_ch_res_sel_4;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_4.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_4(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_4 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_5.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_5
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_5()
   {
      return vs_adc_adv_measurement_ch_res_sel_5;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_5.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_5(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_5 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_6.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_6
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_6()
   {
      return vs_adc_adv_measurement_ch_res_sel_6;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_6.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_6(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_6 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_7.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_7
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_7()
   {
      return vs_adc_adv_measurement_ch_res_sel_7;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_7.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_7(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_7 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_8.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_8
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_8()
   {
      return vs_adc_adv_measurement_ch_res_sel_8;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_8.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_8(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_8 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_9.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_9
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_9()
   {
      return vs_adc_adv_measurement_ch_res_sel_9;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_9.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_9(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_9 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_10.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_10
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_10()
   {
      return vs_adc_adv_measurement_ch_res_sel_10;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_10.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_10(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_10 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_11.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_11
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_11()
   {
      return vs_adc_adv_measurement_ch_res_sel_11;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_11.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_11(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_11 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_12.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_12
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_12()
   {
      return vs_adc_adv_measurement_ch_res_sel_12;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_12.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_12(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_12 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_13.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_13
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_13()
   {
      return vs_adc_adv_measurement_ch_res_sel_13;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_13.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_13(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_13 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_14.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_14
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_14()
   {
      return vs_adc_adv_measurement_ch_res_sel_14;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_14.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_14(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_14 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_15.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_15
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_15()
   {
      return vs_adc_adv_measurement_ch_res_sel_15;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_15.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_15(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_15 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_16.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_16
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_16()
   {
      return vs_adc_adv_measurement_ch_res_sel_16;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_16.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_16(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_16 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_17.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_17
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_17()
   {
      return vs_adc_adv_measurement_ch_res_sel_17;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_17.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_17(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_17 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_18.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_18
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_18()
   {
      return vs_adc_adv_measurement_ch_res_sel_18;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_18.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_18(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_18 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_19.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_19
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_19()
   {
      return vs_adc_adv_measurement_ch_res_sel_19;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_19.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_19(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_ch_res_sel_19 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_ch_res_sel_20.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_ch_res_sel_20
    */
   public MVirtualSignal getVs_adc_adv_measurement_ch_res_sel_20()
   {
      // This getter is the highest index in the ch_res_sel set; its result can be null in the same
      // way as the lower indexes.
      return vs_adc_adv_measurement_ch_res_sel_20;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_ch_res_sel_20.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_ch_res_sel_20(final MVirtualSignal virtualsignal)
   {
      // This setter is the highest ch_res_sel index. It follows the same rule as the others: the
      // last value written wins, null included.
      vs_adc_adv_measurement_ch_res_sel_20 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_evt_0.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_evt_0
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_evt_0()
   {
      // This getter is the first of the result_evt accessors, which count from 0 to 8.
      return vs_adc_adv_measurement_result_evt_0;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_evt_0.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_evt_0(final MVirtualSignal virtualsignal)
   {
      // This stores the given reference without checks, so null is accepted and replaces any
      // earlier signal.
      vs_adc_adv_measurement_result_evt_0 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_evt_1.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_evt_1
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_evt_1()
   {
      return vs_adc_adv_measurement_result_evt_1;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_evt_1.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_evt_1(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_evt_1 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_evt_2.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_evt_2
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_evt_2()
   {
      return vs_adc_adv_measurement_result_evt_2;
   }

   /**
    * This is the setter for the virtual signal vs_adc_adv_measurement_result_evt_2.
    * 
    * @param virtualsignal
    *           the virtual signal to be set
    */
   public void setVs_adc_adv_measurement_result_evt_2(final MVirtualSignal virtualsignal)
   {
      vs_adc_adv_measurement_result_evt_2 = virtualsignal;
   }

   /**
    * This is the getter for the virtual signal vs_adc_adv_measurement_result_evt_3.
    * 
    * @return
    *         the virtual signal vs_adc_adv_measurement_result_evt_3
    */
   public MVirtualSignal getVs_adc_adv_measurement_result_evt_3()
   {
      // This returns the stored reference, or null if nothing was ever assigned to this field.
      return vs_adc_adv_measurement_result_evt_3;
   }

	// Virtual signal fields for the measurement result events, channel events and BFL output
	// signals, together with their accessors.
    // BFL output signals
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_0;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_1;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_2;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_3;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_4;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_5;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_6;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_7;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_8;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_9;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_10;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_11;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_12;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_13;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_14;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_15;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_16;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_17;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_18;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_19;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_20;
    /**
     * The result outputs, suffixes 0 to 5 here and 6 to 20 below, are a separate group from the
     * twenty-one channel outputs above. They share only the naming prefix.
     */
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_0;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_1;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_2;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_3;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5;

    // Result Event
    private MVirtualSignal vs_adc_adv_measurement_result_evt_4;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_5;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_6;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_7;
    private MVirtualSignal vs_adc_adv_measurement_result_evt_8;

    // Channel Event
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_0;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_1;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_2;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_3;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_4;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_5;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_6;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_7;
    private MVirtualSignal vs_adc_adv_measurement_ch_evt_8;


    /**
     * Result event signals are numbered 0 to 8, nine in all, like the channel events. Keep
     * the suffix when adding or moving one, because each accessor pair is bound to its field only
     * by that number. This setter stores whatever reference it is given without a check, so
     * passing null clears the signal.
     */
    public void setVs_adc_adv_measurement_result_evt_3(final MVirtualSignal vs_adc_adv_measurement_result_evt_3)
    {
        // Nothing here is synchronized, so a value set on one thread has no visibility guarantee
        // for a getter called on another.
        this.vs_adc_adv_measurement_result_evt_3 = vs_adc_adv_measurement_result_evt_3;
    }

    /**
     * Returns the stored reference itself, not a copy. The field has no initializer, so this is
     * null until the matching setter has run.
     */
    public MVirtualSignal getVs_adc_adv_measurement_result_evt_4()
    {
        return vs_adc_adv_measurement_result_evt_4;
    }

    /**
     * Each setter replaces the previous reference outright. Setting the same signal twice keeps
     * only the last one.
     */
    public void setVs_adc_adv_measurement_result_evt_4(final MVirtualSignal vs_adc_adv_measurement_result_evt_4)
    {
        this.vs_adc_adv_measurement_result_evt_4 = vs_adc_adv_measurement_result_evt_4;
    }

    public MVirtualSignal getVs_adc_adv_measurement_result_evt_5()
    {
        return vs_adc_adv_measurement_result_evt_5;
    }

    public void setVs_adc_adv_measurement_result_evt_5(final MVirtualSignal vs_adc_adv_measurement_result_evt_5)
    {
        this.vs_adc_adv_measurement_result_evt_5 = vs_adc_adv_measurement_result_evt_5;
    }

    public MVirtualSignal getVs_adc_adv_measurement_result_evt_6()
    {
        return vs_adc_adv_measurement_result_evt_6;
    }

    public void setVs_adc_adv_measurement_result_evt_6(final MVirtualSignal vs_adc_adv_measurement_result_evt_6)
    {
        this.vs_adc_adv_measurement_result_evt_6 = vs_adc_adv_measurement_result_evt_6;
    }

    public MVirtualSignal getVs_adc_adv_measurement_result_evt_7()
    {
        return vs_adc_adv_measurement_result_evt_7;
    }

    public void setVs_adc_adv_measurement_result_evt_7(final MVirtualSignal vs_adc_adv_measurement_result_evt_7)
    {
        this.vs_adc_adv_measurement_result_evt_7 = vs_adc_adv_measurement_result_evt_7;
    }

    public MVirtualSignal getVs_adc_adv_measurement_result_evt_8()
    {
        return vs_adc_adv_measurement_result_evt_8;
    }

    public void setVs_adc_adv_measurement_result_evt_8(final MVirtualSignal vs_adc_adv_measurement_result_evt_8)
    {
        this.vs_adc_adv_measurement_result_evt_8 = vs_adc_adv_measurement_result_evt_8;
    }

    /**
     * Channel event accessors cover suffixes 0 to 8, nine signals. Their numbers overlap the
     * result events at 0 to 8, but the fields are separate. Setting ch_evt_3 leaves result_evt_3
     * unchanged.
     */
    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_0()
    {
        // Null until setVs_adc_adv_measurement_ch_evt_0 is called, because the field is only ever
        // assigned in that setter.
        return vs_adc_adv_measurement_ch_evt_0;
    }

    public void setVs_adc_adv_measurement_ch_evt_0(final MVirtualSignal vs_adc_adv_measurement_ch_evt_0)
    {
        this.vs_adc_adv_measurement_ch_evt_0 = vs_adc_adv_measurement_ch_evt_0;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_1()
    {
        return vs_adc_adv_measurement_ch_evt_1;
    }

    public void setVs_adc_adv_measurement_ch_evt_1(final MVirtualSignal vs_adc_adv_measurement_ch_evt_1)
    {
        this.vs_adc_adv_measurement_ch_evt_1 = vs_adc_adv_measurement_ch_evt_1;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_2()
    {
        return vs_adc_adv_measurement_ch_evt_2;
    }

    public void setVs_adc_adv_measurement_ch_evt_2(final MVirtualSignal vs_adc_adv_measurement_ch_evt_2)
    {
        this.vs_adc_adv_measurement_ch_evt_2 = vs_adc_adv_measurement_ch_evt_2;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_3()
    {
        return vs_adc_adv_measurement_ch_evt_3;
    }

    public void setVs_adc_adv_measurement_ch_evt_3(final MVirtualSignal vs_adc_adv_measurement_ch_evt_3)
    {
        this.vs_adc_adv_measurement_ch_evt_3 = vs_adc_adv_measurement_ch_evt_3;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_4()
    {
        return vs_adc_adv_measurement_ch_evt_4;
    }

    public void setVs_adc_adv_measurement_ch_evt_4(final MVirtualSignal vs_adc_adv_measurement_ch_evt_4)
    {
        this.vs_adc_adv_measurement_ch_evt_4 = vs_adc_adv_measurement_ch_evt_4;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_5()
    {
        return vs_adc_adv_measurement_ch_evt_5;
    }

    public void setVs_adc_adv_measurement_ch_evt_5(final MVirtualSignal vs_adc_adv_measurement_ch_evt_5)
    {
        this.vs_adc_adv_measurement_ch_evt_5 = vs_adc_adv_measurement_ch_evt_5;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_6()
    {
        return vs_adc_adv_measurement_ch_evt_6;
    }

    public void setVs_adc_adv_measurement_ch_evt_6(final MVirtualSignal vs_adc_adv_measurement_ch_evt_6)
    {
        this.vs_adc_adv_measurement_ch_evt_6 = vs_adc_adv_measurement_ch_evt_6;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_7()
    {
        return vs_adc_adv_measurement_ch_evt_7;
    }

    public void setVs_adc_adv_measurement_ch_evt_7(final MVirtualSignal vs_adc_adv_measurement_ch_evt_7)
    {
        this.vs_adc_adv_measurement_ch_evt_7 = vs_adc_adv_measurement_ch_evt_7;
    }

    public MVirtualSignal getVs_adc_adv_measurement_ch_evt_8()
    {
        return vs_adc_adv_measurement_ch_evt_8;
    }

    public void setVs_adc_adv_measurement_ch_evt_8(final MVirtualSignal vs_adc_adv_measurement_ch_evt_8)
    {
        this.vs_adc_adv_measurement_ch_evt_8 = vs_adc_adv_measurement_ch_evt_8;
    }

    /**
     * BFL channel outputs run from suffix 0 to 20, twenty-one signals, each with its own getter
     * and setter. The body pairs are identical apart from the number. A getter or setter that
     * names the wrong field would silently link two signals without any compile error, so check
     * the suffix on both sides when editing.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_0()
    {
        // Returns the stored reference, or null if no setter for this suffix has run yet.
        return vs_adc_adv_measurement_bfl_out_ch_0;
    }

    /**
     * Stores the argument as given, null included. Later getter calls return this same object.
     */
    public void setVs_adc_adv_measurement_bfl_out_ch_0(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_0)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_0 = vs_adc_adv_measurement_bfl_out_ch_0;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_1()
    {
        return vs_adc_adv_measurement_bfl_out_ch_1;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_1(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_1)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_1 = vs_adc_adv_measurement_bfl_out_ch_1;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_2()
    {
        return vs_adc_adv_measurement_bfl_out_ch_2;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_2(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_2)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_2 = vs_adc_adv_measurement_bfl_out_ch_2;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_3()
    {
        return vs_adc_adv_measurement_bfl_out_ch_3;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_3(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_3)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_3 = vs_adc_adv_measurement_bfl_out_ch_3;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_4()
    {
        return vs_adc_adv_measurement_bfl_out_ch_4;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_4(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_4)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_4 = vs_adc_adv_measurement_bfl_out_ch_4;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_5()
    {
        return vs_adc_adv_measurement_bfl_out_ch_5;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_5(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_5)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_5 = vs_adc_adv_measurement_bfl_out_ch_5;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_6()
    {
        return vs_adc_adv_measurement_bfl_out_ch_6;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_6(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_6)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_6 = vs_adc_adv_measurement_bfl_out_ch_6;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_7()
    {
        return vs_adc_adv_measurement_bfl_out_ch_7;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_7(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_7)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_7 = vs_adc_adv_measurement_bfl_out_ch_7;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_8()
    {
        return vs_adc_adv_measurement_bfl_out_ch_8;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_8(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_8)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_8 = vs_adc_adv_measurement_bfl_out_ch_8;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_9()
    {
        return vs_adc_adv_measurement_bfl_out_ch_9;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_9(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_9)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_9 = vs_adc_adv_measurement_bfl_out_ch_9;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_10()
    {
        return vs_adc_adv_measurement_bfl_out_ch_10;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_10(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_10)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_10 = vs_adc_adv_measurement_bfl_out_ch_10;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_11()
    {
        return vs_adc_adv_measurement_bfl_out_ch_11;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_11(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_11)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_11 = vs_adc_adv_measurement_bfl_out_ch_11;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_12()
    {
        return vs_adc_adv_measurement_bfl_out_ch_12;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_12(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_12)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_12 = vs_adc_adv_measurement_bfl_out_ch_12;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_13()
    {
        return vs_adc_adv_measurement_bfl_out_ch_13;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_13(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_13)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_13 = vs_adc_adv_measurement_bfl_out_ch_13;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_14()
    {
        return vs_adc_adv_measurement_bfl_out_ch_14;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_14(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_14)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_14 = vs_adc_adv_measurement_bfl_out_ch_14;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_15()
    {
        return vs_adc_adv_measurement_bfl_out_ch_15;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_15(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_15)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_15 = vs_adc_adv_measurement_bfl_out_ch_15;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_16()
    {
        return vs_adc_adv_measurement_bfl_out_ch_16;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_16(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_16)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_16 = vs_adc_adv_measurement_bfl_out_ch_16;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_17()
    {
        return vs_adc_adv_measurement_bfl_out_ch_17;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_17(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_17)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_17 = vs_adc_adv_measurement_bfl_out_ch_17;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_18()
    {
        return vs_adc_adv_measurement_bfl_out_ch_18;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_18(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_18)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_18 = vs_adc_adv_measurement_bfl_out_ch_18;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_19()
    {
        return vs_adc_adv_measurement_bfl_out_ch_19;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_19(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_19)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_19 = vs_adc_adv_measurement_bfl_out_ch_19;
    }

    /**
     * Suffix 20 is the highest channel output here. A further channel needs its own field plus a
     * getter and setter with the same suffix.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_ch_20()
    {
        return vs_adc_adv_measurement_bfl_out_ch_20;
    }

    public void setVs_adc_adv_measurement_bfl_out_ch_20(final MVirtualSignal vs_adc_adv_measurement_bfl_out_ch_20)
    {
        this.vs_adc_adv_measurement_bfl_out_ch_20 = vs_adc_adv_measurement_bfl_out_ch_20;
    }

    /**
     * BFL result outputs are numbered 0 to 20. They are distinct from the result event signals,
     * even though both groups use suffixes 0 to 8. Writing one never changes the other.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_0()
    {
        return vs_adc_adv_measurement_bfl_out_result_0;
    }

    /**
     * Like the other setters, this one keeps the argument as given with no null check and no copy.
     * A later getter returns exactly this reference.
     */
    public void setVs_adc_adv_measurement_bfl_out_result_0(final MVirtualSignal vs_adc_adv_measurement_bfl_out_result_0)
    {
        this.vs_adc_adv_measurement_bfl_out_result_0 = vs_adc_adv_measurement_bfl_out_result_0;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_1()
    {
        return vs_adc_adv_measurement_bfl_out_result_1;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_1(final MVirtualSignal vs_adc_adv_measurement_bfl_out_result_1)
    {
        this.vs_adc_adv_measurement_bfl_out_result_1 = vs_adc_adv_measurement_bfl_out_result_1;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_2()
    {
        return vs_adc_adv_measurement_bfl_out_result_2;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_2(final MVirtualSignal vs_adc_adv_measurement_bfl_out_result_2)
    {
        this.vs_adc_adv_measurement_bfl_out_result_2 = vs_adc_adv_measurement_bfl_out_result_2;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_3()
    {
        return vs_adc_adv_measurement_bfl_out_result_3;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_3(final MVirtualSignal vs_adc_adv_measurement_bfl_out_result_3)
    {
        this.vs_adc_adv_measurement_bfl_out_result_3 = vs_adc_adv_measurement_bfl_out_result_3;
    }

    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_4()
    {
        return vs_adc_adv_measurement_bfl_out_result_4;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_4(final MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4)
    {
        this.vs_adc_adv_measurement_bfl_out_result_4 = vs_adc_adv_measurement_bfl_out_result_4;
    }

    /**
     * Suffixes 6 to 20 follow further down, each a field and accessor pair in the same pattern.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_5()
    {
        return vs_adc_adv_measurement_bfl_out_result_5;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_5(final MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5)
    {
        this.vs_adc_adv_measurement_bfl_out_result_5 = vs_adc_adv_measurement_bfl_out_result_5;
    }


	/**
	 * Adds fifteen independent MVirtualSignal slots, numbered 6 through 20, to this class.
	 * Each slot is written only through its own setter and read only through its own getter.
	 * Nothing ties one index to another, so setting one slot never changes the others. The class has
	 * no synchronization, so any use from several threads must be coordinated by the caller.
	 */
    /**
     * None of these fields has an initializer. The constructor stores 6 to 19 through their
     * setters; 20 stays null until its setter is called.
     */
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_6;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_7;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_8;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_9;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_10;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_11;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_12;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_13;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_14;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_15;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_16;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_17;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_18;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_19;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_20;

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_6
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_6() {
        // May return null when setVs_adc_adv_measurement_bfl_out_result_6 has not been called yet.
        // The same holds for every getter below.
        return vs_adc_adv_measurement_bfl_out_result_6;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_6 the vs_adc_adv_measurement_bfl_out_result_6 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_6(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_6) {
        // Stores the reference as passed, with no copy and no null check. Passing null clears the
        // slot. Later changes to the signal object are visible through the getter. Every setter
        // below behaves the same way.
        this.vs_adc_adv_measurement_bfl_out_result_6 = vs_adc_adv_measurement_bfl_out_result_6;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_7
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_7() {
        return vs_adc_adv_measurement_bfl_out_result_7;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_7 the vs_adc_adv_measurement_bfl_out_result_7 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_7(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_7) {
        this.vs_adc_adv_measurement_bfl_out_result_7 = vs_adc_adv_measurement_bfl_out_result_7;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_8
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_8() {
        return vs_adc_adv_measurement_bfl_out_result_8;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_8 the vs_adc_adv_measurement_bfl_out_result_8 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_8(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_8) {
        this.vs_adc_adv_measurement_bfl_out_result_8 = vs_adc_adv_measurement_bfl_out_result_8;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_9
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_9() {
        return vs_adc_adv_measurement_bfl_out_result_9;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_9 the vs_adc_adv_measurement_bfl_out_result_9 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_9(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_9) {
        this.vs_adc_adv_measurement_bfl_out_result_9 = vs_adc_adv_measurement_bfl_out_result_9;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_10
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_10() {
        return vs_adc_adv_measurement_bfl_out_result_10;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_10 the vs_adc_adv_measurement_bfl_out_result_10 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_10(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_10) {
        this.vs_adc_adv_measurement_bfl_out_result_10 = vs_adc_adv_measurement_bfl_out_result_10;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_11
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_11() {
        return vs_adc_adv_measurement_bfl_out_result_11;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_11 the vs_adc_adv_measurement_bfl_out_result_11 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_11(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_11) {
        this.vs_adc_adv_measurement_bfl_out_result_11 = vs_adc_adv_measurement_bfl_out_result_11;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_12
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_12() {
        return vs_adc_adv_measurement_bfl_out_result_12;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_12 the vs_adc_adv_measurement_bfl_out_result_12 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_12(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_12) {
        this.vs_adc_adv_measurement_bfl_out_result_12 = vs_adc_adv_measurement_bfl_out_result_12;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_13
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_13() {
        return vs_adc_adv_measurement_bfl_out_result_13;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_13 the vs_adc_adv_measurement_bfl_out_result_13 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_13(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_13) {
        this.vs_adc_adv_measurement_bfl_out_result_13 = vs_adc_adv_measurement_bfl_out_result_13;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_14
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_14() {
        return vs_adc_adv_measurement_bfl_out_result_14;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_14 the vs_adc_adv_measurement_bfl_out_result_14 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_14(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_14) {
        this.vs_adc_adv_measurement_bfl_out_result_14 = vs_adc_adv_measurement_bfl_out_result_14;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_15
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_15() {
        return vs_adc_adv_measurement_bfl_out_result_15;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_15 the vs_adc_adv_measurement_bfl_out_result_15 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_15(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_15) {
        this.vs_adc_adv_measurement_bfl_out_result_15 = vs_adc_adv_measurement_bfl_out_result_15;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_16
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_16() {
        return vs_adc_adv_measurement_bfl_out_result_16;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_16 the vs_adc_adv_measurement_bfl_out_result_16 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_16(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_16) {
        this.vs_adc_adv_measurement_bfl_out_result_16 = vs_adc_adv_measurement_bfl_out_result_16;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_17
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_17() {
        return vs_adc_adv_measurement_bfl_out_result_17;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_17 the vs_adc_adv_measurement_bfl_out_result_17 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_17(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_17) {
        this.vs_adc_adv_measurement_bfl_out_result_17 = vs_adc_adv_measurement_bfl_out_result_17;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_18
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_18() {
        return vs_adc_adv_measurement_bfl_out_result_18;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_18 the vs_adc_adv_measurement_bfl_out_result_18 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_18(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_18) {
        this.vs_adc_adv_measurement_bfl_out_result_18 = vs_adc_adv_measurement_bfl_out_result_18;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_19
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_19() {
        return vs_adc_adv_measurement_bfl_out_result_19;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_19 the vs_adc_adv_measurement_bfl_out_result_19 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_19(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_19) {
        this.vs_adc_adv_measurement_bfl_out_result_19 = vs_adc_adv_measurement_bfl_out_result_19;
    }

    

    /**
     * @return the vs_adc_adv_measurement_bfl_out_result_20
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_20() {
        return vs_adc_adv_measurement_bfl_out_result_20;
    }

    /**
     * @param vs_adc_adv_measurement_bfl_out_result_20 the vs_adc_adv_measurement_bfl_out_result_20 to set
     */
    public void setVs_adc_adv_measurement_bfl_out_result_20(MVirtualSignal vs_adc_adv_measurement_bfl_out_result_20) {
        this.vs_adc_adv_measurement_bfl_out_result_20 = vs_adc_adv_measurement_bfl_out_result_20;
    }


	/**
	 * $createCallSiteArray_1 is a private static method that fills the name table. It reads and
	 * writes no instance state, so it can run before any instance exists.
	 */

  // Fills the first block of dynamic call-site names.
  private static void $createCallSiteArray_1(String[] gtoken_vector) {
    // The array must have at least 2420 slots, because indices 0 through 2419 are written. A
    // shorter array throws ArrayIndexOutOfBoundsException at the first out-of-range index, after
    // every lower slot has already been set, so a failure leaves the array partly filled. A null
    // array throws NullPointerException here, before anything is written.
    gtoken_vector[0] = "RArray";
    // Each index is written exactly once and nothing is read back, so a second call rewrites the
    // same strings with no other effect. Slots from 2420 upward are never touched.
    gtoken_vector[1] = "RArray";
    // The index is what gives each name its meaning. Inserting, deleting or reordering one line
    // shifts the pairing of every later index and string, so each index must stay with its own
    // string.
    gtoken_vector[2] = "RArray";
    // Repeated strings are separate entries, one per slot. They must not be merged or
    // deduplicated, even when many neighbouring slots hold the same name.
    gtoken_vector[3] = "RArray";
    gtoken_vector[4] = "RArray";
    gtoken_vector[5] = "RArray";
    gtoken_vector[6] = "RArray";
    gtoken_vector[7] = "RArray";
    gtoken_vector[8] = "RArray";
    gtoken_vector[9] = "RArray";
    gtoken_vector[10] = "RArray";
    gtoken_vector[11] = "RArray";
    gtoken_vector[12] = "RArray";
    // Five "GFloat" entries at 13–17 sit between an "RArray" run of 13 (0–12) and another of 8
    // (18–25). The 13 + 5 + 8 split must keep these exact boundaries.
    gtoken_vector[13] = "GFloat";
    gtoken_vector[14] = "GFloat";
    gtoken_vector[15] = "GFloat";
    gtoken_vector[16] = "GFloat";
    gtoken_vector[17] = "GFloat";
    gtoken_vector[18] = "RArray";
    gtoken_vector[19] = "RArray";
    gtoken_vector[20] = "RArray";
    gtoken_vector[21] = "RArray";
    gtoken_vector[22] = "RArray";
    gtoken_vector[23] = "RArray";
    gtoken_vector[24] = "RArray";
    gtoken_vector[25] = "RArray";
    // From 26 to 51 the "SolverVariable" entries come in runs of eight, each followed by a single
    // "RArray" at 34, 43 and 52. A longer run of sixteen follows at 53–68.
    gtoken_vector[26] = "SolverVariable";
    gtoken_vector[27] = "SolverVariable";
    gtoken_vector[28] = "SolverVariable";
    gtoken_vector[29] = "SolverVariable";
    gtoken_vector[30] = "SolverVariable";
    gtoken_vector[31] = "SolverVariable";
    gtoken_vector[32] = "SolverVariable";
    gtoken_vector[33] = "SolverVariable";
    gtoken_vector[34] = "RArray";
    gtoken_vector[35] = "SolverVariable";
    gtoken_vector[36] = "SolverVariable";
    gtoken_vector[37] = "SolverVariable";
    gtoken_vector[38] = "SolverVariable";
    gtoken_vector[39] = "SolverVariable";
    gtoken_vector[40] = "SolverVariable";
    gtoken_vector[41] = "SolverVariable";
    gtoken_vector[42] = "SolverVariable";
    gtoken_vector[43] = "RArray";
    gtoken_vector[44] = "SolverVariable";
    gtoken_vector[45] = "SolverVariable";
    gtoken_vector[46] = "SolverVariable";
    gtoken_vector[47] = "SolverVariable";
    gtoken_vector[48] = "SolverVariable";
    gtoken_vector[49] = "SolverVariable";
    gtoken_vector[50] = "SolverVariable";
    gtoken_vector[51] = "SolverVariable";
    gtoken_vector[52] = "RArray";
    gtoken_vector[53] = "SolverVariable";
    gtoken_vector[54] = "SolverVariable";
    gtoken_vector[55] = "SolverVariable";
    gtoken_vector[56] = "SolverVariable";
    gtoken_vector[57] = "SolverVariable";
    gtoken_vector[58] = "SolverVariable";
    gtoken_vector[59] = "SolverVariable";
    gtoken_vector[60] = "SolverVariable";
    gtoken_vector[61] = "SolverVariable";
    gtoken_vector[62] = "SolverVariable";
    gtoken_vector[63] = "SolverVariable";
    gtoken_vector[64] = "SolverVariable";
    gtoken_vector[65] = "SolverVariable";
    gtoken_vector[66] = "SolverVariable";
    gtoken_vector[67] = "SolverVariable";
    gtoken_vector[68] = "SolverVariable";
    // Seventeen "RArray" entries fill 69 through 85.
    gtoken_vector[69] = "RArray";
    gtoken_vector[70] = "RArray";
    gtoken_vector[71] = "RArray";
    gtoken_vector[72] = "RArray";
    gtoken_vector[73] = "RArray";
    gtoken_vector[74] = "RArray";
    gtoken_vector[75] = "RArray";
    gtoken_vector[76] = "RArray";
    gtoken_vector[77] = "RArray";
    gtoken_vector[78] = "RArray";
    gtoken_vector[79] = "RArray";
    gtoken_vector[80] = "RArray";
    gtoken_vector[81] = "RArray";
    gtoken_vector[82] = "RArray";
    gtoken_vector[83] = "RArray";
    gtoken_vector[84] = "RArray";
    gtoken_vector[85] = "RArray";
    // The device fields appear twice, at 86–89 and 90–93. "family" leads the first group and
    // "series" the second, while deviceId, selectedDevice and project recur in both.
    gtoken_vector[86] = "family";
    gtoken_vector[87] = "deviceId";
    gtoken_vector[88] = "selectedDevice";
    gtoken_vector[89] = "project";
    gtoken_vector[90] = "series";
    gtoken_vector[91] = "deviceId";
    gtoken_vector[92] = "selectedDevice";
    gtoken_vector[93] = "project";
    // A lone "plus" at 94 separates the device fields from the control entries that follow.
    gtoken_vector[94] = "plus";
    // From here the entries mostly come as the triple "MF", "value" and a control name, as in
    // 95–97. A control that recurs, such as gcheck_expose_queue_scan, gets fresh slots every time
    // it appears.
    gtoken_vector[95] = "MF";
    gtoken_vector[96] = "value";
    gtoken_vector[97] = "gstring_conv_mode";
    gtoken_vector[98] = "MF";
    gtoken_vector[99] = "value";
    gtoken_vector[100] = "gcheck_expose_queue_scan";
    gtoken_vector[101] = "MF";
    gtoken_vector[102] = "value";
    gtoken_vector[103] = "gcheck_expose_queue_scan";
    gtoken_vector[104] = "value";
    gtoken_vector[105] = "gcombo_req_src_selection";
    gtoken_vector[106] = "MF";
    gtoken_vector[107] = "value";
    gtoken_vector[108] = "gcheck_expose_queue_scan";
    gtoken_vector[109] = "value";
    gtoken_vector[110] = "gcombo_req_src_selection";
    gtoken_vector[111] = "MF";
    gtoken_vector[112] = "value";
    gtoken_vector[113] = "gcheck_expose_queue_scan";
    gtoken_vector[114] = "value";
    gtoken_vector[115] = "gcombo_req_src_selection";
    gtoken_vector[116] = "MF";
    gtoken_vector[117] = "value";
    gtoken_vector[118] = "gcombo_req_src_selection";
    gtoken_vector[119] = "value";
    gtoken_vector[120] = "gcheck_expose_queue_scan";
    gtoken_vector[121] = "MF";
    gtoken_vector[122] = "value";
    gtoken_vector[123] = "gcheck_enable_callback";
    gtoken_vector[124] = "value";
    gtoken_vector[125] = "gcheck_expose_queue_scan";
    gtoken_vector[126] = "gtab_dummy_labels";
    gtoken_vector[127] = "MRequiredApp";
    gtoken_vector[128] = "RSHARABLE";
    gtoken_vector[129] = "MRequiredApp";
    gtoken_vector[130] = "RSHARABLE";
    gtoken_vector[131] = "MF";
    gtoken_vector[132] = "value";
    gtoken_vector[133] = "gcheck_expose_queue_scan";
    gtoken_vector[134] = "glabel_trigger_note";
    gtoken_vector[135] = "MF";
    gtoken_vector[136] = "value";
    gtoken_vector[137] = "gcheck_expose_queue_scan";
    gtoken_vector[138] = "gimage_overview";
    gtoken_vector[139] = "MF";
    gtoken_vector[140] = "value";
    gtoken_vector[141] = "gcheck_autoscan_enable";
    gtoken_vector[142] = "value";
    gtoken_vector[143] = "gcheck_expose_queue_scan";
    // "__getCell" is stored like any other name. It occurs singly or in pairs between control
    // names and takes its own index each time.
    gtoken_vector[144] = "__getCell";
    gtoken_vector[145] = "value";
    gtoken_vector[146] = "gcombo_req_src_selection";
    gtoken_vector[147] = "value";
    gtoken_vector[148] = "gcombo_req_src_selection";
    gtoken_vector[149] = "value";
    gtoken_vector[150] = "gcombo_trigger_edge_select";
    gtoken_vector[151] = "__getCell";
    gtoken_vector[152] = "__getCell";
    gtoken_vector[153] = "value";
    gtoken_vector[154] = "gcheck_expose_queue_scan";
    gtoken_vector[155] = "gstring_trigger_edge_sel";
    gtoken_vector[156] = "MF";
    gtoken_vector[157] = "__getCell";
    gtoken_vector[158] = "value";
    gtoken_vector[159] = "gcombo_req_src_selection";
    gtoken_vector[160] = "value";
    gtoken_vector[161] = "gcombo_gating_select";
    gtoken_vector[162] = "value";
    gtoken_vector[163] = "gcheck_expose_queue_scan";
    gtoken_vector[164] = "__getCell";
    gtoken_vector[165] = "gstring_gating_sel";
    gtoken_vector[166] = "MF";
    gtoken_vector[167] = "__getCell";
    gtoken_vector[168] = "__getCell";
    gtoken_vector[169] = "value";
    gtoken_vector[170] = "gcombo_req_src_selection";
    gtoken_vector[171] = "value";
    gtoken_vector[172] = "gcheck_expose_queue_scan";
    gtoken_vector[173] = "value";
    gtoken_vector[174] = "gcombo_convert_mode";
    gtoken_vector[175] = "gstring_conv_mode";
    gtoken_vector[176] = "MF";
    gtoken_vector[177] = "value";
    gtoken_vector[178] = "gfloat_actual_sample_time";
    // Names are stored exactly as spelled, including forms such as "gfloat_total_coversion_time"
    // and "gstring_actual_sampleT". Changing a spelling changes the string held in that slot.
    gtoken_vector[179] = "__getCell";
    gtoken_vector[180] = "value";
    gtoken_vector[181] = "gcheck_expose_queue_scan";
    gtoken_vector[182] = "__getCell";
    gtoken_vector[183] = "value";
    gtoken_vector[184] = "gcombo_req_src_selection";
    gtoken_vector[185] = "gstring_actual_sampleT";
    gtoken_vector[186] = "MF";
    gtoken_vector[187] = "value";
    gtoken_vector[188] = "gfloat_total_coversion_time";
    gtoken_vector[189] = "__getCell";
    gtoken_vector[190] = "__getCell";
    gtoken_vector[191] = "value";
    gtoken_vector[192] = "gcombo_req_src_selection";
    gtoken_vector[193] = "value";
    gtoken_vector[194] = "gcheck_expose_queue_scan";
    gtoken_vector[195] = "gstring_coversion_time";
    gtoken_vector[196] = "MF";
    gtoken_vector[197] = "value";
    // The combos for channels 0–3 are not listed in numeric order: ncm_ch_0, chev_ch_2, ncm_ch_3,
    // chev_ch_0 and so on. Slot order is fixed by index, not by channel number, so sorting these
    // would reassign every slot from 198 to 212.
    gtoken_vector[198] = "gcombo_ncm_ch_0";
    gtoken_vector[199] = "value";
    gtoken_vector[200] = "gcombo_chev_ch_2";
    gtoken_vector[201] = "value";
    gtoken_vector[202] = "gcombo_ncm_ch_3";
    gtoken_vector[203] = "value";
    gtoken_vector[204] = "gcombo_chev_ch_0";
    gtoken_vector[205] = "value";
    gtoken_vector[206] = "gcombo_ncm_ch_2";
    gtoken_vector[207] = "value";
    gtoken_vector[208] = "gcombo_ncm_ch_1";
    gtoken_vector[209] = "value";
    gtoken_vector[210] = "gcombo_chev_ch_3";
    gtoken_vector[211] = "value";
    gtoken_vector[212] = "gcombo_chev_ch_1";
    // "ginteger_num_cev" closes the run of eight channel combos, which each sit after a "value"
    // entry.
    gtoken_vector[213] = "ginteger_num_cev";
    gtoken_vector[214] = "MF";
    gtoken_vector[215] = "value";
    // Eight result-event check boxes for letters a–h follow, in the order b, f, a, g, d, c, h, e,
    // each preceded by "value". "ginteger_num_rev" closes the group at 231.
    gtoken_vector[216] = "gcheck_enable_res_evt_ch_b";
    gtoken_vector[217] = "value";
    gtoken_vector[218] = "gcheck_enable_res_evt_ch_f";
    gtoken_vector[219] = "value";
    gtoken_vector[220] = "gcheck_enable_res_evt_ch_a";
    gtoken_vector[221] = "value";
    gtoken_vector[222] = "gcheck_enable_res_evt_ch_g";
    gtoken_vector[223] = "value";
    gtoken_vector[224] = "gcheck_enable_res_evt_ch_d";
    gtoken_vector[225] = "value";
    gtoken_vector[226] = "gcheck_enable_res_evt_ch_c";
    gtoken_vector[227] = "value";
    gtoken_vector[228] = "gcheck_enable_res_evt_ch_h";
    gtoken_vector[229] = "value";
    gtoken_vector[230] = "gcheck_enable_res_evt_ch_e";
    gtoken_vector[231] = "ginteger_num_rev";
    gtoken_vector[232] = "MF";
    gtoken_vector[233] = "value";
    // The sync-master boxes d, b, c and a are interleaved with three entries of
    // gcombo_sync_groups_required. "ginteger_num_sync_slaves" closes the group at 247.
    gtoken_vector[234] = "gcheck_sync_master_d";
    gtoken_vector[235] = "value";
    gtoken_vector[236] = "gcheck_sync_master_b";
    gtoken_vector[237] = "value";
    gtoken_vector[238] = "gcheck_sync_master_c";
    gtoken_vector[239] = "value";
    gtoken_vector[240] = "gcombo_sync_groups_required";
    gtoken_vector[241] = "value";
    gtoken_vector[242] = "gcheck_sync_master_a";
    gtoken_vector[243] = "value";
    gtoken_vector[244] = "gcombo_sync_groups_required";
    gtoken_vector[245] = "value";
    gtoken_vector[246] = "gcombo_sync_groups_required";
    gtoken_vector[247] = "ginteger_num_sync_slaves";
    gtoken_vector[248] = "MF";
    gtoken_vector[249] = "value";
    // Source-event queue entries 0–7 appear in the order 3, 1, 4, 0, 6, 7, 2, 5.
    // gcombo_req_src_selection at 254 and gcheck_enable_callback at 258 are interleaved among
    // them. "ginteger_num_src_event" closes the group at 269.
    gtoken_vector[250] = "gcheck_src_evt_q_entry_3";
    gtoken_vector[251] = "value";
    gtoken_vector[252] = "gcheck_src_evt_q_entry_1";
    gtoken_vector[253] = "value";
    gtoken_vector[254] = "gcombo_req_src_selection";
    gtoken_vector[255] = "value";
    gtoken_vector[256] = "gcheck_src_evt_q_entry_4";
    gtoken_vector[257] = "value";
    gtoken_vector[258] = "gcheck_enable_callback";
    gtoken_vector[259] = "value";
    gtoken_vector[260] = "gcheck_src_evt_q_entry_0";
    gtoken_vector[261] = "value";
    gtoken_vector[262] = "gcheck_src_evt_q_entry_6";
    gtoken_vector[263] = "value";
    gtoken_vector[264] = "gcheck_src_evt_q_entry_7";
    gtoken_vector[265] = "value";
    gtoken_vector[266] = "gcheck_src_evt_q_entry_2";
    gtoken_vector[267] = "value";
    gtoken_vector[268] = "gcheck_src_evt_q_entry_5";
    gtoken_vector[269] = "ginteger_num_src_event";
    // Four "MVirtualResourceGroup" entries (270–273) are followed by three
    // "MRequiredApp"/"RSHARABLE" pairs (274–279).
    gtoken_vector[270] = "MVirtualResourceGroup";
    gtoken_vector[271] = "MVirtualResourceGroup";
    gtoken_vector[272] = "MVirtualResourceGroup";
    gtoken_vector[273] = "MVirtualResourceGroup";
    gtoken_vector[274] = "MRequiredApp";
    gtoken_vector[275] = "RSHARABLE";
    gtoken_vector[276] = "MRequiredApp";
    gtoken_vector[277] = "RSHARABLE";
    gtoken_vector[278] = "MRequiredApp";
    gtoken_vector[279] = "RSHARABLE";
    gtoken_vector[280] = "MF";
    gtoken_vector[281] = "__getCell";
    gtoken_vector[282] = "value";
    gtoken_vector[283] = "gcheck_expose_queue_scan";
    gtoken_vector[284] = "MF";
    gtoken_vector[285] = "value";
    gtoken_vector[286] = "gcheck_expose_queue_scan";
    gtoken_vector[287] = "__getCell";
    gtoken_vector[288] = "MF";
    gtoken_vector[289] = "value";
    gtoken_vector[290] = "MF";
    gtoken_vector[291] = "value";
    // gfloat_desired_sampleT recurs through 292–341, along with "get_desired_sample_time" at 308.
    // Each occurrence is a distinct slot.
    gtoken_vector[292] = "gfloat_desired_sampleT";
    gtoken_vector[293] = "MF";
    gtoken_vector[294] = "value";
    gtoken_vector[295] = "gfloat_desired_sampleT";
    gtoken_vector[296] = "MF";
    gtoken_vector[297] = "value";
    gtoken_vector[298] = "gfloat_desired_sampleT";
    gtoken_vector[299] = "value";
    gtoken_vector[300] = "MF";
    gtoken_vector[301] = "value";
    gtoken_vector[302] = "value";
    gtoken_vector[303] = "gfloat_desired_sampleT";
    gtoken_vector[304] = "value";
    gtoken_vector[305] = "gfloat_actual_sample_time";
    gtoken_vector[306] = "MF";
    gtoken_vector[307] = "value";
    gtoken_vector[308] = "get_desired_sample_time";
    gtoken_vector[309] = "gfloat_desired_sampleT";
    gtoken_vector[310] = "MF";
    gtoken_vector[311] = "value";
    gtoken_vector[312] = "value";
    gtoken_vector[313] = "value";
    gtoken_vector[314] = "value";
    gtoken_vector[315] = "gstring_conv_mode";
    gtoken_vector[316] = "value";
    gtoken_vector[317] = "value";
    gtoken_vector[318] = "value";
    gtoken_vector[319] = "value";
    gtoken_vector[320] = "value";
    gtoken_vector[321] = "value";
    gtoken_vector[322] = "value";
    gtoken_vector[323] = "gcombo_convert_mode";
    gtoken_vector[324] = "value";
    gtoken_vector[325] = "gfloat_total_coversion_time";
    gtoken_vector[326] = "gfloat_desired_sampleT";
    gtoken_vector[327] = "MF";
    gtoken_vector[328] = "value";
    gtoken_vector[329] = "gcombo_convert_mode";
    gtoken_vector[330] = "value";
    gtoken_vector[331] = "gfloat_actual_sample_time";
    gtoken_vector[332] = "value";
    gtoken_vector[333] = "value";
    gtoken_vector[334] = "gstring_conv_mode";
    gtoken_vector[335] = "value";
    gtoken_vector[336] = "value";
    gtoken_vector[337] = "gfloat_actual_sample_time";
    gtoken_vector[338] = "gfloat_total_coversion_time";
    gtoken_vector[339] = "MF";
    gtoken_vector[340] = "value";
    gtoken_vector[341] = "gfloat_desired_sampleT";
    gtoken_vector[342] = "gfloat_actual_sample_time";
    gtoken_vector[343] = "MF";
    gtoken_vector[344] = "value";
    gtoken_vector[345] = "gcombo_req_src_selection";
    gtoken_vector[346] = "gcheck_autoscan_enable";
    gtoken_vector[347] = "gtab_general_configuration";
    gtoken_vector[348] = "MF";
    gtoken_vector[349] = "value";
    gtoken_vector[350] = "gcombo_trigger_edge_select";
    gtoken_vector[351] = "value";
    gtoken_vector[352] = "gcheck_expose_queue_scan";
    gtoken_vector[353] = "value";
    gtoken_vector[354] = "gcombo_req_src_selection";
    gtoken_vector[355] = "value";
    gtoken_vector[356] = "gcheck_autoscan_enable";
    gtoken_vector[357] = "gmessage_trigger_autoscan_warning";
    gtoken_vector[358] = "MF";
    gtoken_vector[359] = "value";
    // External-trigger queue entries 0–7 appear in the order 2, 3, 1, 6, 0, 7, 5, 4.
    // gstring_trigger_edge_sel sits among them at 364.
    gtoken_vector[360] = "gcheck_ext_trig_q_entry_2";
    gtoken_vector[361] = "value";
    gtoken_vector[362] = "gcheck_ext_trig_q_entry_3";
    gtoken_vector[363] = "value";
    gtoken_vector[364] = "gstring_trigger_edge_sel";
    gtoken_vector[365] = "value";
    gtoken_vector[366] = "gcheck_ext_trig_q_entry_1";
    gtoken_vector[367] = "value";
    gtoken_vector[368] = "gcheck_ext_trig_q_entry_6";
    gtoken_vector[369] = "value";
    gtoken_vector[370] = "gcheck_ext_trig_q_entry_0";
    gtoken_vector[371] = "value";
    gtoken_vector[372] = "gcheck_ext_trig_q_entry_7";
    gtoken_vector[373] = "value";
    gtoken_vector[374] = "gcheck_ext_trig_q_entry_5";
    gtoken_vector[375] = "value";
    gtoken_vector[376] = "gcheck_ext_trig_q_entry_4";
    gtoken_vector[377] = "glabel_wait_for_trigger_note";
    gtoken_vector[378] = "gimage_channel_config";
    gtoken_vector[379] = "MF";
    gtoken_vector[380] = "value";
    gtoken_vector[381] = "gcheck_expose_queue_scan";
    gtoken_vector[382] = "value";
    gtoken_vector[383] = "gcheck_enable_callback";
    gtoken_vector[384] = "__getCell";
    gtoken_vector[385] = "ginterruptprio_request_src_intr";
    gtoken_vector[386] = "ginterruptprio_request_src_intr";
    gtoken_vector[387] = "gimage_channel_config";
    gtoken_vector[388] = "ginterruptprio_request_src_intr";
    // The names getAt, putAt, plus, multiply, minus, div, mod and next follow the Groovy
    // operator-method names for subscript read, subscript write, +, *, -, /, % and ++. Here the
    // group getAt, putAt, plus, multiply repeats four times over 389–404 (4 × 4 = 16 slots), with
    // "next" at 405.
    gtoken_vector[389] = "getAt";
    gtoken_vector[390] = "putAt";
    gtoken_vector[391] = "plus";
    gtoken_vector[392] = "multiply";
    gtoken_vector[393] = "getAt";
    gtoken_vector[394] = "putAt";
    gtoken_vector[395] = "plus";
    gtoken_vector[396] = "multiply";
    gtoken_vector[397] = "getAt";
    gtoken_vector[398] = "putAt";
    gtoken_vector[399] = "plus";
    gtoken_vector[400] = "multiply";
    gtoken_vector[401] = "getAt";
    gtoken_vector[402] = "putAt";
    gtoken_vector[403] = "plus";
    gtoken_vector[404] = "multiply";
    gtoken_vector[405] = "next";
    // Eleven getAt/putAt pairs fill 406 through 427 (22 slots), and a single "plus" at 428 ends
    // the run.
    gtoken_vector[406] = "getAt";
    gtoken_vector[407] = "putAt";
    gtoken_vector[408] = "getAt";
    gtoken_vector[409] = "putAt";
    gtoken_vector[410] = "getAt";
    gtoken_vector[411] = "putAt";
    gtoken_vector[412] = "getAt";
    gtoken_vector[413] = "putAt";
    gtoken_vector[414] = "getAt";
    gtoken_vector[415] = "putAt";
    gtoken_vector[416] = "getAt";
    gtoken_vector[417] = "putAt";
    gtoken_vector[418] = "getAt";
    gtoken_vector[419] = "putAt";
    gtoken_vector[420] = "getAt";
    gtoken_vector[421] = "putAt";
    gtoken_vector[422] = "getAt";
    gtoken_vector[423] = "putAt";
    gtoken_vector[424] = "getAt";
    gtoken_vector[425] = "putAt";
    gtoken_vector[426] = "getAt";
    gtoken_vector[427] = "putAt";
    gtoken_vector[428] = "plus";
    // Seven blocks of four (MF, value, gfloat_no_of_channels, getAt) cover 429–456, which is 7 × 4
    // = 28 slots.
    gtoken_vector[429] = "MF";
    gtoken_vector[430] = "value";
    gtoken_vector[431] = "gfloat_no_of_channels";
    gtoken_vector[432] = "getAt";
    gtoken_vector[433] = "MF";
    gtoken_vector[434] = "value";
    gtoken_vector[435] = "gfloat_no_of_channels";
    gtoken_vector[436] = "getAt";
    gtoken_vector[437] = "MF";
    gtoken_vector[438] = "value";
    gtoken_vector[439] = "gfloat_no_of_channels";
    gtoken_vector[440] = "getAt";
    gtoken_vector[441] = "MF";
    gtoken_vector[442] = "value";
    gtoken_vector[443] = "gfloat_no_of_channels";
    gtoken_vector[444] = "getAt";
    gtoken_vector[445] = "MF";
    gtoken_vector[446] = "value";
    gtoken_vector[447] = "gfloat_no_of_channels";
    gtoken_vector[448] = "getAt";
    gtoken_vector[449] = "MF";
    gtoken_vector[450] = "value";
    gtoken_vector[451] = "gfloat_no_of_channels";
    gtoken_vector[452] = "getAt";
    gtoken_vector[453] = "MF";
    gtoken_vector[454] = "value";
    gtoken_vector[455] = "gfloat_no_of_channels";
    gtoken_vector[456] = "getAt";
    gtoken_vector[457] = "getAt";
    gtoken_vector[458] = "MF";
    gtoken_vector[459] = "value";
    gtoken_vector[460] = "gcheck_share_all_pins";
    gtoken_vector[461] = "getAt";
    gtoken_vector[462] = "getAt";
    gtoken_vector[463] = "putAt";
    gtoken_vector[464] = "plus";
    gtoken_vector[465] = "multiply";
    gtoken_vector[466] = "minus";
    gtoken_vector[467] = "next";
    gtoken_vector[468] = "getAt";
    gtoken_vector[469] = "putAt";
    gtoken_vector[470] = "getAt";
    gtoken_vector[471] = "putAt";
    gtoken_vector[472] = "getAt";
    gtoken_vector[473] = "putAt";
    gtoken_vector[474] = "getAt";
    gtoken_vector[475] = "putAt";
    gtoken_vector[476] = "getAt";
    gtoken_vector[477] = "putAt";
    gtoken_vector[478] = "getAt";
    gtoken_vector[479] = "putAt";
    gtoken_vector[480] = "getAt";
    gtoken_vector[481] = "putAt";
    // The same seven blocks of four recur at 482–509. Each run has its own indices, so editing one
    // leaves the other unchanged.
    gtoken_vector[482] = "MF";
    gtoken_vector[483] = "value";
    gtoken_vector[484] = "gfloat_no_of_channels";
    gtoken_vector[485] = "getAt";
    gtoken_vector[486] = "MF";
    gtoken_vector[487] = "value";
    gtoken_vector[488] = "gfloat_no_of_channels";
    gtoken_vector[489] = "getAt";
    gtoken_vector[490] = "MF";
    gtoken_vector[491] = "value";
    gtoken_vector[492] = "gfloat_no_of_channels";
    gtoken_vector[493] = "getAt";
    gtoken_vector[494] = "MF";
    gtoken_vector[495] = "value";
    gtoken_vector[496] = "gfloat_no_of_channels";
    gtoken_vector[497] = "getAt";
    gtoken_vector[498] = "MF";
    gtoken_vector[499] = "value";
    gtoken_vector[500] = "gfloat_no_of_channels";
    gtoken_vector[501] = "getAt";
    gtoken_vector[502] = "MF";
    gtoken_vector[503] = "value";
    gtoken_vector[504] = "gfloat_no_of_channels";
    gtoken_vector[505] = "getAt";
    gtoken_vector[506] = "MF";
    gtoken_vector[507] = "value";
    gtoken_vector[508] = "gfloat_no_of_channels";
    gtoken_vector[509] = "getAt";
    gtoken_vector[510] = "getAt";
    gtoken_vector[511] = "MF";
    gtoken_vector[512] = "value";
    gtoken_vector[513] = "gcheck_share_all_pins";
    gtoken_vector[514] = "getAt";
    gtoken_vector[515] = "getAt";
    gtoken_vector[516] = "putAt";
    gtoken_vector[517] = "putAt";
    gtoken_vector[518] = "next";
    gtoken_vector[519] = "putAt";
    // From 520 to 549, "SolverVariable" is followed by "putAt" and then either "multiply" alone or
    // "plus", "multiply". Eight such groups in all.
    gtoken_vector[520] = "SolverVariable";
    gtoken_vector[521] = "putAt";
    gtoken_vector[522] = "multiply";
    gtoken_vector[523] = "SolverVariable";
    gtoken_vector[524] = "putAt";
    gtoken_vector[525] = "plus";
    gtoken_vector[526] = "multiply";
    gtoken_vector[527] = "SolverVariable";
    gtoken_vector[528] = "putAt";
    gtoken_vector[529] = "plus";
    gtoken_vector[530] = "multiply";
    gtoken_vector[531] = "SolverVariable";
    gtoken_vector[532] = "putAt";
    gtoken_vector[533] = "plus";
    gtoken_vector[534] = "multiply";
    gtoken_vector[535] = "SolverVariable";
    gtoken_vector[536] = "putAt";
    gtoken_vector[537] = "multiply";
    gtoken_vector[538] = "SolverVariable";
    gtoken_vector[539] = "putAt";
    gtoken_vector[540] = "plus";
    gtoken_vector[541] = "multiply";
    gtoken_vector[542] = "SolverVariable";
    gtoken_vector[543] = "putAt";
    gtoken_vector[544] = "plus";
    gtoken_vector[545] = "multiply";
    gtoken_vector[546] = "SolverVariable";
    gtoken_vector[547] = "putAt";
    gtoken_vector[548] = "plus";
    gtoken_vector[549] = "multiply";
    gtoken_vector[550] = "getAt";
    gtoken_vector[551] = "putAt";
    gtoken_vector[552] = "SolverVariable";
    gtoken_vector[553] = "putAt";
    gtoken_vector[554] = "plus";
    gtoken_vector[555] = "minus";
    gtoken_vector[556] = "SolverVariable";
    gtoken_vector[557] = "putAt";
    gtoken_vector[558] = "plus";
    gtoken_vector[559] = "minus";
    gtoken_vector[560] = "gcheck_sync_master_a";
    gtoken_vector[561] = "putAt";
    // 562–650 and 722–810 hold the same 89 names in the same order. Each copy occupies its own
    // indices, so a change to one must be made to the other separately if both are to stay alike.
    gtoken_vector[562] = "addUriElementRangeConstraint";
    gtoken_vector[563] = "getAt";
    gtoken_vector[564] = "MF";
    gtoken_vector[565] = "value";
    gtoken_vector[566] = "gcombo_filter_ch_a";
    gtoken_vector[567] = "value";
    gtoken_vector[568] = "gstring_conv_mode";
    gtoken_vector[569] = "value";
    gtoken_vector[570] = "gcombo_filter_ch_a";
    gtoken_vector[571] = "value";
    gtoken_vector[572] = "getAt";
    gtoken_vector[573] = "addUriElementRangeConstraint";
    gtoken_vector[574] = "getAt";
    gtoken_vector[575] = "MF";
    gtoken_vector[576] = "value";
    gtoken_vector[577] = "getAt";
    gtoken_vector[578] = "value";
    gtoken_vector[579] = "getAt";
    gtoken_vector[580] = "value";
    gtoken_vector[581] = "getAt";
    gtoken_vector[582] = "value";
    gtoken_vector[583] = "gcombo_ncm_ch_2";
    gtoken_vector[584] = "value";
    gtoken_vector[585] = "gcombo_ncm_ch_0";
    gtoken_vector[586] = "value";
    gtoken_vector[587] = "getAt";
    gtoken_vector[588] = "value";
    gtoken_vector[589] = "gcombo_ncm_ch_1";
    gtoken_vector[590] = "value";
    gtoken_vector[591] = "gcombo_ncm_ch_3";
    gtoken_vector[592] = "addUriElementRangeConstraint";
    gtoken_vector[593] = "getAt";
    gtoken_vector[594] = "MF";
    gtoken_vector[595] = "value";
    gtoken_vector[596] = "getAt";
    gtoken_vector[597] = "value";
    gtoken_vector[598] = "getAt";
    gtoken_vector[599] = "value";
    gtoken_vector[600] = "gcombo_filter_ch_a";
    gtoken_vector[601] = "value";
    gtoken_vector[602] = "getAt";
    gtoken_vector[603] = "value";
    gtoken_vector[604] = "gcombo_ncm_ch_0";
    gtoken_vector[605] = "value";
    gtoken_vector[606] = "getAt";
    gtoken_vector[607] = "value";
    gtoken_vector[608] = "gcombo_filter_ch_a";
    gtoken_vector[609] = "value";
    gtoken_vector[610] = "gcombo_ncm_ch_2";
    gtoken_vector[611] = "value";
    gtoken_vector[612] = "getAt";
    gtoken_vector[613] = "value";
    gtoken_vector[614] = "gcombo_ncm_ch_1";
    gtoken_vector[615] = "value";
    gtoken_vector[616] = "gcombo_ncm_ch_3";
    gtoken_vector[617] = "addUriElementRangeConstraint";
    gtoken_vector[618] = "getAt";
    gtoken_vector[619] = "MF";
    gtoken_vector[620] = "value";
    gtoken_vector[621] = "getAt";
    gtoken_vector[622] = "value";
    gtoken_vector[623] = "gcombo_filter_ch_a";
    gtoken_vector[624] = "value";
    gtoken_vector[625] = "gstring_conv_mode";
    gtoken_vector[626] = "value";
    gtoken_vector[627] = "gcombo_filter_ch_a";
    gtoken_vector[628] = "addUriElementRangeConstraint";
    gtoken_vector[629] = "getAt";
    gtoken_vector[630] = "MF";
    gtoken_vector[631] = "value";
    gtoken_vector[632] = "gstring_conv_mode";
    gtoken_vector[633] = "value";
    gtoken_vector[634] = "gcombo_ncm_ch_0";
    gtoken_vector[635] = "value";
    gtoken_vector[636] = "gcombo_ncm_ch_1";
    gtoken_vector[637] = "value";
    gtoken_vector[638] = "getAt";
    gtoken_vector[639] = "value";
    gtoken_vector[640] = "getAt";
    gtoken_vector[641] = "value";
    gtoken_vector[642] = "gcombo_ncm_ch_3";
    gtoken_vector[643] = "value";
    gtoken_vector[644] = "getAt";
    gtoken_vector[645] = "value";
    gtoken_vector[646] = "gcombo_ncm_ch_2";
    gtoken_vector[647] = "value";
    gtoken_vector[648] = "getAt";
    gtoken_vector[649] = "getAt";
    gtoken_vector[650] = "putAt";
    gtoken_vector[651] = "multiply";
    gtoken_vector[652] = "MVirtualResourceGroup";
    gtoken_vector[653] = "MF";
    gtoken_vector[654] = "value";
    gtoken_vector[655] = "getAt";
    gtoken_vector[656] = "getAt";
    gtoken_vector[657] = "multiply";
    gtoken_vector[658] = "getAt";
    gtoken_vector[659] = "multiply";
    gtoken_vector[660] = "getAt";
    gtoken_vector[661] = "MF";
    gtoken_vector[662] = "value";
    gtoken_vector[663] = "gfloat_no_of_channels";
    gtoken_vector[664] = "putAt";
    // "addLinearConstraint" first appears at 665. It recurs at 822, 1053, 1056, 1139, 1142 and
    // 2070.
    gtoken_vector[665] = "addLinearConstraint";
    gtoken_vector[666] = "getAt";
    gtoken_vector[667] = "plus";
    gtoken_vector[668] = "multiply";
    gtoken_vector[669] = "getAt";
    gtoken_vector[670] = "multiply";
    gtoken_vector[671] = "next";
    gtoken_vector[672] = "getAt";
    gtoken_vector[673] = "putAt";
    gtoken_vector[674] = "plus";
    gtoken_vector[675] = "multiply";
    gtoken_vector[676] = "multiply";
    gtoken_vector[677] = "multiply";
    gtoken_vector[678] = "minus";
    gtoken_vector[679] = "MVirtualResourceGroup";
    gtoken_vector[680] = "MF";
    gtoken_vector[681] = "value";
    gtoken_vector[682] = "getAt";
    gtoken_vector[683] = "getAt";
    gtoken_vector[684] = "plus";
    gtoken_vector[685] = "minus";
    gtoken_vector[686] = "getAt";
    gtoken_vector[687] = "plus";
    gtoken_vector[688] = "multiply";
    gtoken_vector[689] = "multiply";
    gtoken_vector[690] = "multiply";
    gtoken_vector[691] = "minus";
    gtoken_vector[692] = "getAt";
    gtoken_vector[693] = "MF";
    gtoken_vector[694] = "value";
    gtoken_vector[695] = "gfloat_no_of_channels";
    gtoken_vector[696] = "putAt";
    gtoken_vector[697] = "next";
    gtoken_vector[698] = "SolverVariable";
    gtoken_vector[699] = "putAt";
    gtoken_vector[700] = "SolverVariable";
    gtoken_vector[701] = "putAt";
    gtoken_vector[702] = "SolverVariable";
    gtoken_vector[703] = "putAt";
    gtoken_vector[704] = "SolverVariable";
    gtoken_vector[705] = "putAt";
    gtoken_vector[706] = "SolverVariable";
    gtoken_vector[707] = "putAt";
    gtoken_vector[708] = "SolverVariable";
    gtoken_vector[709] = "putAt";
    gtoken_vector[710] = "SolverVariable";
    gtoken_vector[711] = "putAt";
    gtoken_vector[712] = "SolverVariable";
    gtoken_vector[713] = "putAt";
    gtoken_vector[714] = "getAt";
    gtoken_vector[715] = "putAt";
    gtoken_vector[716] = "SolverVariable";
    gtoken_vector[717] = "putAt";
    gtoken_vector[718] = "SolverVariable";
    gtoken_vector[719] = "putAt";
    gtoken_vector[720] = "gcheck_sync_master_a";
    gtoken_vector[721] = "putAt";
    // This run matches 562–650 name for name, up to and including the getAt, getAt, putAt entries
    // at 808–810.
    gtoken_vector[722] = "addUriElementRangeConstraint";
    gtoken_vector[723] = "getAt";
    gtoken_vector[724] = "MF";
    gtoken_vector[725] = "value";
    gtoken_vector[726] = "gcombo_filter_ch_a";
    gtoken_vector[727] = "value";
    gtoken_vector[728] = "gstring_conv_mode";
    gtoken_vector[729] = "value";
    gtoken_vector[730] = "gcombo_filter_ch_a";
    gtoken_vector[731] = "value";
    gtoken_vector[732] = "getAt";
    gtoken_vector[733] = "addUriElementRangeConstraint";
    gtoken_vector[734] = "getAt";
    gtoken_vector[735] = "MF";
    gtoken_vector[736] = "value";
    gtoken_vector[737] = "getAt";
    gtoken_vector[738] = "value";
    gtoken_vector[739] = "getAt";
    gtoken_vector[740] = "value";
    gtoken_vector[741] = "getAt";
    gtoken_vector[742] = "value";
    gtoken_vector[743] = "gcombo_ncm_ch_2";
    gtoken_vector[744] = "value";
    gtoken_vector[745] = "gcombo_ncm_ch_0";
    gtoken_vector[746] = "value";
    gtoken_vector[747] = "getAt";
    gtoken_vector[748] = "value";
    gtoken_vector[749] = "gcombo_ncm_ch_1";
    gtoken_vector[750] = "value";
    gtoken_vector[751] = "gcombo_ncm_ch_3";
    gtoken_vector[752] = "addUriElementRangeConstraint";
    gtoken_vector[753] = "getAt";
    gtoken_vector[754] = "MF";
    gtoken_vector[755] = "value";
    gtoken_vector[756] = "getAt";
    gtoken_vector[757] = "value";
    gtoken_vector[758] = "getAt";
    gtoken_vector[759] = "value";
    gtoken_vector[760] = "gcombo_filter_ch_a";
    gtoken_vector[761] = "value";
    gtoken_vector[762] = "getAt";
    gtoken_vector[763] = "value";
    gtoken_vector[764] = "gcombo_ncm_ch_0";
    gtoken_vector[765] = "value";
    gtoken_vector[766] = "getAt";
    gtoken_vector[767] = "value";
    gtoken_vector[768] = "gcombo_filter_ch_a";
    gtoken_vector[769] = "value";
    gtoken_vector[770] = "gcombo_ncm_ch_2";
    gtoken_vector[771] = "value";
    gtoken_vector[772] = "getAt";
    gtoken_vector[773] = "value";
    gtoken_vector[774] = "gcombo_ncm_ch_1";
    gtoken_vector[775] = "value";
    gtoken_vector[776] = "gcombo_ncm_ch_3";
    gtoken_vector[777] = "addUriElementRangeConstraint";
    gtoken_vector[778] = "getAt";
    gtoken_vector[779] = "MF";
    gtoken_vector[780] = "value";
    gtoken_vector[781] = "getAt";
    gtoken_vector[782] = "value";
    gtoken_vector[783] = "gcombo_filter_ch_a";
    gtoken_vector[784] = "value";
    gtoken_vector[785] = "gstring_conv_mode";
    gtoken_vector[786] = "value";
    gtoken_vector[787] = "gcombo_filter_ch_a";
    gtoken_vector[788] = "addUriElementRangeConstraint";
    gtoken_vector[789] = "getAt";
    gtoken_vector[790] = "MF";
    gtoken_vector[791] = "value";
    gtoken_vector[792] = "gstring_conv_mode";
    gtoken_vector[793] = "value";
    gtoken_vector[794] = "gcombo_ncm_ch_0";
    gtoken_vector[795] = "value";
    gtoken_vector[796] = "gcombo_ncm_ch_1";
    gtoken_vector[797] = "value";
    gtoken_vector[798] = "getAt";
    gtoken_vector[799] = "value";
    gtoken_vector[800] = "getAt";
    gtoken_vector[801] = "value";
    gtoken_vector[802] = "gcombo_ncm_ch_3";
    gtoken_vector[803] = "value";
    gtoken_vector[804] = "getAt";
    gtoken_vector[805] = "value";
    gtoken_vector[806] = "gcombo_ncm_ch_2";
    gtoken_vector[807] = "value";
    gtoken_vector[808] = "getAt";
    gtoken_vector[809] = "getAt";
    gtoken_vector[810] = "putAt";
    gtoken_vector[811] = "MVirtualResourceGroup";
    gtoken_vector[812] = "MF";
    gtoken_vector[813] = "value";
    gtoken_vector[814] = "getAt";
    gtoken_vector[815] = "getAt";
    gtoken_vector[816] = "getAt";
    gtoken_vector[817] = "getAt";
    gtoken_vector[818] = "MF";
    gtoken_vector[819] = "value";
    gtoken_vector[820] = "gfloat_no_of_channels";
    gtoken_vector[821] = "putAt";
    gtoken_vector[822] = "addLinearConstraint";
    gtoken_vector[823] = "getAt";
    gtoken_vector[824] = "plus";
    gtoken_vector[825] = "multiply";
    gtoken_vector[826] = "getAt";
    gtoken_vector[827] = "multiply";
    gtoken_vector[828] = "getAt";
    gtoken_vector[829] = "putAt";
    gtoken_vector[830] = "MVirtualResourceGroup";
    gtoken_vector[831] = "MF";
    gtoken_vector[832] = "value";
    gtoken_vector[833] = "getAt";
    gtoken_vector[834] = "getAt";
    gtoken_vector[835] = "getAt";
    gtoken_vector[836] = "getAt";
    gtoken_vector[837] = "MF";
    gtoken_vector[838] = "value";
    gtoken_vector[839] = "gfloat_no_of_channels";
    gtoken_vector[840] = "putAt";
    gtoken_vector[841] = "SolverVariable";
    gtoken_vector[842] = "putAt";
    gtoken_vector[843] = "MVirtualResourceGroup";
    gtoken_vector[844] = "MF";
    gtoken_vector[845] = "getAt";
    gtoken_vector[846] = "MF";
    gtoken_vector[847] = "value";
    gtoken_vector[848] = "gcombo_sync_groups_required";
    gtoken_vector[849] = "value";
    gtoken_vector[850] = "gcombo_sync_groups_required";
    gtoken_vector[851] = "value";
    gtoken_vector[852] = "gcombo_sync_groups_required";
    gtoken_vector[853] = "putAt";
    gtoken_vector[854] = "next";
    gtoken_vector[855] = "SolverVariable";
    gtoken_vector[856] = "putAt";
    gtoken_vector[857] = "MVirtualResourceGroup";
    gtoken_vector[858] = "MF";
    gtoken_vector[859] = "getAt";
    gtoken_vector[860] = "MF";
    gtoken_vector[861] = "value";
    gtoken_vector[862] = "gcombo_sync_groups_required";
    gtoken_vector[863] = "value";
    gtoken_vector[864] = "gcombo_sync_groups_required";
    gtoken_vector[865] = "value";
    gtoken_vector[866] = "gcombo_sync_groups_required";
    gtoken_vector[867] = "putAt";
    gtoken_vector[868] = "plus";
    gtoken_vector[869] = "multiply";
    gtoken_vector[870] = "div";
    gtoken_vector[871] = "mod";
    gtoken_vector[872] = "plus";
    gtoken_vector[873] = "multiply";
    gtoken_vector[874] = "multiply";
    gtoken_vector[875] = "plus";
    gtoken_vector[876] = "minus";
    gtoken_vector[877] = "multiply";
    gtoken_vector[878] = "plus";
    gtoken_vector[879] = "multiply";
    gtoken_vector[880] = "minus";
    gtoken_vector[881] = "MVirtualResourceGroup";
    gtoken_vector[882] = "MF";
    gtoken_vector[883] = "value";
    gtoken_vector[884] = "getAt";
    gtoken_vector[885] = "MF";
    gtoken_vector[886] = "value";
    gtoken_vector[887] = "gcombo_sync_groups_required";
    gtoken_vector[888] = "value";
    gtoken_vector[889] = "gcheck_share_all_pins";
    gtoken_vector[890] = "value";
    gtoken_vector[891] = "gcombo_sync_groups_required";
    gtoken_vector[892] = "value";
    gtoken_vector[893] = "getAt";
    gtoken_vector[894] = "value";
    gtoken_vector[895] = "gcheck_share_all_pins";
    gtoken_vector[896] = "value";
    gtoken_vector[897] = "getAt";
    gtoken_vector[898] = "value";
    gtoken_vector[899] = "getAt";
    gtoken_vector[900] = "value";
    gtoken_vector[901] = "gcombo_sync_groups_required";
    gtoken_vector[902] = "value";
    gtoken_vector[903] = "gfloat_no_of_channels";
    gtoken_vector[904] = "putAt";
    gtoken_vector[905] = "MVirtualResourceGroup";
    gtoken_vector[906] = "MF";
    gtoken_vector[907] = "value";
    gtoken_vector[908] = "getAt";
    gtoken_vector[909] = "getAt";
    gtoken_vector[910] = "MF";
    gtoken_vector[911] = "value";
    gtoken_vector[912] = "getAt";
    gtoken_vector[913] = "value";
    gtoken_vector[914] = "gcombo_sync_groups_required";
    gtoken_vector[915] = "value";
    gtoken_vector[916] = "gcombo_sync_groups_required";
    gtoken_vector[917] = "value";
    gtoken_vector[918] = "gfloat_no_of_channels";
    gtoken_vector[919] = "value";
    gtoken_vector[920] = "gcombo_sync_groups_required";
    gtoken_vector[921] = "putAt";
    gtoken_vector[922] = "plus";
    gtoken_vector[923] = "plus";
    gtoken_vector[924] = "plus";
    // Three "plus" entries followed by "toUpperCase" occupy 922–925, and the same four names recur
    // at 998–1001.
    gtoken_vector[925] = "toUpperCase";
    gtoken_vector[926] = "getAt";
    gtoken_vector[927] = "getAt";
    gtoken_vector[928] = "MRequiredApp";
    gtoken_vector[929] = "RSHARABLE";
    gtoken_vector[930] = "MF";
    gtoken_vector[931] = "value";
    gtoken_vector[932] = "gcombo_sync_groups_required";
    gtoken_vector[933] = "value";
    gtoken_vector[934] = "gcombo_sync_groups_required";
    gtoken_vector[935] = "value";
    gtoken_vector[936] = "gcombo_sync_groups_required";
    gtoken_vector[937] = "value";
    gtoken_vector[938] = "gfloat_no_of_channels";
    gtoken_vector[939] = "value";
    gtoken_vector[940] = "gcheck_share_all_pins";
    gtoken_vector[941] = "value";
    gtoken_vector[942] = "getAt";
    gtoken_vector[943] = "value";
    gtoken_vector[944] = "getAt";
    gtoken_vector[945] = "value";
    gtoken_vector[946] = "gcheck_share_all_pins";
    gtoken_vector[947] = "value";
    gtoken_vector[948] = "getAt";
    gtoken_vector[949] = "putAt";
    gtoken_vector[950] = "getAt";
    gtoken_vector[951] = "next";
    gtoken_vector[952] = "div";
    gtoken_vector[953] = "plus";
    gtoken_vector[954] = "multiply";
    gtoken_vector[955] = "plus";
    gtoken_vector[956] = "minus";
    gtoken_vector[957] = "MVirtualResourceGroup";
    gtoken_vector[958] = "MF";
    gtoken_vector[959] = "value";
    gtoken_vector[960] = "getAt";
    gtoken_vector[961] = "MF";
    gtoken_vector[962] = "value";
    gtoken_vector[963] = "gcombo_sync_groups_required";
    gtoken_vector[964] = "value";
    gtoken_vector[965] = "gcheck_share_all_pins";
    gtoken_vector[966] = "value";
    gtoken_vector[967] = "gcombo_sync_groups_required";
    gtoken_vector[968] = "value";
    gtoken_vector[969] = "getAt";
    gtoken_vector[970] = "value";
    gtoken_vector[971] = "gcheck_share_all_pins";
    gtoken_vector[972] = "value";
    gtoken_vector[973] = "getAt";
    gtoken_vector[974] = "value";
    gtoken_vector[975] = "getAt";
    gtoken_vector[976] = "value";
    gtoken_vector[977] = "gcombo_sync_groups_required";
    gtoken_vector[978] = "value";
    gtoken_vector[979] = "gfloat_no_of_channels";
    gtoken_vector[980] = "putAt";
    gtoken_vector[981] = "MVirtualResourceGroup";
    gtoken_vector[982] = "MF";
    gtoken_vector[983] = "value";
    gtoken_vector[984] = "getAt";
    gtoken_vector[985] = "getAt";
    gtoken_vector[986] = "MF";
    gtoken_vector[987] = "value";
    gtoken_vector[988] = "getAt";
    gtoken_vector[989] = "value";
    gtoken_vector[990] = "gcombo_sync_groups_required";
    gtoken_vector[991] = "value";
    gtoken_vector[992] = "gcombo_sync_groups_required";
    gtoken_vector[993] = "value";
    gtoken_vector[994] = "gfloat_no_of_channels";
    gtoken_vector[995] = "value";
    gtoken_vector[996] = "gcombo_sync_groups_required";
    gtoken_vector[997] = "putAt";
    gtoken_vector[998] = "plus";
    gtoken_vector[999] = "plus";
    gtoken_vector[1000] = "plus";
    gtoken_vector[1001] = "toUpperCase";
    gtoken_vector[1002] = "getAt";
    gtoken_vector[1003] = "getAt";
    gtoken_vector[1004] = "MRequiredApp";
    gtoken_vector[1005] = "RSHARABLE";
    gtoken_vector[1006] = "MF";
    gtoken_vector[1007] = "value";
    gtoken_vector[1008] = "gcombo_sync_groups_required";
    gtoken_vector[1009] = "value";
    gtoken_vector[1010] = "gcombo_sync_groups_required";
    gtoken_vector[1011] = "value";
    gtoken_vector[1012] = "gcombo_sync_groups_required";
    gtoken_vector[1013] = "value";
    gtoken_vector[1014] = "gfloat_no_of_channels";
    gtoken_vector[1015] = "value";
    gtoken_vector[1016] = "gcheck_share_all_pins";
    gtoken_vector[1017] = "value";
    gtoken_vector[1018] = "getAt";
    gtoken_vector[1019] = "value";
    gtoken_vector[1020] = "getAt";
    gtoken_vector[1021] = "value";
    gtoken_vector[1022] = "gcheck_share_all_pins";
    gtoken_vector[1023] = "value";
    gtoken_vector[1024] = "getAt";
    gtoken_vector[1025] = "putAt";
    gtoken_vector[1026] = "getAt";
    gtoken_vector[1027] = "plus";
    // The arithmetic names from 1027 to 1050 (plus, multiply, div, mod, minus) form one long run
    // of 24 slots. Their order, not their grouping, is what each index holds.
    gtoken_vector[1028] = "multiply";
    gtoken_vector[1029] = "multiply";
    gtoken_vector[1030] = "multiply";
    gtoken_vector[1031] = "div";
    gtoken_vector[1032] = "mod";
    gtoken_vector[1033] = "mod";
    gtoken_vector[1034] = "div";
    gtoken_vector[1035] = "mod";
    gtoken_vector[1036] = "mod";
    gtoken_vector[1037] = "plus";
    gtoken_vector[1038] = "multiply";
    gtoken_vector[1039] = "multiply";
    gtoken_vector[1040] = "multiply";
    gtoken_vector[1041] = "multiply";
    gtoken_vector[1042] = "plus";
    gtoken_vector[1043] = "div";
    gtoken_vector[1044] = "minus";
    gtoken_vector[1045] = "multiply";
    gtoken_vector[1046] = "multiply";
    gtoken_vector[1047] = "mod";
    gtoken_vector[1048] = "minus";
    gtoken_vector[1049] = "multiply";
    gtoken_vector[1050] = "multiply";
    gtoken_vector[1051] = "SolverVariable";
    gtoken_vector[1052] = "putAt";
    gtoken_vector[1053] = "addLinearConstraint";
    gtoken_vector[1054] = "getAt";
    gtoken_vector[1055] = "getAt";
    gtoken_vector[1056] = "addLinearConstraint";
    gtoken_vector[1057] = "getAt";
    gtoken_vector[1058] = "getAt";
    gtoken_vector[1059] = "MF";
    gtoken_vector[1060] = "value";
    gtoken_vector[1061] = "gcombo_sync_groups_required";
    gtoken_vector[1062] = "value";
    gtoken_vector[1063] = "gcombo_sync_groups_required";
    gtoken_vector[1064] = "value";
    gtoken_vector[1065] = "getAt";
    gtoken_vector[1066] = "value";
    gtoken_vector[1067] = "gcombo_sync_groups_required";
    gtoken_vector[1068] = "SolverVariable";
    gtoken_vector[1069] = "putAt";
    gtoken_vector[1070] = "addUriElementRangeConstraint";
    gtoken_vector[1071] = "getAt";
    gtoken_vector[1072] = "SolverVariable";
    gtoken_vector[1073] = "putAt";
    gtoken_vector[1074] = "addUriElementRangeConstraint";
    gtoken_vector[1075] = "getAt";
    gtoken_vector[1076] = "MF";
    gtoken_vector[1077] = "value";
    gtoken_vector[1078] = "gcombo_ncm_ch_3";
    gtoken_vector[1079] = "value";
    gtoken_vector[1080] = "getAt";
    gtoken_vector[1081] = "value";
    gtoken_vector[1082] = "getAt";
    gtoken_vector[1083] = "value";
    gtoken_vector[1084] = "getAt";
    gtoken_vector[1085] = "value";
    gtoken_vector[1086] = "gcombo_ncm_ch_0";
    gtoken_vector[1087] = "value";
    gtoken_vector[1088] = "gcombo_ncm_ch_1";
    gtoken_vector[1089] = "value";
    gtoken_vector[1090] = "getAt";
    gtoken_vector[1091] = "value";
    gtoken_vector[1092] = "gcombo_ncm_ch_2";
    gtoken_vector[1093] = "addUriElementRangeConstraint";
    gtoken_vector[1094] = "getAt";
    gtoken_vector[1095] = "MF";
    gtoken_vector[1096] = "value";
    gtoken_vector[1097] = "gcombo_filter_ch_a";
    gtoken_vector[1098] = "value";
    gtoken_vector[1099] = "gstring_conv_mode";
    gtoken_vector[1100] = "value";
    gtoken_vector[1101] = "gcombo_filter_ch_a";
    gtoken_vector[1102] = "value";
    gtoken_vector[1103] = "getAt";
    gtoken_vector[1104] = "addUriElementRangeConstraint";
    gtoken_vector[1105] = "getAt";
    gtoken_vector[1106] = "MF";
    gtoken_vector[1107] = "value";
    gtoken_vector[1108] = "getAt";
    gtoken_vector[1109] = "value";
    gtoken_vector[1110] = "gcombo_filter_ch_a";
    gtoken_vector[1111] = "value";
    gtoken_vector[1112] = "gcombo_filter_ch_a";
    gtoken_vector[1113] = "value";
    gtoken_vector[1114] = "getAt";
    gtoken_vector[1115] = "value";
    gtoken_vector[1116] = "gcombo_ncm_ch_2";
    gtoken_vector[1117] = "value";
    gtoken_vector[1118] = "gcombo_ncm_ch_1";
    gtoken_vector[1119] = "value";
    gtoken_vector[1120] = "getAt";
    gtoken_vector[1121] = "value";
    gtoken_vector[1122] = "gcombo_ncm_ch_3";
    gtoken_vector[1123] = "value";
    gtoken_vector[1124] = "gcombo_ncm_ch_0";
    gtoken_vector[1125] = "value";
    gtoken_vector[1126] = "getAt";
    gtoken_vector[1127] = "value";
    gtoken_vector[1128] = "getAt";
    gtoken_vector[1129] = "next";
    gtoken_vector[1130] = "div";
    gtoken_vector[1131] = "div";
    gtoken_vector[1132] = "plus";
    gtoken_vector[1133] = "multiply";
    gtoken_vector[1134] = "multiply";
    gtoken_vector[1135] = "plus";
    gtoken_vector[1136] = "div";
    gtoken_vector[1137] = "SolverVariable";
    gtoken_vector[1138] = "putAt";
    gtoken_vector[1139] = "addLinearConstraint";
    gtoken_vector[1140] = "getAt";
    gtoken_vector[1141] = "getAt";
    gtoken_vector[1142] = "addLinearConstraint";
    gtoken_vector[1143] = "getAt";
    gtoken_vector[1144] = "getAt";
    gtoken_vector[1145] = "MF";
    gtoken_vector[1146] = "value";
    gtoken_vector[1147] = "gcombo_sync_groups_required";
    gtoken_vector[1148] = "value";
    gtoken_vector[1149] = "gcombo_sync_groups_required";
    gtoken_vector[1150] = "value";
    gtoken_vector[1151] = "getAt";
    gtoken_vector[1152] = "value";
    gtoken_vector[1153] = "gcombo_sync_groups_required";
    gtoken_vector[1154] = "SolverVariable";
    gtoken_vector[1155] = "putAt";
    gtoken_vector[1156] = "addUriElementRangeConstraint";
    gtoken_vector[1157] = "getAt";
    gtoken_vector[1158] = "SolverVariable";
    gtoken_vector[1159] = "putAt";
    gtoken_vector[1160] = "addUriElementRangeConstraint";
    gtoken_vector[1161] = "getAt";
    gtoken_vector[1162] = "MF";
    gtoken_vector[1163] = "value";
    gtoken_vector[1164] = "gcombo_ncm_ch_3";
    gtoken_vector[1165] = "value";
    gtoken_vector[1166] = "getAt";
    gtoken_vector[1167] = "value";
    gtoken_vector[1168] = "getAt";
    gtoken_vector[1169] = "value";
    gtoken_vector[1170] = "getAt";
    gtoken_vector[1171] = "value";
    gtoken_vector[1172] = "gcombo_ncm_ch_0";
    gtoken_vector[1173] = "value";
    gtoken_vector[1174] = "gcombo_ncm_ch_1";
    gtoken_vector[1175] = "value";
    gtoken_vector[1176] = "getAt";
    gtoken_vector[1177] = "value";
    gtoken_vector[1178] = "gcombo_ncm_ch_2";
    gtoken_vector[1179] = "addUriElementRangeConstraint";
    gtoken_vector[1180] = "getAt";
    gtoken_vector[1181] = "MF";
    gtoken_vector[1182] = "value";
    gtoken_vector[1183] = "gcombo_filter_ch_a";
    gtoken_vector[1184] = "value";
    gtoken_vector[1185] = "gstring_conv_mode";
    gtoken_vector[1186] = "value";
    gtoken_vector[1187] = "gcombo_filter_ch_a";
    gtoken_vector[1188] = "value";
    gtoken_vector[1189] = "getAt";
    gtoken_vector[1190] = "addUriElementRangeConstraint";
    gtoken_vector[1191] = "getAt";
    gtoken_vector[1192] = "MF";
    gtoken_vector[1193] = "value";
    gtoken_vector[1194] = "getAt";
    gtoken_vector[1195] = "value";
    gtoken_vector[1196] = "gcombo_filter_ch_a";
    gtoken_vector[1197] = "value";
    gtoken_vector[1198] = "gcombo_filter_ch_a";
    gtoken_vector[1199] = "value";
    gtoken_vector[1200] = "getAt";
    gtoken_vector[1201] = "value";
    gtoken_vector[1202] = "gcombo_ncm_ch_2";
    gtoken_vector[1203] = "value";
    gtoken_vector[1204] = "gcombo_ncm_ch_1";
    gtoken_vector[1205] = "value";
    gtoken_vector[1206] = "getAt";
    gtoken_vector[1207] = "value";
    gtoken_vector[1208] = "gcombo_ncm_ch_3";
    gtoken_vector[1209] = "value";
    gtoken_vector[1210] = "gcombo_ncm_ch_0";
    gtoken_vector[1211] = "value";
    gtoken_vector[1212] = "getAt";
    gtoken_vector[1213] = "value";
    gtoken_vector[1214] = "getAt";
    // This arithmetic run, from 1215 to 1239, differs from 1027–1050. It has one "multiply" fewer
    // before the "plus, div" pair and adds "plus, minus" at the end.
    gtoken_vector[1215] = "plus";
    gtoken_vector[1216] = "multiply";
    gtoken_vector[1217] = "multiply";
    gtoken_vector[1218] = "multiply";
    gtoken_vector[1219] = "div";
    gtoken_vector[1220] = "mod";
    gtoken_vector[1221] = "mod";
    gtoken_vector[1222] = "div";
    gtoken_vector[1223] = "mod";
    gtoken_vector[1224] = "mod";
    gtoken_vector[1225] = "plus";
    gtoken_vector[1226] = "multiply";
    gtoken_vector[1227] = "multiply";
    gtoken_vector[1228] = "multiply";
    gtoken_vector[1229] = "plus";
    gtoken_vector[1230] = "div";
    gtoken_vector[1231] = "minus";
    gtoken_vector[1232] = "multiply";
    gtoken_vector[1233] = "multiply";
    gtoken_vector[1234] = "mod";
    gtoken_vector[1235] = "minus";
    gtoken_vector[1236] = "multiply";
    gtoken_vector[1237] = "multiply";
    gtoken_vector[1238] = "plus";
    gtoken_vector[1239] = "minus";
    gtoken_vector[1240] = "MVirtualResourceGroup";
    gtoken_vector[1241] = "MF";
    gtoken_vector[1242] = "value";
    gtoken_vector[1243] = "getAt";
    gtoken_vector[1244] = "value";
    gtoken_vector[1245] = "getAt";
    gtoken_vector[1246] = "getAt";
    gtoken_vector[1247] = "getAt";
    gtoken_vector[1248] = "getAt";
    gtoken_vector[1249] = "MF";
    gtoken_vector[1250] = "value";
    gtoken_vector[1251] = "gcombo_sync_groups_required";
    gtoken_vector[1252] = "value";
    gtoken_vector[1253] = "getAt";
    gtoken_vector[1254] = "value";
    gtoken_vector[1255] = "gcombo_sync_groups_required";
    gtoken_vector[1256] = "value";
    gtoken_vector[1257] = "gcombo_sync_groups_required";
    gtoken_vector[1258] = "value";
    gtoken_vector[1259] = "getAt";
    gtoken_vector[1260] = "value";
    gtoken_vector[1261] = "getAt";
    gtoken_vector[1262] = "value";
    gtoken_vector[1263] = "gcombo_sync_groups_required";
    gtoken_vector[1264] = "value";
    gtoken_vector[1265] = "gcombo_sync_groups_required";
    gtoken_vector[1266] = "value";
    gtoken_vector[1267] = "gfloat_no_of_channels";
    gtoken_vector[1268] = "value";
    gtoken_vector[1269] = "gstring_conv_mode";
    gtoken_vector[1270] = "value";
    gtoken_vector[1271] = "gcombo_sync_groups_required";
    gtoken_vector[1272] = "putAt";
    gtoken_vector[1273] = "next";
    gtoken_vector[1274] = "div";
    gtoken_vector[1275] = "div";
    gtoken_vector[1276] = "plus";
    gtoken_vector[1277] = "multiply";
    gtoken_vector[1278] = "plus";
    gtoken_vector[1279] = "div";
    gtoken_vector[1280] = "plus";
    gtoken_vector[1281] = "minus";
    gtoken_vector[1282] = "MVirtualResourceGroup";
    gtoken_vector[1283] = "MF";
    gtoken_vector[1284] = "value";
    gtoken_vector[1285] = "getAt";
    gtoken_vector[1286] = "value";
    gtoken_vector[1287] = "getAt";
    gtoken_vector[1288] = "getAt";
    gtoken_vector[1289] = "getAt";
    gtoken_vector[1290] = "getAt";
    gtoken_vector[1291] = "MF";
    gtoken_vector[1292] = "value";
    gtoken_vector[1293] = "gcombo_sync_groups_required";
    gtoken_vector[1294] = "value";
    gtoken_vector[1295] = "getAt";
    gtoken_vector[1296] = "value";
    gtoken_vector[1297] = "gcombo_sync_groups_required";
    gtoken_vector[1298] = "value";
    gtoken_vector[1299] = "gcombo_sync_groups_required";
    gtoken_vector[1300] = "value";
    gtoken_vector[1301] = "getAt";
    gtoken_vector[1302] = "value";
    gtoken_vector[1303] = "getAt";
    gtoken_vector[1304] = "value";
    gtoken_vector[1305] = "gcombo_sync_groups_required";
    gtoken_vector[1306] = "value";
    gtoken_vector[1307] = "gcombo_sync_groups_required";
    gtoken_vector[1308] = "value";
    gtoken_vector[1309] = "gfloat_no_of_channels";
    gtoken_vector[1310] = "value";
    gtoken_vector[1311] = "gstring_conv_mode";
    gtoken_vector[1312] = "value";
    gtoken_vector[1313] = "gcombo_sync_groups_required";
    gtoken_vector[1314] = "putAt";
    // Five "MVirtualSignalRA" entries (1315–1319) are followed by eighteen "MVirtualSignal"
    // entries (1320–1337).
    gtoken_vector[1315] = "MVirtualSignalRA";
    gtoken_vector[1316] = "MVirtualSignalRA";
    gtoken_vector[1317] = "MVirtualSignalRA";
    gtoken_vector[1318] = "MVirtualSignalRA";
    gtoken_vector[1319] = "MVirtualSignalRA";
    gtoken_vector[1320] = "MVirtualSignal";
    gtoken_vector[1321] = "MVirtualSignal";
    gtoken_vector[1322] = "MVirtualSignal";
    gtoken_vector[1323] = "MVirtualSignal";
    gtoken_vector[1324] = "MVirtualSignal";
    gtoken_vector[1325] = "MVirtualSignal";
    gtoken_vector[1326] = "MVirtualSignal";
    gtoken_vector[1327] = "MVirtualSignal";
    gtoken_vector[1328] = "MVirtualSignal";
    gtoken_vector[1329] = "MVirtualSignal";
    gtoken_vector[1330] = "MVirtualSignal";
    gtoken_vector[1331] = "MVirtualSignal";
    gtoken_vector[1332] = "MVirtualSignal";
    gtoken_vector[1333] = "MVirtualSignal";
    gtoken_vector[1334] = "MVirtualSignal";
    gtoken_vector[1335] = "MVirtualSignal";
    gtoken_vector[1336] = "MVirtualSignal";
    gtoken_vector[1337] = "MVirtualSignal";
    // This arithmetic run at 1338–1350 has the same thirteen names as 868–880.
    gtoken_vector[1338] = "plus";
    gtoken_vector[1339] = "multiply";
    gtoken_vector[1340] = "div";
    gtoken_vector[1341] = "mod";
    gtoken_vector[1342] = "plus";
    gtoken_vector[1343] = "multiply";
    gtoken_vector[1344] = "multiply";
    gtoken_vector[1345] = "plus";
    gtoken_vector[1346] = "minus";
    gtoken_vector[1347] = "multiply";
    gtoken_vector[1348] = "plus";
    gtoken_vector[1349] = "multiply";
    gtoken_vector[1350] = "minus";
    gtoken_vector[1351] = "MVirtualSignal";
    gtoken_vector[1352] = "getAt";
    gtoken_vector[1353] = "MF";
    gtoken_vector[1354] = "value";
    gtoken_vector[1355] = "getAt";
    gtoken_vector[1356] = "putAt";
    gtoken_vector[1357] = "MVirtualResourceGroup";
    gtoken_vector[1358] = "MF";
    gtoken_vector[1359] = "value";
    gtoken_vector[1360] = "getAt";
    gtoken_vector[1361] = "MF";
    gtoken_vector[1362] = "value";
    gtoken_vector[1363] = "gfloat_no_of_channels";
    gtoken_vector[1364] = "value";
    gtoken_vector[1365] = "gcombo_sync_groups_required";
    gtoken_vector[1366] = "value";
    gtoken_vector[1367] = "gcheck_share_all_pins";
    gtoken_vector[1368] = "value";
    gtoken_vector[1369] = "gcheck_share_all_pins";
    gtoken_vector[1370] = "value";
    gtoken_vector[1371] = "getAt";
    gtoken_vector[1372] = "value";
    gtoken_vector[1373] = "gcombo_sync_groups_required";
    gtoken_vector[1374] = "value";
    gtoken_vector[1375] = "getAt";
    gtoken_vector[1376] = "value";
    gtoken_vector[1377] = "gcombo_sync_groups_required";
    gtoken_vector[1378] = "value";
    gtoken_vector[1379] = "getAt";
    gtoken_vector[1380] = "putAt";
    gtoken_vector[1381] = "MVirtualSignal";
    gtoken_vector[1382] = "getAt";
    gtoken_vector[1383] = "MF";
    gtoken_vector[1384] = "value";
    gtoken_vector[1385] = "getAt";
    gtoken_vector[1386] = "putAt";
    gtoken_vector[1387] = "MVirtualSignal";
    gtoken_vector[1388] = "getAt";
    gtoken_vector[1389] = "MF";
    gtoken_vector[1390] = "value";
    gtoken_vector[1391] = "getAt";
    gtoken_vector[1392] = "MF";
    gtoken_vector[1393] = "value";
    gtoken_vector[1394] = "gcheck_share_all_pins";
    gtoken_vector[1395] = "value";
    gtoken_vector[1396] = "getAt";
    gtoken_vector[1397] = "value";
    gtoken_vector[1398] = "gcheck_share_all_pins";
    gtoken_vector[1399] = "value";
    gtoken_vector[1400] = "getAt";
    gtoken_vector[1401] = "value";
    gtoken_vector[1402] = "getAt";
    gtoken_vector[1403] = "value";
    gtoken_vector[1404] = "gcombo_sync_groups_required";
    gtoken_vector[1405] = "value";
    gtoken_vector[1406] = "gcombo_sync_groups_required";
    gtoken_vector[1407] = "value";
    gtoken_vector[1408] = "gcombo_sync_groups_required";
    gtoken_vector[1409] = "putAt";
    gtoken_vector[1410] = "MVirtualSignal";
    gtoken_vector[1411] = "getAt";
    gtoken_vector[1412] = "MF";
    gtoken_vector[1413] = "value";
    gtoken_vector[1414] = "getAt";
    gtoken_vector[1415] = "MF";
    gtoken_vector[1416] = "value";
    gtoken_vector[1417] = "gcheck_expose_queue_scan";
    gtoken_vector[1418] = "putAt";
    gtoken_vector[1419] = "MVirtualSignal";
    gtoken_vector[1420] = "getAt";
    gtoken_vector[1421] = "MF";
    gtoken_vector[1422] = "value";
    gtoken_vector[1423] = "getAt";
    gtoken_vector[1424] = "putAt";
    gtoken_vector[1425] = "MVirtualSignal";
    gtoken_vector[1426] = "getAt";
    gtoken_vector[1427] = "MF";
    gtoken_vector[1428] = "value";
    gtoken_vector[1429] = "getAt";
    gtoken_vector[1430] = "putAt";
    gtoken_vector[1431] = "multiply";
    gtoken_vector[1432] = "MVirtualSignal";
    gtoken_vector[1433] = "getAt";
    gtoken_vector[1434] = "plus";
    gtoken_vector[1435] = "multiply";
    gtoken_vector[1436] = "multiply";
    gtoken_vector[1437] = "MF";
    gtoken_vector[1438] = "value";
    gtoken_vector[1439] = "getAt";
    gtoken_vector[1440] = "putAt";
    gtoken_vector[1441] = "MVirtualSignal";
    gtoken_vector[1442] = "getAt";
    gtoken_vector[1443] = "MF";
    gtoken_vector[1444] = "value";
    gtoken_vector[1445] = "getAt";
    gtoken_vector[1446] = "putAt";
    gtoken_vector[1447] = "plus";
    gtoken_vector[1448] = "multiply";
    gtoken_vector[1449] = "minus";
    gtoken_vector[1450] = "MVirtualSignal";
    gtoken_vector[1451] = "getAt";
    gtoken_vector[1452] = "MF";
    gtoken_vector[1453] = "value";
    gtoken_vector[1454] = "getAt";
    gtoken_vector[1455] = "value";
    gtoken_vector[1456] = "getAt";
    gtoken_vector[1457] = "value";
    gtoken_vector[1458] = "getAt";
    gtoken_vector[1459] = "putAt";
    gtoken_vector[1460] = "multiply";
    gtoken_vector[1461] = "multiply";
    gtoken_vector[1462] = "MVirtualSignal";
    gtoken_vector[1463] = "getAt";
    gtoken_vector[1464] = "MF";
    gtoken_vector[1465] = "value";
    gtoken_vector[1466] = "getAt";
    gtoken_vector[1467] = "putAt";
    gtoken_vector[1468] = "MF";
    gtoken_vector[1469] = "value";
    gtoken_vector[1470] = "getAt";
    gtoken_vector[1471] = "value";
    gtoken_vector[1472] = "getAt";
    gtoken_vector[1473] = "value";
    gtoken_vector[1474] = "gcombo_ncm_ch_2";
    gtoken_vector[1475] = "value";
    gtoken_vector[1476] = "gcombo_sync_groups_required";
    gtoken_vector[1477] = "value";
    // The bfl_ctrl combos for channels 0–3 appear only in the two long mixed runs at 1468–1504 and
    // 1745–1781, and again at 1509–1546 and 1786–1823. Those mixed runs also contain the ncm
    // combos.
    gtoken_vector[1478] = "gcombo_bfl_ctrl_ch_3";
    gtoken_vector[1479] = "value";
    gtoken_vector[1480] = "gcombo_bfl_ctrl_ch_1";
    gtoken_vector[1481] = "value";
    gtoken_vector[1482] = "gstring_conv_mode";
    gtoken_vector[1483] = "value";
    gtoken_vector[1484] = "gcombo_sync_groups_required";
    gtoken_vector[1485] = "value";
    gtoken_vector[1486] = "gcombo_ncm_ch_1";
    gtoken_vector[1487] = "value";
    gtoken_vector[1488] = "gcombo_sync_groups_required";
    gtoken_vector[1489] = "value";
    gtoken_vector[1490] = "gfloat_no_of_channels";
    gtoken_vector[1491] = "value";
    gtoken_vector[1492] = "getAt";
    gtoken_vector[1493] = "value";
    gtoken_vector[1494] = "getAt";
    gtoken_vector[1495] = "value";
    gtoken_vector[1496] = "getAt";
    gtoken_vector[1497] = "value";
    gtoken_vector[1498] = "gcombo_ncm_ch_3";
    gtoken_vector[1499] = "value";
    gtoken_vector[1500] = "gcombo_bfl_ctrl_ch_0";
    gtoken_vector[1501] = "value";
    gtoken_vector[1502] = "gcombo_ncm_ch_0";
    gtoken_vector[1503] = "value";
    gtoken_vector[1504] = "gcombo_bfl_ctrl_ch_2";
    gtoken_vector[1505] = "MVirtualSignal";
    gtoken_vector[1506] = "getAt";
    gtoken_vector[1507] = "MF";
    gtoken_vector[1508] = "value";
    gtoken_vector[1509] = "getAt";
    gtoken_vector[1510] = "MF";
    gtoken_vector[1511] = "value";
    gtoken_vector[1512] = "gfloat_no_of_channels";
    gtoken_vector[1513] = "value";
    gtoken_vector[1514] = "gcombo_ncm_ch_3";
    gtoken_vector[1515] = "value";
    gtoken_vector[1516] = "getAt";
    gtoken_vector[1517] = "value";
    gtoken_vector[1518] = "gcombo_bfl_ctrl_ch_3";
    gtoken_vector[1519] = "value";
    gtoken_vector[1520] = "gcombo_ncm_ch_0";
    gtoken_vector[1521] = "value";
    gtoken_vector[1522] = "gcombo_sync_groups_required";
    gtoken_vector[1523] = "value";
    gtoken_vector[1524] = "gcombo_ncm_ch_2";
    gtoken_vector[1525] = "value";
    gtoken_vector[1526] = "getAt";
    gtoken_vector[1527] = "value";
    gtoken_vector[1528] = "getAt";
    gtoken_vector[1529] = "value";
    gtoken_vector[1530] = "getAt";
    gtoken_vector[1531] = "value";
    gtoken_vector[1532] = "gcombo_sync_groups_required";
    gtoken_vector[1533] = "value";
    gtoken_vector[1534] = "gcombo_sync_groups_required";
    gtoken_vector[1535] = "value";
    gtoken_vector[1536] = "gcombo_bfl_ctrl_ch_0";
    gtoken_vector[1537] = "value";
    gtoken_vector[1538] = "getAt";
    gtoken_vector[1539] = "value";
    gtoken_vector[1540] = "gcombo_bfl_ctrl_ch_2";
    gtoken_vector[1541] = "value";
    gtoken_vector[1542] = "gcombo_ncm_ch_1";
    gtoken_vector[1543] = "value";
    gtoken_vector[1544] = "gcombo_bfl_ctrl_ch_1";
    gtoken_vector[1545] = "value";
    gtoken_vector[1546] = "gstring_conv_mode";
    gtoken_vector[1547] = "putAt";
    gtoken_vector[1548] = "multiply";
    gtoken_vector[1549] = "MVirtualSignal";
    gtoken_vector[1550] = "getAt";
    gtoken_vector[1551] = "plus";
    gtoken_vector[1552] = "multiply";
    gtoken_vector[1553] = "multiply";
    gtoken_vector[1554] = "MF";
    gtoken_vector[1555] = "value";
    gtoken_vector[1556] = "getAt";
    gtoken_vector[1557] = "putAt";
    gtoken_vector[1558] = "MVirtualSignal";
    gtoken_vector[1559] = "getAt";
    gtoken_vector[1560] = "MF";
    gtoken_vector[1561] = "value";
    gtoken_vector[1562] = "getAt";
    gtoken_vector[1563] = "putAt";
    gtoken_vector[1564] = "MVirtualSignalRA";
    gtoken_vector[1565] = "getAt";
    gtoken_vector[1566] = "putAt";
    // Twelve "getAt" entries fill 1567–1578. Ten "addConnectionConstraint" entries then follow:
    // the first four are each trailed by two getAt entries and the last six by one.
    gtoken_vector[1567] = "getAt";
    gtoken_vector[1568] = "getAt";
    gtoken_vector[1569] = "getAt";
    gtoken_vector[1570] = "getAt";
    gtoken_vector[1571] = "getAt";
    gtoken_vector[1572] = "getAt";
    gtoken_vector[1573] = "getAt";
    gtoken_vector[1574] = "getAt";
    gtoken_vector[1575] = "getAt";
    gtoken_vector[1576] = "getAt";
    gtoken_vector[1577] = "getAt";
    gtoken_vector[1578] = "getAt";
    gtoken_vector[1579] = "addConnectionConstraint";
    gtoken_vector[1580] = "getAt";
    gtoken_vector[1581] = "getAt";
    gtoken_vector[1582] = "addConnectionConstraint";
    gtoken_vector[1583] = "getAt";
    gtoken_vector[1584] = "getAt";
    gtoken_vector[1585] = "addConnectionConstraint";
    gtoken_vector[1586] = "getAt";
    gtoken_vector[1587] = "getAt";
    gtoken_vector[1588] = "addConnectionConstraint";
    gtoken_vector[1589] = "getAt";
    gtoken_vector[1590] = "addConnectionConstraint";
    gtoken_vector[1591] = "getAt";
    gtoken_vector[1592] = "addConnectionConstraint";
    gtoken_vector[1593] = "getAt";
    gtoken_vector[1594] = "addConnectionConstraint";
    gtoken_vector[1595] = "getAt";
    gtoken_vector[1596] = "addConnectionConstraint";
    gtoken_vector[1597] = "getAt";
    gtoken_vector[1598] = "addConnectionConstraint";
    gtoken_vector[1599] = "getAt";
    gtoken_vector[1600] = "addConnectionConstraint";
    gtoken_vector[1601] = "getAt";
    gtoken_vector[1602] = "getAt";
    gtoken_vector[1603] = "MF";
    gtoken_vector[1604] = "value";
    gtoken_vector[1605] = "getAt";
    gtoken_vector[1606] = "value";
    gtoken_vector[1607] = "gcombo_sync_groups_required";
    gtoken_vector[1608] = "value";
    gtoken_vector[1609] = "gcheck_share_all_pins";
    gtoken_vector[1610] = "value";
    gtoken_vector[1611] = "getAt";
    gtoken_vector[1612] = "value";
    gtoken_vector[1613] = "gcheck_share_all_pins";
    gtoken_vector[1614] = "value";
    gtoken_vector[1615] = "getAt";
    gtoken_vector[1616] = "value";
    gtoken_vector[1617] = "gfloat_no_of_channels";
    gtoken_vector[1618] = "value";
    gtoken_vector[1619] = "gcombo_sync_groups_required";
    gtoken_vector[1620] = "value";
    gtoken_vector[1621] = "gcombo_sync_groups_required";
    gtoken_vector[1622] = "addConnectionConstraint";
    gtoken_vector[1623] = "getAt";
    gtoken_vector[1624] = "getAt";
    gtoken_vector[1625] = "next";
    gtoken_vector[1626] = "div";
    gtoken_vector[1627] = "plus";
    gtoken_vector[1628] = "multiply";
    gtoken_vector[1629] = "plus";
    gtoken_vector[1630] = "minus";
    gtoken_vector[1631] = "MVirtualSignal";
    gtoken_vector[1632] = "getAt";
    gtoken_vector[1633] = "MF";
    gtoken_vector[1634] = "value";
    gtoken_vector[1635] = "getAt";
    gtoken_vector[1636] = "putAt";
    gtoken_vector[1637] = "MVirtualResourceGroup";
    gtoken_vector[1638] = "MF";
    gtoken_vector[1639] = "value";
    gtoken_vector[1640] = "getAt";
    gtoken_vector[1641] = "MF";
    gtoken_vector[1642] = "value";
    gtoken_vector[1643] = "gfloat_no_of_channels";
    gtoken_vector[1644] = "value";
    gtoken_vector[1645] = "gcombo_sync_groups_required";
    gtoken_vector[1646] = "value";
    gtoken_vector[1647] = "gcheck_share_all_pins";
    gtoken_vector[1648] = "value";
    gtoken_vector[1649] = "gcheck_share_all_pins";
    gtoken_vector[1650] = "value";
    gtoken_vector[1651] = "getAt";
    gtoken_vector[1652] = "value";
    gtoken_vector[1653] = "gcombo_sync_groups_required";
    gtoken_vector[1654] = "value";
    gtoken_vector[1655] = "getAt";
    gtoken_vector[1656] = "value";
    gtoken_vector[1657] = "gcombo_sync_groups_required";
    gtoken_vector[1658] = "value";
    gtoken_vector[1659] = "getAt";
    gtoken_vector[1660] = "putAt";
    gtoken_vector[1661] = "MVirtualSignal";
    gtoken_vector[1662] = "getAt";
    gtoken_vector[1663] = "MF";
    gtoken_vector[1664] = "value";
    gtoken_vector[1665] = "getAt";
    gtoken_vector[1666] = "putAt";
    gtoken_vector[1667] = "MVirtualSignal";
    gtoken_vector[1668] = "getAt";
    gtoken_vector[1669] = "MF";
    gtoken_vector[1670] = "value";
    gtoken_vector[1671] = "getAt";
    gtoken_vector[1672] = "MF";
    gtoken_vector[1673] = "value";
    gtoken_vector[1674] = "gcheck_share_all_pins";
    gtoken_vector[1675] = "value";
    gtoken_vector[1676] = "getAt";
    gtoken_vector[1677] = "value";
    gtoken_vector[1678] = "gcheck_share_all_pins";
    gtoken_vector[1679] = "value";
    gtoken_vector[1680] = "getAt";
    gtoken_vector[1681] = "value";
    gtoken_vector[1682] = "getAt";
    gtoken_vector[1683] = "value";
    gtoken_vector[1684] = "gcombo_sync_groups_required";
    gtoken_vector[1685] = "value";
    gtoken_vector[1686] = "gcombo_sync_groups_required";
    gtoken_vector[1687] = "value";
    gtoken_vector[1688] = "gcombo_sync_groups_required";
    gtoken_vector[1689] = "putAt";
    gtoken_vector[1690] = "MVirtualSignal";
    gtoken_vector[1691] = "getAt";
    gtoken_vector[1692] = "MF";
    gtoken_vector[1693] = "value";
    gtoken_vector[1694] = "getAt";
    gtoken_vector[1695] = "MF";
    gtoken_vector[1696] = "value";
    gtoken_vector[1697] = "gcheck_expose_queue_scan";
    gtoken_vector[1698] = "putAt";
    gtoken_vector[1699] = "MVirtualSignal";
    gtoken_vector[1700] = "getAt";
    gtoken_vector[1701] = "MF";
    gtoken_vector[1702] = "value";
    gtoken_vector[1703] = "getAt";
    gtoken_vector[1704] = "putAt";
    gtoken_vector[1705] = "MVirtualSignal";
    gtoken_vector[1706] = "getAt";
    gtoken_vector[1707] = "MF";
    gtoken_vector[1708] = "value";
    gtoken_vector[1709] = "getAt";
    gtoken_vector[1710] = "putAt";
    gtoken_vector[1711] = "MVirtualSignal";
    gtoken_vector[1712] = "getAt";
    gtoken_vector[1713] = "plus";
    gtoken_vector[1714] = "multiply";
    gtoken_vector[1715] = "multiply";
    gtoken_vector[1716] = "MF";
    gtoken_vector[1717] = "value";
    gtoken_vector[1718] = "getAt";
    gtoken_vector[1719] = "putAt";
    gtoken_vector[1720] = "MVirtualSignal";
    gtoken_vector[1721] = "getAt";
    gtoken_vector[1722] = "MF";
    gtoken_vector[1723] = "value";
    gtoken_vector[1724] = "getAt";
    gtoken_vector[1725] = "putAt";
    gtoken_vector[1726] = "plus";
    gtoken_vector[1727] = "minus";
    gtoken_vector[1728] = "MVirtualSignal";
    gtoken_vector[1729] = "getAt";
    gtoken_vector[1730] = "MF";
    gtoken_vector[1731] = "value";
    gtoken_vector[1732] = "getAt";
    gtoken_vector[1733] = "value";
    gtoken_vector[1734] = "getAt";
    gtoken_vector[1735] = "value";
    gtoken_vector[1736] = "getAt";
    gtoken_vector[1737] = "putAt";
    gtoken_vector[1738] = "multiply";
    gtoken_vector[1739] = "MVirtualSignal";
    gtoken_vector[1740] = "getAt";
    gtoken_vector[1741] = "MF";
    gtoken_vector[1742] = "value";
    gtoken_vector[1743] = "getAt";
    gtoken_vector[1744] = "putAt";
    gtoken_vector[1745] = "MF";
    gtoken_vector[1746] = "value";
    gtoken_vector[1747] = "getAt";
    gtoken_vector[1748] = "value";
    gtoken_vector[1749] = "getAt";
    gtoken_vector[1750] = "value";
    gtoken_vector[1751] = "gcombo_ncm_ch_2";
    gtoken_vector[1752] = "value";
    gtoken_vector[1753] = "gcombo_sync_groups_required";
    gtoken_vector[1754] = "value";
    gtoken_vector[1755] = "gcombo_bfl_ctrl_ch_3";
    gtoken_vector[1756] = "value";
    gtoken_vector[1757] = "gcombo_bfl_ctrl_ch_1";
    gtoken_vector[1758] = "value";
    gtoken_vector[1759] = "gstring_conv_mode";
    gtoken_vector[1760] = "value";
    gtoken_vector[1761] = "gcombo_sync_groups_required";
    gtoken_vector[1762] = "value";
    gtoken_vector[1763] = "gcombo_ncm_ch_1";
    gtoken_vector[1764] = "value";
    gtoken_vector[1765] = "gcombo_sync_groups_required";
    gtoken_vector[1766] = "value";
    gtoken_vector[1767] = "gfloat_no_of_channels";
    gtoken_vector[1768] = "value";
    gtoken_vector[1769] = "getAt";
    gtoken_vector[1770] = "value";
    gtoken_vector[1771] = "getAt";
    gtoken_vector[1772] = "value";
    gtoken_vector[1773] = "getAt";
    gtoken_vector[1774] = "value";
    gtoken_vector[1775] = "gcombo_ncm_ch_3";
    gtoken_vector[1776] = "value";
    gtoken_vector[1777] = "gcombo_bfl_ctrl_ch_0";
    gtoken_vector[1778] = "value";
    gtoken_vector[1779] = "gcombo_ncm_ch_0";
    gtoken_vector[1780] = "value";
    gtoken_vector[1781] = "gcombo_bfl_ctrl_ch_2";
    gtoken_vector[1782] = "MVirtualSignal";
    gtoken_vector[1783] = "getAt";
    gtoken_vector[1784] = "MF";
    gtoken_vector[1785] = "value";
    gtoken_vector[1786] = "getAt";
    gtoken_vector[1787] = "MF";
    gtoken_vector[1788] = "value";
    gtoken_vector[1789] = "gfloat_no_of_channels";
    gtoken_vector[1790] = "value";
    gtoken_vector[1791] = "gcombo_ncm_ch_3";
    gtoken_vector[1792] = "value";
    gtoken_vector[1793] = "getAt";
    gtoken_vector[1794] = "value";
    gtoken_vector[1795] = "gcombo_bfl_ctrl_ch_3";
    gtoken_vector[1796] = "value";
    gtoken_vector[1797] = "gcombo_ncm_ch_0";
    gtoken_vector[1798] = "value";
    gtoken_vector[1799] = "gcombo_sync_groups_required";
    gtoken_vector[1800] = "value";
    gtoken_vector[1801] = "gcombo_ncm_ch_2";
    gtoken_vector[1802] = "value";
    gtoken_vector[1803] = "getAt";
    gtoken_vector[1804] = "value";
    gtoken_vector[1805] = "getAt";
    gtoken_vector[1806] = "value";
    gtoken_vector[1807] = "getAt";
    gtoken_vector[1808] = "value";
    gtoken_vector[1809] = "gcombo_sync_groups_required";
    gtoken_vector[1810] = "value";
    gtoken_vector[1811] = "gcombo_sync_groups_required";
    gtoken_vector[1812] = "value";
    gtoken_vector[1813] = "gcombo_bfl_ctrl_ch_0";
    gtoken_vector[1814] = "value";
    gtoken_vector[1815] = "getAt";
    gtoken_vector[1816] = "value";
    gtoken_vector[1817] = "gcombo_bfl_ctrl_ch_2";
    gtoken_vector[1818] = "value";
    gtoken_vector[1819] = "gcombo_ncm_ch_1";
    gtoken_vector[1820] = "value";
    gtoken_vector[1821] = "gcombo_bfl_ctrl_ch_1";
    gtoken_vector[1822] = "value";
    gtoken_vector[1823] = "gstring_conv_mode";
    gtoken_vector[1824] = "putAt";
    gtoken_vector[1825] = "MVirtualSignal";
    gtoken_vector[1826] = "getAt";
    gtoken_vector[1827] = "plus";
    gtoken_vector[1828] = "multiply";
    gtoken_vector[1829] = "multiply";
    gtoken_vector[1830] = "MF";
    gtoken_vector[1831] = "value";
    gtoken_vector[1832] = "getAt";
    gtoken_vector[1833] = "putAt";
    gtoken_vector[1834] = "MVirtualSignal";
    gtoken_vector[1835] = "getAt";
    gtoken_vector[1836] = "MF";
    gtoken_vector[1837] = "value";
    gtoken_vector[1838] = "getAt";
    gtoken_vector[1839] = "putAt";
    gtoken_vector[1840] = "MVirtualSignalRA";
    gtoken_vector[1841] = "getAt";
    gtoken_vector[1842] = "putAt";
    // This repeats the layout at 1567–1600: twelve getAt at 1843–1854, then ten
    // "addConnectionConstraint" entries at 1855–1876.
    gtoken_vector[1843] = "getAt";
    gtoken_vector[1844] = "getAt";
    gtoken_vector[1845] = "getAt";
    gtoken_vector[1846] = "getAt";
    gtoken_vector[1847] = "getAt";
    gtoken_vector[1848] = "getAt";
    gtoken_vector[1849] = "getAt";
    gtoken_vector[1850] = "getAt";
    gtoken_vector[1851] = "getAt";
    gtoken_vector[1852] = "getAt";
    gtoken_vector[1853] = "getAt";
    gtoken_vector[1854] = "getAt";
    gtoken_vector[1855] = "addConnectionConstraint";
    gtoken_vector[1856] = "getAt";
    gtoken_vector[1857] = "getAt";
    gtoken_vector[1858] = "addConnectionConstraint";
    gtoken_vector[1859] = "getAt";
    gtoken_vector[1860] = "getAt";
    gtoken_vector[1861] = "addConnectionConstraint";
    gtoken_vector[1862] = "getAt";
    gtoken_vector[1863] = "getAt";
    gtoken_vector[1864] = "addConnectionConstraint";
    gtoken_vector[1865] = "getAt";
    gtoken_vector[1866] = "addConnectionConstraint";
    gtoken_vector[1867] = "getAt";
    gtoken_vector[1868] = "addConnectionConstraint";
    gtoken_vector[1869] = "getAt";
    gtoken_vector[1870] = "addConnectionConstraint";
    gtoken_vector[1871] = "getAt";
    gtoken_vector[1872] = "addConnectionConstraint";
    gtoken_vector[1873] = "getAt";
    gtoken_vector[1874] = "addConnectionConstraint";
    gtoken_vector[1875] = "getAt";
    gtoken_vector[1876] = "addConnectionConstraint";
    gtoken_vector[1877] = "getAt";
    gtoken_vector[1878] = "getAt";
    gtoken_vector[1879] = "MF";
    gtoken_vector[1880] = "value";
    gtoken_vector[1881] = "getAt";
    gtoken_vector[1882] = "value";
    gtoken_vector[1883] = "gcombo_sync_groups_required";
    gtoken_vector[1884] = "value";
    gtoken_vector[1885] = "gcheck_share_all_pins";
    gtoken_vector[1886] = "value";
    gtoken_vector[1887] = "getAt";
    gtoken_vector[1888] = "value";
    gtoken_vector[1889] = "gcheck_share_all_pins";
    gtoken_vector[1890] = "value";
    gtoken_vector[1891] = "getAt";
    gtoken_vector[1892] = "value";
    gtoken_vector[1893] = "gfloat_no_of_channels";
    gtoken_vector[1894] = "value";
    gtoken_vector[1895] = "gcombo_sync_groups_required";
    gtoken_vector[1896] = "value";
    gtoken_vector[1897] = "gcombo_sync_groups_required";
    gtoken_vector[1898] = "addConnectionConstraint";
    gtoken_vector[1899] = "getAt";
    gtoken_vector[1900] = "getAt";
    gtoken_vector[1901] = "MVirtualSignal";
    gtoken_vector[1902] = "getAt";
    gtoken_vector[1903] = "MF";
    gtoken_vector[1904] = "putAt";
    gtoken_vector[1905] = "getAt";
    gtoken_vector[1906] = "plus";
    gtoken_vector[1907] = "multiply";
    gtoken_vector[1908] = "addConnectionConstraint";
    gtoken_vector[1909] = "getAt";
    gtoken_vector[1910] = "getAt";
    // Two consecutive "next" entries at 1911–1912 each hold their own slot.
    gtoken_vector[1911] = "next";
    gtoken_vector[1912] = "next";
    gtoken_vector[1913] = "MVirtualSignal";
    gtoken_vector[1914] = "getAt";
    gtoken_vector[1915] = "MF";
    gtoken_vector[1916] = "putAt";
    gtoken_vector[1917] = "getAt";
    gtoken_vector[1918] = "plus";
    gtoken_vector[1919] = "addConnectionConstraint";
    gtoken_vector[1920] = "getAt";
    gtoken_vector[1921] = "getAt";
    // Five "addConnectionConstraint" entries sit back to back at 1922–1926, with no getAt between
    // them.
    gtoken_vector[1922] = "addConnectionConstraint";
    gtoken_vector[1923] = "addConnectionConstraint";
    gtoken_vector[1924] = "addConnectionConstraint";
    gtoken_vector[1925] = "addConnectionConstraint";
    gtoken_vector[1926] = "addConnectionConstraint";
    gtoken_vector[1927] = "MF";
    gtoken_vector[1928] = "value";
    gtoken_vector[1929] = "gcheck_expose_queue_scan";
    gtoken_vector[1930] = "value";
    gtoken_vector[1931] = "gcheck_enable_callback";
    gtoken_vector[1932] = "value";
    gtoken_vector[1933] = "gcombo_req_src_selection";
    gtoken_vector[1934] = "addConnectionConstraint";
    gtoken_vector[1935] = "MF";
    gtoken_vector[1936] = "value";
    gtoken_vector[1937] = "gcheck_expose_queue_scan";
    gtoken_vector[1938] = "value";
    gtoken_vector[1939] = "gcombo_req_src_selection";
    gtoken_vector[1940] = "value";
    gtoken_vector[1941] = "gcheck_enable_callback";
    gtoken_vector[1942] = "MF";
    gtoken_vector[1943] = "value";
    gtoken_vector[1944] = "gcombo_req_src_selection";
    gtoken_vector[1945] = "gtab_queue_source_sequencer";
    // Four "putAt" entries start a 30-name run at 1946–1975, holding the channel-name strings a–h
    // with gcombo_req_src_selection among them. "next" at 1976 separates it from an identical
    // 30-name run at 1977–2006.
    gtoken_vector[1946] = "putAt";
    gtoken_vector[1947] = "putAt";
    gtoken_vector[1948] = "putAt";
    gtoken_vector[1949] = "putAt";
    gtoken_vector[1950] = "MF";
    gtoken_vector[1951] = "value";
    gtoken_vector[1952] = "gstring_channel_name_d";
    gtoken_vector[1953] = "value";
    gtoken_vector[1954] = "gcombo_req_src_selection";
    gtoken_vector[1955] = "value";
    gtoken_vector[1956] = "gstring_channel_name_b";
    gtoken_vector[1957] = "value";
    gtoken_vector[1958] = "gstring_channel_name_f";
    gtoken_vector[1959] = "value";
    gtoken_vector[1960] = "gstring_channel_name_e";
    gtoken_vector[1961] = "value";
    gtoken_vector[1962] = "gstring_channel_name_g";
    gtoken_vector[1963] = "value";
    gtoken_vector[1964] = "gstring_channel_name_c";
    gtoken_vector[1965] = "value";
    gtoken_vector[1966] = "gstring_channel_name_h";
    gtoken_vector[1967] = "value";
    gtoken_vector[1968] = "getAt";
    gtoken_vector[1969] = "value";
    gtoken_vector[1970] = "getAt";
    gtoken_vector[1971] = "value";
    gtoken_vector[1972] = "gstring_channel_name_a";
    gtoken_vector[1973] = "value";
    gtoken_vector[1974] = "gfloat_no_of_channels";
    gtoken_vector[1975] = "getAt";
    gtoken_vector[1976] = "next";
    gtoken_vector[1977] = "putAt";
    gtoken_vector[1978] = "putAt";
    gtoken_vector[1979] = "putAt";
    gtoken_vector[1980] = "putAt";
    gtoken_vector[1981] = "MF";
    gtoken_vector[1982] = "value";
    gtoken_vector[1983] = "gstring_channel_name_d";
    gtoken_vector[1984] = "value";
    gtoken_vector[1985] = "gcombo_req_src_selection";
    gtoken_vector[1986] = "value";
    gtoken_vector[1987] = "gstring_channel_name_b";
    gtoken_vector[1988] = "value";
    gtoken_vector[1989] = "gstring_channel_name_f";
    gtoken_vector[1990] = "value";
    gtoken_vector[1991] = "gstring_channel_name_e";
    gtoken_vector[1992] = "value";
    gtoken_vector[1993] = "gstring_channel_name_g";
    gtoken_vector[1994] = "value";
    gtoken_vector[1995] = "gstring_channel_name_c";
    gtoken_vector[1996] = "value";
    gtoken_vector[1997] = "gstring_channel_name_h";
    gtoken_vector[1998] = "value";
    gtoken_vector[1999] = "getAt";
    gtoken_vector[2000] = "value";
    gtoken_vector[2001] = "getAt";
    gtoken_vector[2002] = "value";
    gtoken_vector[2003] = "gstring_channel_name_a";
    gtoken_vector[2004] = "value";
    gtoken_vector[2005] = "gfloat_no_of_channels";
    gtoken_vector[2006] = "getAt";
    gtoken_vector[2007] = "addUriElementRangeConstraint";
    gtoken_vector[2008] = "getAt";
    gtoken_vector[2009] = "multiply";
    gtoken_vector[2010] = "MF";
    gtoken_vector[2011] = "value";
    gtoken_vector[2012] = "gcombo_ncm_ch_0";
    gtoken_vector[2013] = "value";
    gtoken_vector[2014] = "gcombo_ncm_ch_3";
    gtoken_vector[2015] = "value";
    gtoken_vector[2016] = "getAt";
    gtoken_vector[2017] = "value";
    gtoken_vector[2018] = "gcombo_ncm_ch_2";
    gtoken_vector[2019] = "value";
    gtoken_vector[2020] = "getAt";
    gtoken_vector[2021] = "value";
    gtoken_vector[2022] = "getAt";
    gtoken_vector[2023] = "value";
    gtoken_vector[2024] = "gcombo_ncm_ch_1";
    gtoken_vector[2025] = "value";
    gtoken_vector[2026] = "getAt";
    gtoken_vector[2027] = "next";
    gtoken_vector[2028] = "addUriElementRangeConstraint";
    gtoken_vector[2029] = "getAt";
    gtoken_vector[2030] = "multiply";
    gtoken_vector[2031] = "MF";
    gtoken_vector[2032] = "value";
    gtoken_vector[2033] = "gcombo_ncm_ch_0";
    gtoken_vector[2034] = "value";
    gtoken_vector[2035] = "gcombo_ncm_ch_3";
    gtoken_vector[2036] = "value";
    gtoken_vector[2037] = "getAt";
    gtoken_vector[2038] = "value";
    gtoken_vector[2039] = "gcombo_ncm_ch_2";
    gtoken_vector[2040] = "value";
    gtoken_vector[2041] = "getAt";
    gtoken_vector[2042] = "value";
    gtoken_vector[2043] = "getAt";
    gtoken_vector[2044] = "value";
    gtoken_vector[2045] = "gcombo_ncm_ch_1";
    gtoken_vector[2046] = "value";
    gtoken_vector[2047] = "getAt";
    gtoken_vector[2048] = "MF";
    // Filter combos for letters a–h appear in the order f, a, d, g, e, h, b, c.
    gtoken_vector[2049] = "value";
    gtoken_vector[2050] = "gcombo_filter_ch_f";
    gtoken_vector[2051] = "value";
    gtoken_vector[2052] = "gcombo_filter_ch_a";
    gtoken_vector[2053] = "value";
    gtoken_vector[2054] = "gcombo_filter_ch_d";
    gtoken_vector[2055] = "value";
    gtoken_vector[2056] = "gcombo_filter_ch_g";
    gtoken_vector[2057] = "value";
    gtoken_vector[2058] = "gcombo_filter_ch_e";
    gtoken_vector[2059] = "value";
    gtoken_vector[2060] = "gcombo_filter_ch_h";
    gtoken_vector[2061] = "value";
    gtoken_vector[2062] = "gcombo_filter_ch_b";
    gtoken_vector[2063] = "value";
    gtoken_vector[2064] = "gcombo_filter_ch_c";
    gtoken_vector[2065] = "gcheck_subtraction_mode_result_reg";
    gtoken_vector[2066] = "MF";
    gtoken_vector[2067] = "value";
    gtoken_vector[2068] = "gcheck_subtraction_mode_result_reg";
    gtoken_vector[2069] = "gimage_post_proc";
    gtoken_vector[2070] = "addLinearConstraint";
    gtoken_vector[2071] = "getAt";
    gtoken_vector[2072] = "getAt";
    gtoken_vector[2073] = "MVirtualResourceGroup";
    gtoken_vector[2074] = "MF";
    gtoken_vector[2075] = "getAt";
    gtoken_vector[2076] = "MF";
    gtoken_vector[2077] = "value";
    gtoken_vector[2078] = "gcheck_subtraction_mode_result_reg";
    gtoken_vector[2079] = "value";
    gtoken_vector[2080] = "gcombo_sync_groups_required";
    gtoken_vector[2081] = "value";
    gtoken_vector[2082] = "gcombo_sync_groups_required";
    gtoken_vector[2083] = "value";
    gtoken_vector[2084] = "gcheck_subtraction_mode_result_reg";
    gtoken_vector[2085] = "value";
    gtoken_vector[2086] = "gcheck_subtraction_mode_result_reg";
    gtoken_vector[2087] = "value";
    gtoken_vector[2088] = "gcheck_subtraction_mode_result_reg";
    gtoken_vector[2089] = "putAt";
    gtoken_vector[2090] = "next";
    gtoken_vector[2091] = "MVirtualResourceGroup";
    gtoken_vector[2092] = "MF";
    gtoken_vector[2093] = "getAt";
    gtoken_vector[2094] = "MF";
    gtoken_vector[2095] = "value";
    gtoken_vector[2096] = "gcheck_subtraction_mode_result_reg";
    gtoken_vector[2097] = "value";
    gtoken_vector[2098] = "gcombo_sync_groups_required";
    gtoken_vector[2099] = "value";
    gtoken_vector[2100] = "gcombo_sync_groups_required";
    gtoken_vector[2101] = "value";
    gtoken_vector[2102] = "gcheck_subtraction_mode_result_reg";
    gtoken_vector[2103] = "value";
    gtoken_vector[2104] = "gcheck_subtraction_mode_result_reg";
    gtoken_vector[2105] = "value";
    gtoken_vector[2106] = "gcheck_subtraction_mode_result_reg";
    gtoken_vector[2107] = "putAt";
    gtoken_vector[2108] = "MF";
    gtoken_vector[2109] = "value";
    gtoken_vector[2110] = "gcombo_sync_groups_required";
    // "gcheck_config_globiclass1" first appears here and recurs at 2115 and 2117.
    gtoken_vector[2111] = "gcheck_config_globiclass1";
    gtoken_vector[2112] = "MVirtualResourceGroup";
    gtoken_vector[2113] = "MF";
    gtoken_vector[2114] = "value";
    gtoken_vector[2115] = "gcheck_config_globiclass1";
    gtoken_vector[2116] = "value";
    gtoken_vector[2117] = "gcheck_config_globiclass1";
    gtoken_vector[2118] = "MF";
    gtoken_vector[2119] = "value";
    gtoken_vector[2120] = "gfloat_no_of_channels";
    gtoken_vector[2121] = "MF";
    gtoken_vector[2122] = "value";
    gtoken_vector[2123] = "getAt";
    gtoken_vector[2124] = "getAt";
    gtoken_vector[2125] = "getAt";
    gtoken_vector[2126] = "getAt";
    gtoken_vector[2127] = "getAt";
    gtoken_vector[2128] = "getAt";
    gtoken_vector[2129] = "MF";
    gtoken_vector[2130] = "value";
    gtoken_vector[2131] = "getAt";
    gtoken_vector[2132] = "value";
    gtoken_vector[2133] = "gcombo_sync_groups_required";
    gtoken_vector[2134] = "value";
    gtoken_vector[2135] = "gcombo_sync_groups_required";
    gtoken_vector[2136] = "value";
    gtoken_vector[2137] = "gcombo_sync_groups_required";
    gtoken_vector[2138] = "value";
    gtoken_vector[2139] = "gfloat_no_of_channels";
    gtoken_vector[2140] = "getAt";
    gtoken_vector[2141] = "plus";
    gtoken_vector[2142] = "multiply";
    gtoken_vector[2143] = "next";
    gtoken_vector[2144] = "getAt";
    gtoken_vector[2145] = "getAt";
    gtoken_vector[2146] = "ginterruptprio_request_src_intr";
    gtoken_vector[2147] = "MF";
    gtoken_vector[2148] = "value";
    gtoken_vector[2149] = "gstring_conv_mode";
    gtoken_vector[2150] = "getAt";
    gtoken_vector[2151] = "getAt";
    gtoken_vector[2152] = "getAt";
    gtoken_vector[2153] = "next";
    gtoken_vector[2154] = "MF";
    gtoken_vector[2155] = "value";
    gtoken_vector[2156] = "gfloat_no_of_channels";
    gtoken_vector[2157] = "MF";
    gtoken_vector[2158] = "value";
    gtoken_vector[2159] = "getAt";
    gtoken_vector[2160] = "getAt";
    gtoken_vector[2161] = "getAt";
    gtoken_vector[2162] = "getAt";
    gtoken_vector[2163] = "getAt";
    gtoken_vector[2164] = "getAt";
    gtoken_vector[2165] = "MF";
    gtoken_vector[2166] = "value";
    gtoken_vector[2167] = "getAt";
    gtoken_vector[2168] = "value";
    gtoken_vector[2169] = "gcombo_sync_groups_required";
    gtoken_vector[2170] = "value";
    gtoken_vector[2171] = "gcombo_sync_groups_required";
    gtoken_vector[2172] = "value";
    gtoken_vector[2173] = "gcombo_sync_groups_required";
    gtoken_vector[2174] = "value";
    gtoken_vector[2175] = "gfloat_no_of_channels";
    gtoken_vector[2176] = "getAt";
    gtoken_vector[2177] = "plus";
    gtoken_vector[2178] = "multiply";
    // The channel-name and ncm combo names recur in four differently ordered runs between 2188 and
    // 2303. Each run has its own order, so they must not be aligned with one another.
    gtoken_vector[2179] = "getAt";
    gtoken_vector[2180] = "getAt";
    gtoken_vector[2181] = "ginterruptprio_request_src_intr";
    gtoken_vector[2182] = "MF";
    gtoken_vector[2183] = "value";
    gtoken_vector[2184] = "gstring_conv_mode";
    gtoken_vector[2185] = "getAt";
    gtoken_vector[2186] = "getAt";
    gtoken_vector[2187] = "getAt";
    gtoken_vector[2188] = "MF";
    gtoken_vector[2189] = "value";
    gtoken_vector[2190] = "gstring_channel_name_d";
    gtoken_vector[2191] = "value";
    gtoken_vector[2192] = "gstring_channel_name_e";
    gtoken_vector[2193] = "value";
    gtoken_vector[2194] = "gstring_channel_name_f";
    gtoken_vector[2195] = "value";
    gtoken_vector[2196] = "gcombo_ncm_ch_3";
    gtoken_vector[2197] = "value";
    gtoken_vector[2198] = "gcombo_ncm_ch_2";
    gtoken_vector[2199] = "value";
    gtoken_vector[2200] = "gstring_channel_name_g";
    gtoken_vector[2201] = "value";
    gtoken_vector[2202] = "gcombo_ncm_ch_1";
    gtoken_vector[2203] = "value";
    gtoken_vector[2204] = "gstring_channel_name_b";
    gtoken_vector[2205] = "value";
    gtoken_vector[2206] = "gstring_channel_name_c";
    gtoken_vector[2207] = "value";
    gtoken_vector[2208] = "gfloat_no_of_channels";
    gtoken_vector[2209] = "value";
    gtoken_vector[2210] = "gstring_channel_name_a";
    gtoken_vector[2211] = "value";
    gtoken_vector[2212] = "gstring_channel_name_h";
    gtoken_vector[2213] = "gcombo_ncm_ch_0";
    gtoken_vector[2214] = "MF";
    gtoken_vector[2215] = "value";
    gtoken_vector[2216] = "gstring_channel_name_d";
    gtoken_vector[2217] = "value";
    gtoken_vector[2218] = "gcombo_ncm_ch_2";
    gtoken_vector[2219] = "value";
    gtoken_vector[2220] = "gstring_channel_name_g";
    gtoken_vector[2221] = "value";
    gtoken_vector[2222] = "gstring_channel_name_h";
    gtoken_vector[2223] = "value";
    gtoken_vector[2224] = "gcombo_ncm_ch_1";
    gtoken_vector[2225] = "value";
    gtoken_vector[2226] = "gcombo_ncm_ch_3";
    gtoken_vector[2227] = "value";
    gtoken_vector[2228] = "gstring_channel_name_a";
    gtoken_vector[2229] = "value";
    gtoken_vector[2230] = "gstring_channel_name_c";
    gtoken_vector[2231] = "value";
    gtoken_vector[2232] = "gstring_channel_name_b";
    gtoken_vector[2233] = "value";
    gtoken_vector[2234] = "gcombo_ncm_ch_0";
    gtoken_vector[2235] = "value";
    gtoken_vector[2236] = "gfloat_no_of_channels";
    gtoken_vector[2237] = "value";
    gtoken_vector[2238] = "gfloat_no_of_channels";
    gtoken_vector[2239] = "value";
    gtoken_vector[2240] = "gstring_channel_name_e";
    gtoken_vector[2241] = "value";
    gtoken_vector[2242] = "gstring_channel_name_f";
    gtoken_vector[2243] = "gcombo_ncm_ch_1";
    gtoken_vector[2244] = "MF";
    gtoken_vector[2245] = "value";
    gtoken_vector[2246] = "gstring_channel_name_f";
    gtoken_vector[2247] = "value";
    gtoken_vector[2248] = "gstring_channel_name_a";
    gtoken_vector[2249] = "value";
    gtoken_vector[2250] = "gstring_channel_name_e";
    gtoken_vector[2251] = "value";
    gtoken_vector[2252] = "gstring_channel_name_g";
    gtoken_vector[2253] = "value";
    gtoken_vector[2254] = "gfloat_no_of_channels";
    gtoken_vector[2255] = "value";
    gtoken_vector[2256] = "gstring_channel_name_h";
    gtoken_vector[2257] = "value";
    gtoken_vector[2258] = "gcombo_ncm_ch_0";
    gtoken_vector[2259] = "value";
    gtoken_vector[2260] = "gstring_channel_name_c";
    gtoken_vector[2261] = "value";
    gtoken_vector[2262] = "gfloat_no_of_channels";
    gtoken_vector[2263] = "value";
    gtoken_vector[2264] = "gstring_channel_name_b";
    gtoken_vector[2265] = "value";
    gtoken_vector[2266] = "gstring_channel_name_d";
    gtoken_vector[2267] = "value";
    gtoken_vector[2268] = "gcombo_ncm_ch_2";
    gtoken_vector[2269] = "value";
    gtoken_vector[2270] = "gcombo_ncm_ch_1";
    gtoken_vector[2271] = "value";
    gtoken_vector[2272] = "gcombo_ncm_ch_3";
    gtoken_vector[2273] = "gcombo_ncm_ch_2";
    gtoken_vector[2274] = "MF";
    gtoken_vector[2275] = "value";
    gtoken_vector[2276] = "gfloat_no_of_channels";
    gtoken_vector[2277] = "value";
    gtoken_vector[2278] = "gcombo_ncm_ch_1";
    gtoken_vector[2279] = "value";
    gtoken_vector[2280] = "gstring_channel_name_c";
    gtoken_vector[2281] = "value";
    gtoken_vector[2282] = "gstring_channel_name_d";
    gtoken_vector[2283] = "value";
    gtoken_vector[2284] = "gcombo_ncm_ch_2";
    gtoken_vector[2285] = "value";
    gtoken_vector[2286] = "gstring_channel_name_f";
    gtoken_vector[2287] = "value";
    gtoken_vector[2288] = "gcombo_ncm_ch_3";
    gtoken_vector[2289] = "value";
    gtoken_vector[2290] = "gcombo_ncm_ch_0";
    gtoken_vector[2291] = "value";
    gtoken_vector[2292] = "gstring_channel_name_e";
    gtoken_vector[2293] = "value";
    gtoken_vector[2294] = "gfloat_no_of_channels";
    gtoken_vector[2295] = "value";
    gtoken_vector[2296] = "gstring_channel_name_a";
    gtoken_vector[2297] = "value";
    gtoken_vector[2298] = "gstring_channel_name_b";
    gtoken_vector[2299] = "value";
    gtoken_vector[2300] = "gstring_channel_name_h";
    gtoken_vector[2301] = "value";
    gtoken_vector[2302] = "gstring_channel_name_g";
    gtoken_vector[2303] = "gcombo_ncm_ch_3";
    gtoken_vector[2304] = "MF";
    gtoken_vector[2305] = "value";
    gtoken_vector[2306] = "gfloat_no_of_channels";
    gtoken_vector[2307] = "MF";
    gtoken_vector[2308] = "value";
    gtoken_vector[2309] = "gstring_conv_mode";
    gtoken_vector[2310] = "next";
    gtoken_vector[2311] = "MF";
    gtoken_vector[2312] = "value";
    gtoken_vector[2313] = "gfloat_no_of_channels";
    gtoken_vector[2314] = "MF";
    gtoken_vector[2315] = "value";
    gtoken_vector[2316] = "gstring_conv_mode";
    gtoken_vector[2317] = "MF";
    gtoken_vector[2318] = "value";
    gtoken_vector[2319] = "gstring_conv_mode";
    gtoken_vector[2320] = "gimage_boundary";
    gtoken_vector[2321] = "MF";
    gtoken_vector[2322] = "value";
    gtoken_vector[2323] = "gstring_conv_mode";
    gtoken_vector[2324] = "gimage_boundary";
    gtoken_vector[2325] = "MF";
    gtoken_vector[2326] = "value";
    gtoken_vector[2327] = "gcombo_req_src_selection";
    gtoken_vector[2328] = "value";
    gtoken_vector[2329] = "gcheck_expose_queue_scan";
    gtoken_vector[2330] = "__getCell";
    gtoken_vector[2331] = "__getCell";
    gtoken_vector[2332] = "value";
    gtoken_vector[2333] = "gcheck_enable_callback";
    gtoken_vector[2334] = "gmessage_intr_callback_info";
    gtoken_vector[2335] = "MF";
    gtoken_vector[2336] = "value";
    gtoken_vector[2337] = "gcheck_enable_callback";
    gtoken_vector[2338] = "gstring_callback_function";
    gtoken_vector[2339] = "ginterruptprio_request_src_intr";
    gtoken_vector[2340] = "MF";
    gtoken_vector[2341] = "value";
    gtoken_vector[2342] = "gcombo_req_src_selection";
    gtoken_vector[2343] = "gmessage_intr_callback_info";
    gtoken_vector[2344] = "MF";
    gtoken_vector[2345] = "value";
    gtoken_vector[2346] = "gstring_callback_function";
    gtoken_vector[2347] = "gmessage_req_src_callback";
    gtoken_vector[2348] = "MF";
    gtoken_vector[2349] = "__getCell";
    gtoken_vector[2350] = "value";
    gtoken_vector[2351] = "gcheck_expose_queue_scan";
    gtoken_vector[2352] = "value";
    gtoken_vector[2353] = "gcheck_enable_callback";
    gtoken_vector[2354] = "ginterruptprio_request_src_intr";
    // "get_sync_combo_box_options" at 2355 is a single slot, followed by repeated
    // gcombo_sync_groups_required entries.
    gtoken_vector[2355] = "get_sync_combo_box_options";
    gtoken_vector[2356] = "gcombo_sync_groups_required";
    gtoken_vector[2357] = "gcombo_sync_groups_required";
    gtoken_vector[2358] = "MF";
    gtoken_vector[2359] = "value";
    gtoken_vector[2360] = "gcombo_sync_groups_required";
    gtoken_vector[2361] = "value";
    gtoken_vector[2362] = "gcombo_sync_groups_required";
    gtoken_vector[2363] = "value";
    gtoken_vector[2364] = "gcombo_sync_groups_required";
    gtoken_vector[2365] = "value";
    gtoken_vector[2366] = "gcombo_sync_groups_required";
    gtoken_vector[2367] = "gimage_sync_group";
    gtoken_vector[2368] = "MF";
    gtoken_vector[2369] = "value";
    gtoken_vector[2370] = "gcombo_sync_groups_required";
    gtoken_vector[2371] = "gimage_sync_group";
    gtoken_vector[2372] = "MF";
    gtoken_vector[2373] = "value";
    gtoken_vector[2374] = "gcombo_sync_groups_required";
    gtoken_vector[2375] = "glabel_sync_note";
    gtoken_vector[2376] = "MF";
    gtoken_vector[2377] = "value";
    gtoken_vector[2378] = "gcombo_sync_groups_required";
    gtoken_vector[2379] = "glabel_global_iclass1";
    // Eight "plus" entries fill 2380 through 2387.
    gtoken_vector[2380] = "plus";
    gtoken_vector[2381] = "plus";
    gtoken_vector[2382] = "plus";
    gtoken_vector[2383] = "plus";
    gtoken_vector[2384] = "plus";
    gtoken_vector[2385] = "plus";
    gtoken_vector[2386] = "plus";
    gtoken_vector[2387] = "plus";
    // Two runs of four value/getAt pairs follow, each ending in "add" and then "next" (2388–2397
    // and 2398–2407).
    gtoken_vector[2388] = "value";
    gtoken_vector[2389] = "getAt";
    gtoken_vector[2390] = "value";
    gtoken_vector[2391] = "getAt";
    gtoken_vector[2392] = "value";
    gtoken_vector[2393] = "getAt";
    gtoken_vector[2394] = "value";
    gtoken_vector[2395] = "getAt";
    gtoken_vector[2396] = "add";
    gtoken_vector[2397] = "next";
    gtoken_vector[2398] = "value";
    gtoken_vector[2399] = "getAt";
    gtoken_vector[2400] = "value";
    gtoken_vector[2401] = "getAt";
    gtoken_vector[2402] = "value";
    gtoken_vector[2403] = "getAt";
    gtoken_vector[2404] = "value";
    gtoken_vector[2405] = "getAt";
    gtoken_vector[2406] = "add";
    gtoken_vector[2407] = "next";
    // "next" at 2407 begins eight consecutive "next" entries through 2414.
    gtoken_vector[2408] = "next";
    gtoken_vector[2409] = "next";
    gtoken_vector[2410] = "next";
    gtoken_vector[2411] = "next";
    gtoken_vector[2412] = "next";
    gtoken_vector[2413] = "next";
    gtoken_vector[2414] = "next";
    // "copy" twice at 2415–2416 and "generate" three times at 2417–2419 close the table. Index
    // 2419 is the highest one written, which sets the 2420-slot minimum.
    gtoken_vector[2415] = "copy";
    gtoken_vector[2416] = "copy";
    gtoken_vector[2417] = "generate";
    gtoken_vector[2418] = "generate";
    gtoken_vector[2419] = "generate";
  }


	/**
	 * Each inner closure reads GUI fields through its own property lookups and returns the type
	 * that its MF names. Every closure keeps its own static call-site table, separate from this
	 * class's table.
	 */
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
        }

        /**
         * Lets the closure be called with no argument; it forwards null as "it".
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their own metaclass; only the exact closure class uses the cached
            // ClassInfo.
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The ClassInfo lookup is stored in a static field on first use, and later calls reuse
            // it.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only a value equal to false gives true. A null value gives false, unlike the "not
            // true" test in _closure7.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), false);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure2.class) {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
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

    // The trigger note shows while the queue or scan app is exposed: the trigger then comes from that app
    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure8.class, ss);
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

    // The trigger text: the queue or scan app's when they are exposed, else the own combo's,
    // mapped to the host's text
    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Object trigger = sites[3].call(sites[0].callGetProperty(ADC_MEASUREMENT_ADV.class), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)) {
                if (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                    trigger = sites[9].call(sites[10].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gstring_trigger_edge_sel", "value"}));
                } else {
                    trigger = sites[11].call(sites[12].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gstring_trigger_edge_sel", "value"}));
                }
            }
            return trigger;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure10.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "trigger_options";
            ss[1] = "value";
            ss[2] = "gcombo_trigger_edge_select";
            ss[3] = "getAt";
            ss[4] = "value";
            ss[5] = "gcheck_expose_queue_scan";
            ss[6] = "value";
            ss[7] = "gcombo_req_src_selection";
            ss[8] = "QUEUE_SELECTION";
            ss[9] = "getVal";
            ss[10] = "appres_queue";
            ss[11] = "getVal";
            ss[12] = "appres_scan";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[13];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure10.class, ss);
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

    // The gating text: the queue or scan app's when they are exposed, else the own combo's,
    // mapped to the host's text
    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Object gating = sites[3].call(sites[0].callGetProperty(ADC_MEASUREMENT_ADV.class), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
            if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), true)) {
                if (ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), sites[8].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                    gating = sites[9].call(sites[10].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gstring_gating_sel", "value"}));
                } else {
                    gating = sites[11].call(sites[12].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gstring_gating_sel", "value"}));
                }
            }
            return gating;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "gating_options";
            ss[1] = "value";
            ss[2] = "gcombo_gating_select";
            ss[3] = "getAt";
            ss[4] = "value";
            ss[5] = "gcheck_expose_queue_scan";
            ss[6] = "value";
            ss[7] = "gcombo_req_src_selection";
            ss[8] = "QUEUE_SELECTION";
            ss[9] = "getVal";
            ss[10] = "appres_queue";
            ss[11] = "getVal";
            ss[12] = "appres_scan";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[13];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure11.class, ss);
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

    // The conversion mode: the queue or scan app's when they are exposed, else the own combo's
    class _closure12 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure12(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Object mode = sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
            if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true)) {
                if (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                    mode = sites[7].call(sites[8].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gstring_conv_mode", "value"}));
                } else {
                    mode = sites[9].call(sites[10].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gstring_conv_mode", "value"}));
                }
            }
            return mode;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure12.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_convert_mode";
            ss[2] = "value";
            ss[3] = "gcheck_expose_queue_scan";
            ss[4] = "value";
            ss[5] = "gcombo_req_src_selection";
            ss[6] = "QUEUE_SELECTION";
            ss[7] = "getVal";
            ss[8] = "appres_queue";
            ss[9] = "getVal";
            ss[10] = "appres_scan";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[11];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure12.class, ss);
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


    // Actual sample time: taken from the queue or scan app, or the own one when queue/scan is not exposed
    class _closure13 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Float sampleTime = null;
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                sampleTime = (Float) ScriptBytecodeAdapter.castToType(sites[3].call(sites[4].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"})), Float.class);
            } else {
                sampleTime = (Float) ScriptBytecodeAdapter.castToType(sites[5].call(sites[6].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gfloat_actual_sampleT", "value"})), Float.class);
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), false)) {
                sampleTime = (Float) ScriptBytecodeAdapter.castToType(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), Float.class);
            }
            return sampleTime;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure13.class) {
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
            ss[10] = "gfloat_actual_sample_time";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[11];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure13.class, ss);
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

    // Conversion time: taken from the queue or scan resource, or from the total when queue/scan is hidden
    class _closure14 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Owner is the enclosing object, through which unqualified property reads such as the combo
         * and checkbox names resolve. Building the call-site array here avoids the
         * first lookup happening inside doCall.
         */
        public _closure14(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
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
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its meta-class looked up per instance. This class caches its ClassInfo
         * in a static field, so concurrent first calls may each perform the lookup for the same
         * class.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure14.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure15.class) {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure16.class) {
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

        public Object doCall(Object it) throws Throwable {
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

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure17.class) {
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

    // Number of source events for the callback: none while it is off, else the queue entries
    // that raise one, or the one event of the scan
    class _closure18 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure18(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Integer numberOfEvents = 0;
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), sites[4].callGetProperty(ADC_MEASUREMENT_ADV.class))) {
                    numberOfEvents = (Integer) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this,
                            ArrayUtil.createArray(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                            sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                            sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                            sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                            sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)),
                            sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)),
                            sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)))), Integer.class);
                } else {
                    numberOfEvents = 1;
                }
            }
            return numberOfEvents;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure18.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_callback";
            ss[2] = "value";
            ss[3] = "gcombo_req_src_selection";
            ss[4] = "QUEUE_SELECTION";
            ss[5] = "get_number_of_events";
            ss[6] = "value";
            ss[7] = "gcheck_src_evt_q_entry_0";
            ss[8] = "value";
            ss[9] = "gcheck_src_evt_q_entry_1";
            ss[10] = "value";
            ss[11] = "gcheck_src_evt_q_entry_2";
            ss[12] = "value";
            ss[13] = "gcheck_src_evt_q_entry_3";
            ss[14] = "value";
            ss[15] = "gcheck_src_evt_q_entry_4";
            ss[16] = "value";
            ss[17] = "gcheck_src_evt_q_entry_5";
            ss[18] = "value";
            ss[19] = "gcheck_src_evt_q_entry_6";
            ss[20] = "value";
            ss[21] = "gcheck_src_evt_q_entry_7";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[22];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure18.class, ss);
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
	 * The closures from here on derive dependent GUI values from widget properties. Each
	 * property is looked up by name when the closure runs, so every result reflects the widget state
	 * at that moment.
	 */
    // The peripheral clock (MHz), as the global ADC app holds it
    class _closure19 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure19(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gfloat_peripherial_clk_freq", "value"}));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure19.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_global_adc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure19.class, ss);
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

    // The actual analog clock (MHz), as the global ADC app holds it
    class _closure20 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].call(sites[1].callGroovyObjectGetProperty(this),
                    ScriptBytecodeAdapter.createList(new Object[]{"gfloat_act_analog_clk", "value"}));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure20.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "getVal";
            ss[1] = "appres_global_adc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure20.class, ss);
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

    // One analog clock cycle (ns)
    class _closure21 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[2].call(1000, sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_adc_measurement_adv_act_analog_clk";
            ss[2] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure21.class, ss);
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

    // The shortest sample time: the sample-and-hold phase alone (ns)
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[3].call(sites[0].callGetProperty(ADC_MEASUREMENT_ADV.class), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "GFLOAT_ADC_MEASUREMENT_ADV_TSH";
            ss[1] = "value";
            ss[2] = "gfloat_adc_measurement_adv_tadci";
            ss[3] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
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

    // The longest sample time: the sample-and-hold phase and 256 further cycles (ns)
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[4].call(sites[1].call(sites[0].callGetProperty(ADC_MEASUREMENT_ADV.class), 256), sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "GFLOAT_ADC_MEASUREMENT_ADV_TSH";
            ss[1] = "plus";
            ss[2] = "value";
            ss[3] = "gfloat_adc_measurement_adv_tadci";
            ss[4] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[5];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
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

    // The cycles sampled beyond the sample-and-hold phase to reach the desired sample time
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[6].call(sites[4].callCurrent(this, sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this))), sites[5].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_desired_sampleT";
            ss[2] = "value";
            ss[3] = "gfloat_adc_measurement_adv_tadci";
            ss[4] = "get_desired_sample_time";
            ss[5] = "GFLOAT_ADC_MEASUREMENT_ADV_TSH";
            ss[6] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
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

    // The actual sample time: the sampled cycles times one analog clock cycle (ns)
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[6].call(sites[3].call(sites[0].callGetProperty(ADC_MEASUREMENT_ADV.class), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "GFLOAT_ADC_MEASUREMENT_ADV_TSH";
            ss[1] = "value";
            ss[2] = "gfloat_adc_measurement_adv_stc0";
            ss[3] = "plus";
            ss[4] = "value";
            ss[5] = "gfloat_adc_measurement_adv_tadci";
            ss[6] = "multiply";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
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

    // One peripheral clock cycle (ns)
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[2].call(1000, sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_peripherial_clk_freq";
            ss[2] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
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

    // The total conversion time: the actual sample time, the conversion phase of the resolution
    // and two peripheral clock cycles (ns)
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Integer bits = 10;
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "12 Bit Conversion")) {
                bits = 12;
            } else if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "8 Bit Conversion")) {
                bits = 8;
            }
            return sites[14].call(sites[10].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[9].call(sites[6].call(bits, 2), sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)))), sites[13].call(2, sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_conv_mode";
            ss[2] = "value";
            ss[3] = "gstring_conv_mode";
            ss[4] = "value";
            ss[5] = "gfloat_actual_sample_time";
            ss[6] = "plus";
            ss[7] = "value";
            ss[8] = "gfloat_adc_measurement_adv_tadci";
            ss[9] = "multiply";
            ss[10] = "plus";
            ss[11] = "value";
            ss[12] = "gfloat_adc_measurement_adv_tadc";
            ss[13] = "multiply";
            ss[14] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[15];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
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
     * Like the other closures here, each call resolves properties by name against the enclosing
     * instance. A renamed widget field shows up only at run time, never at compile time.
     */
    class _closure34 extends Closure implements GeneratedClosure {
        /**
         * This is a shared holder rather than a copy, so doCall reads whatever index the holder
         * contains when it runs, not the value at construction.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * Builds the call-site cache up front so the first doCall does not pay for it.
         */
        public _closure34(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        // True while the index does not exceed the configured number of channels.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The comparison is numeric across number types, so an integer index against a
            // fractional channel count works. For example, 4 against 4.0 gives true and 5 against
            // 4.0 gives false.
            return ScriptBytecodeAdapter.compareLessThanEqual(index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form lets the closure be invoked without an argument. The parameter
            // is ignored either way.
            return doCall(null);
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            // A null index stays null here rather than failing the cast.
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class instead of sharing the cached one for this exact
            // class.
            if (this.getClass() != _closure34.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // The class info is looked up once and kept in a static field. All later calls reuse
            // it.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Building and then dropping the cache forces the next access to rebuild the call sites
         * from the name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The slot indices used in doCall must match the positions filled here. Reordering these
         * names changes which property each site reads.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure34.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A soft reference may be cleared under memory pressure. In that case the array is
            // rebuilt from the name table, so callers always get a populated array.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * This turns the checked lookup failure into an Error, so callers need no throws clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Maximum value of the desired sample time field.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "maxValue";
            ss[1] = "gfloat_desired_sampleT";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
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


    class _closure33 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure33(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // Interrupt sub-priority limit from the CPU resource when callbacks are used, otherwise 63.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy truth applies: a null or unset check value counts as unchecked. The CPU limit
            // is used only when callbacks are on and queue scan is not exposed. An exposed queue
            // scan also yields the fixed value.
            if (DefaultTypeTransformation.booleanUnbox(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))) {
                // The two names go as a single two-element list, used as a path into the CPU
                // resource, rather than as separate arguments.
                return sites[4].call(sites[5].callGroovyObjectGetProperty(this),
                        ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptSubPriority", "value"}));
            } else {
                // This fallback covers both cases: callbacks off, and queue scan exposed.
                return 63;
            }
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure33.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_enable_callback";
            ss[2] = "value";
            ss[3] = "gcheck_expose_queue_scan";
            ss[4] = "getVal";
            ss[5] = "appres_cpu";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure33.class, ss);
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


    class _closure32 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure32(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when a trigger edge is selected but no queue entry uses the external trigger.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The first branch runs only while no meta class has been altered or disabled. Both
            // branches must compute the same expression. An edit to one without the other gives
            // different answers depending on runtime state.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Slots 18 to 35 are used here and 0 to 17 below. Each set must name the same
                // eight entries in the same order.
                return ScriptBytecodeAdapter.compareNotEqual(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "No Trigger")
                        && !DefaultTypeTransformation.booleanUnbox(sites[20]
                        .callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[24]
                        .callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[26]
                        .callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[28]
                        .callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[30]
                        .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[32]
                        .callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[34]
                        .callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)));
            }
            // The && chain short-circuits, so later entries are not read once an earlier term is
            // false. A null edge value compares not-equal to "No Trigger" and counts as a selected
            // edge. Any checked queue entry from 0 to 7 makes the result false.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "No Trigger")
                    && !DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[16]
                    .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure32.class) {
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
         * The second half of this table repeats the first. Adding a queue entry means adding it to
         * both halves and enlarging the array size.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_trigger_edge_sel";
            ss[2] = "value";
            ss[3] = "gcheck_ext_trig_q_entry_0";
            ss[4] = "value";
            ss[5] = "gcheck_ext_trig_q_entry_1";
            ss[6] = "value";
            ss[7] = "gcheck_ext_trig_q_entry_2";
            ss[8] = "value";
            ss[9] = "gcheck_ext_trig_q_entry_3";
            ss[10] = "value";
            ss[11] = "gcheck_ext_trig_q_entry_4";
            ss[12] = "value";
            ss[13] = "gcheck_ext_trig_q_entry_5";
            ss[14] = "value";
            ss[15] = "gcheck_ext_trig_q_entry_6";
            ss[16] = "value";
            ss[17] = "gcheck_ext_trig_q_entry_7";
            ss[18] = "value";
            ss[19] = "gstring_trigger_edge_sel";
            ss[20] = "value";
            ss[21] = "gcheck_ext_trig_q_entry_0";
            ss[22] = "value";
            ss[23] = "gcheck_ext_trig_q_entry_1";
            ss[24] = "value";
            ss[25] = "gcheck_ext_trig_q_entry_2";
            ss[26] = "value";
            ss[27] = "gcheck_ext_trig_q_entry_3";
            ss[28] = "value";
            ss[29] = "gcheck_ext_trig_q_entry_4";
            ss[30] = "value";
            ss[31] = "gcheck_ext_trig_q_entry_5";
            ss[32] = "value";
            ss[33] = "gcheck_ext_trig_q_entry_6";
            ss[34] = "value";
            ss[35] = "gcheck_ext_trig_q_entry_7";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of names filled in; a larger index in doCall would
            // fail at run time.
            String[] ss = new String[36];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure32.class, ss);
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


    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True for an external trigger with autoscan on, queue scan hidden and scan selected as request source.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The same guard as the other closures selects the direct branch. Slots 9 to 17 here
            // mirror 0 to 8 below.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                return ScriptBytecodeAdapter.compareNotEqual(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)),
                        "No External Trigger")
                        && DefaultTypeTransformation.booleanUnbox(sites[11]
                        .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)))
                        && !DefaultTypeTransformation.booleanUnbox(sites[13]
                        .callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)))
                        && ScriptBytecodeAdapter.compareEqual(sites[15]
                        .callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this)),
                        sites[17].callGetProperty(ADC_MEASUREMENT_ADV.class));
            }
            // Four conditions must all hold: the edge differs from "No External Trigger", autoscan
            // is checked, queue scan is not exposed, and the source equals the class-level
            // SCAN_SELECTION. Null edge values pass the first test, and null check values fail the
            // second.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    "No External Trigger")
                    && DefaultTypeTransformation.booleanUnbox(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))
                    && !DefaultTypeTransformation.booleanUnbox(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareEqual(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                    sites[8].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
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
         * Slots 9 to 17 repeat slots 0 to 8. Both halves and the array size of 18 must change
         * together.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_trigger_edge_select";
            ss[2] = "value";
            ss[3] = "gcheck_autoscan_enable";
            ss[4] = "value";
            ss[5] = "gcheck_expose_queue_scan";
            ss[6] = "value";
            ss[7] = "gcombo_req_src_selection";
            ss[8] = "SCAN_SELECTION";
            ss[9] = "value";
            ss[10] = "gcombo_trigger_edge_select";
            ss[11] = "value";
            ss[12] = "gcheck_autoscan_enable";
            ss[13] = "value";
            ss[14] = "gcheck_expose_queue_scan";
            ss[15] = "value";
            ss[16] = "gcombo_req_src_selection";
            ss[17] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[18];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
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


    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        // True when scan is selected as the request source.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The class-level constant is read on every call rather than captured once. The
            // equality follows Groovy rules, so two nulls compare equal.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                    sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots: value, the combo property, and the constant on the outer class.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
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
	 * Condition closures over the widgets of ADC_MEASUREMENT_ADV_GUI. Every closure looks its widgets
	 * up by name when it runs, so a renamed widget only fails at evaluation time, not when the closure
	 * is built.
	 */

    /**
     * Reports whether the shared index is within the configured channel count. _closure36 to
     * _closure40 repeat the same test, each on the Reference passed to it.
     */
    class _closure35 extends Closure implements GeneratedClosure {

        public _closure35(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // index.get() is read on every call, so the result follows the Reference's current
            // value, not the value it had when the closure was built. Example: with
            // gfloat_no_of_channels at 4, an index of 4 gives true and 5 gives false, because the
            // test is inclusive.
            return ScriptBytecodeAdapter.compareLessThanEqual(this.index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null as it. The one-argument form never reads it, so
            // both forms return the same result.
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own meta class. Only the exact class uses the ClassInfo cached
            // in the static field.
            if (this.getClass() != _closure35.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            // The value is converted with Groovy's casting rules, so a stored value that cannot
            // become an Integer fails here, not when it is written.
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        /**
         * Runs from the static initializer. It drops the cached array, so the next access builds a
         * fresh one from the names.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // The position of each name is the sites[] index used in doCall, so reorder the two
            // together.
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure35.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The call-site array is held only softly. If the garbage collector clears it, it is
            // rebuilt from the names in $createCallSiteArray_1, so callers must always fetch it
            // through this method and never keep it in a field.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class becomes NoClassDefFoundError, an Error, so a handler that catches only
         * Exception will not see it.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Kept as a Reference rather than a value, so a change made through that Reference
         * elsewhere is seen on the next call.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
    }


    class _closure36 extends Closure implements GeneratedClosure {

        public _closure36(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same inclusive test as _closure35: true while the shared index is at most
            // gfloat_no_of_channels.value.
            return ScriptBytecodeAdapter.compareLessThanEqual(this.index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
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

        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
    }


    class _closure37 extends Closure implements GeneratedClosure {

        public _closure37(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same inclusive test as _closure35, read against the Reference given to this
            // instance.
            return ScriptBytecodeAdapter.compareLessThanEqual(this.index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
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

        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
    }


    class _closure38 extends Closure implements GeneratedClosure {

        public _closure38(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same inclusive test as _closure35. The index is read at call time, so earlier
            // results are not cached.
            return ScriptBytecodeAdapter.compareLessThanEqual(this.index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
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

        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
    }


    class _closure39 extends Closure implements GeneratedClosure {

        public _closure39(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same inclusive test as _closure35: the index compared with
            // gfloat_no_of_channels.value.
            return ScriptBytecodeAdapter.compareLessThanEqual(this.index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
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

        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
    }


    class _closure40 extends Closure implements GeneratedClosure {

        public _closure40(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same inclusive test as _closure35. An index equal to the channel count still passes.
            return ScriptBytecodeAdapter.compareLessThanEqual(this.index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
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

        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
    }


    /**
     * Reports whether pins are not shared, by reading gcheck_share_all_pins.
     */
    class _closure41 extends Closure implements GeneratedClosure {

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Negates the Groovy truth of gcheck_share_all_pins.value. A null or false value
            // therefore gives true, and a true value gives false.
            return !DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_share_all_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            // The array holds exactly the two names that doCall reads through sites[0] and
            // sites[1].
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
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

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
    }


    /**
     * Reports whether the channel at the shared index uses a filter beyond 4x accumulation outside
     * 10-bit fast conversion mode.
     */
    class _closure42 extends Closure implements GeneratedClosure {

        public _closure42(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same check on both paths; the first uses the call sites of the unmodified meta class
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // True only when the channel's chosen filter sits later in the filter combo's
                // options than FILTER_OPTION_ACCUMULATE_4X and the conversion mode is not "10 Bit
                // Fast Conversion". The chosen filter is the value of
                // rarray_adc_adv_measurement_filter at the current index. Example: with the 4x
                // option at position 2 and this channel's filter at position 3, 3 > 2 holds, so
                // the result depends on the mode. The mode test runs only when the position test
                // passes.
                return ScriptBytecodeAdapter.compareGreaterThan(sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), this.index.get()))), sites[18].call(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), sites[21].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
            }
            // Fallback that must give the same answer as the check above. Sites 0 to 11 here
            // mirror sites 12 to 23 there, so a change to one expression has to be made in the
            // other as well.
            return ScriptBytecodeAdapter.compareGreaterThan(sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGetProperty(sites[4].call(sites[5].callGroovyObjectGetProperty(this), this.index.get()))), sites[6].call(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGetProperty(ADC_MEASUREMENT_ADV.class)))
                    && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Each name's position is the sites[] index used in doCall. Entries 0 to 11 serve the
            // fallback and 12 to 23 the main path, so reordering or inserting here means
            // renumbering both expressions.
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
            String[] ss = new String[24];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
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

        private Reference index;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, the main path in doCall is skipped and the fallback expression is used.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
    }


	/**
	 * The closures from here on run per channel index. They read widget values by property name when they
	 * run, so a renamed property fails only at that point.
	 */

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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.index = index;
		}

		// True when the channel name at index matches any of the four NCM channel selections
		public Object doCall(Object it) throws Throwable {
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
		public Integer getIndex() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		/**
		 * Calling without an argument gives the same result, since doCall never reads its
		 * argument.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get a meta class of their own. Only the exact closure class caches its
			// ClassInfo in the static field, after the first lookup.
			if (this.getClass() != _closure43.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.index = index;
		}

		// False when the filter at index is above 4x accumulation or the channel is used by any NCM selection
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			Boolean return_value = null;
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

		public Integer getIndex() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure44.class) {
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
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.index = index;
		}

		// False when the filter at index is above 4x accumulation while fast conversion mode is selected
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			Boolean return_value = null;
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

		public Integer getIndex() throws Throwable {
			$getCallSiteArray();
			return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure45.class) {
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

	/**
	 * Every closure here reaches controls and arrays by property name through call sites, so renaming
	 * a member in the superclass or here fails only when the closure runs, not at compile time.
	 */

    // True in 10 bit fast conversion mode when the channel at index is selected in one of the NCM combos.
    class _closure46 extends Closure implements GeneratedClosure {
        /**
         * A shared Reference, not a copied value, so doCall sees whatever the enclosing scope
         * holds at call time, not at construction.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Builds the call-site array and then drops it, so the first real call starts from a
            // fresh array.
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            // Builds the call-site array before the first doCall needs it.
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result: this one uses sites 22 to 43 and the fallback
            // uses sites 0 to 21. An edit to the condition must be made in both, or the result
            // will depend on whether the default metaclass is in effect.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The conversion mode is tested first, and && stops there when it differs, so no
                // channel name is looked up outside fast conversion mode.
                return ScriptBytecodeAdapter.compareEqual(sites[22]
                        .callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)),
                        "10 Bit Fast Conversion") && (((!ScriptBytecodeAdapter.compareEqual(sites[24]
                        .callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), index.get())),
                        sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)))
                        && !ScriptBytecodeAdapter.compareEqual(sites[29]
                        .callGetProperty(sites[30].call(sites[31].callGroovyObjectGetProperty(this), index.get())),
                        sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        == 0 && !ScriptBytecodeAdapter.compareEqual(sites[34]
                        .callGetProperty(sites[35].call(sites[36].callGroovyObjectGetProperty(this), index.get())),
                        sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        == 0 && !ScriptBytecodeAdapter.compareEqual(sites[39]
                        .callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), index.get())),
                        sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this))) ? 0 : 1)
                        != 0;
            }
            // Used when __$stMC is set or a custom metaclass is active. It has to stay logically
            // identical to the branch above.
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")
                    && (((!ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), index.get())),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))
                    && !ScriptBytecodeAdapter.compareEqual(sites[7]
                    .callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), index.get())),
                    sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(sites[12]
                    .callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), index.get())),
                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))) ? 0 : 1) == 0
                    && !ScriptBytecodeAdapter.compareEqual(sites[17]
                    .callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), index.get())),
                    sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this))) ? 0 : 1) != 0;
        }

        /**
         * Converts the shared value to Integer on each call. A value that cannot be cast makes
         * this throw instead of returning.
         */
        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        /**
         * The it argument is never read, so calling with or without an argument gives the same
         * result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass. Only the exact closure type uses the cached
            // ClassInfo, so the cache never holds another class's info.
            if (this.getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Filled lazily on first use. Two threads can both fill it, and the second write
                // just replaces the first.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot's name must match the sites[i] that reads it in doCall. Slots 0 to 21 and 22
         * to 43 repeat the same 22 lookups, one set for each evaluation branch.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gstring_conv_mode";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_adv_measurement_channel_names";
            ss[5] = "value";
            ss[6] = "gcombo_ncm_ch_0";
            ss[7] = "value";
            ss[8] = "getAt";
            ss[9] = "rarray_adc_adv_measurement_channel_names";
            ss[10] = "value";
            ss[11] = "gcombo_ncm_ch_1";
            ss[12] = "value";
            ss[13] = "getAt";
            ss[14] = "rarray_adc_adv_measurement_channel_names";
            ss[15] = "value";
            ss[16] = "gcombo_ncm_ch_2";
            ss[17] = "value";
            ss[18] = "getAt";
            ss[19] = "rarray_adc_adv_measurement_channel_names";
            ss[20] = "value";
            ss[21] = "gcombo_ncm_ch_3";
            ss[22] = "value";
            ss[23] = "gstring_conv_mode";
            ss[24] = "value";
            ss[25] = "getAt";
            ss[26] = "rarray_adc_adv_measurement_channel_names";
            ss[27] = "value";
            ss[28] = "gcombo_ncm_ch_0";
            ss[29] = "value";
            ss[30] = "getAt";
            ss[31] = "rarray_adc_adv_measurement_channel_names";
            ss[32] = "value";
            ss[33] = "gcombo_ncm_ch_1";
            ss[34] = "value";
            ss[35] = "getAt";
            ss[36] = "rarray_adc_adv_measurement_channel_names";
            ss[37] = "value";
            ss[38] = "gcombo_ncm_ch_2";
            ss[39] = "value";
            ss[40] = "getAt";
            ss[41] = "rarray_adc_adv_measurement_channel_names";
            ss[42] = "value";
            ss[43] = "gcombo_ncm_ch_3";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must exceed the highest site index used. Here that is 43, so 44 slots.
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // get() is read once into a local because the garbage collector can clear the soft
            // reference at any time. Reading it twice could yield null after the check has passed.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                // A soft reference lets the array be reclaimed under memory pressure. It is
                // rebuilt on the next call, so callers must always go through this method and
                // never hold on to the field.
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an Error, so callers need no throws
         * clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Name of the channel at index followed by " Result".
    class _closure47 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Appends through Groovy's plus on the channel's value. A name "Temp" gives "Temp
            // Result".
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), " Result");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure47.class) {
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
         * The indices must line up with sites[0] to sites[3] in doCall. The lookup runs from 3
         * inward to 0.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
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

    // True while index is below the configured number of channels.
    class _closure48 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Groovy compares the numbers by value across types, so an integer index works against
            // a floating channel count. With a count of 3.0, index 2 gives true and index 3 gives
            // false.
            return ScriptBytecodeAdapter.compareLessThan(index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class) {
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
         * Slot 1 fetches the control and slot 0 reads its value. Both are used by doCall, so the
         * order matters.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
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

    // Name of the channel at index followed by " Result".
    class _closure49 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same lookup as _closure47, with its own call-site array. Edits to the name format
            // must be made in both to keep the results equal.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), index.get())), " Result");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure49.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_adv_measurement_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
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

    // True while index is below the configured number of channels.
    class _closure50 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same bound check as _closure48. Both must use the same control for the count.
            return ScriptBytecodeAdapter.compareLessThan(index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure50.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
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

    // Sync resource at index from the class-level sync_resource_array.
    class _closure51 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The array is read as a property of the ADC_MEASUREMENT_ADV class, not of this
            // instance, so every instance indexes the same array.
            return sites[0].call(sites[1].callGetProperty(ADC_MEASUREMENT_ADV.class), index.get());
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure51.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 1 fetches the array and slot 0 indexes it. doCall depends on this order.
            ss[0] = "getAt";
            ss[1] = "sync_resource_array";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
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
 * Closure that reads the sync channel selection from the shared Reference at call time, so later
 * changes in the enclosing scope are seen on the next call.
 */
class _closure53 extends Closure implements GeneratedClosure {

                /**
                 * Shared with the enclosing scope; holds the selection used to index the sync
                 * channel name array.
                 */
                private Reference channel_number_selection_for_sync;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        // Builds the call-site array once and then clears it, so the first real
                        // call rebuilds it.
                        __$swapInit();
                }

    public _closure53(Object _outerInstance,Object _thisObject,Reference channel_number_selection_for_sync) {
                        super(_outerInstance, _thisObject);
                this.channel_number_selection_for_sync = channel_number_selection_for_sync;
}
    // Name of the selected sync channel followed by " Pin"
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
                // Each sites[i] is bound to the name at ss[i] in $createCallSiteArray_1, so
                // reordering either side calls the wrong method or property.
                return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), this.channel_number_selection_for_sync.get())), " Pin");
    }

    public Integer getChannel_number_selection_for_sync() throws Throwable {
        $getCallSiteArray();
                // castToType passes null through, so an unset selection yields null rather than an
                // exception.
                return (Integer) ScriptBytecodeAdapter.castToType(this.channel_number_selection_for_sync.get(), Integer.class);
    }
    /**
     * The no-argument form forwards a null `it`, which doCall(Object) never reads.
     */
    public Object doCall() throws Throwable {
        $getCallSiteArray();
                return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
                // Subclasses take the per-instance path; only this exact class uses the cached
                // ClassInfo.
                if (getClass() != _closure53.class) {
                        return ScriptBytecodeAdapter.initMetaClass(this);
                }
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                        // Lazily cached without locking, so concurrent first calls may each look
                        // it up.
                        $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
                }
                return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
                // Dropping the array right after building it forces a fresh one on next use.
                $callSiteArray = null;
    }

    private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "plus";
                ss[1] = "value";
                ss[2] = "getAt";
                ss[3] = "rarray_adc_adv_measurement_sync_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[4];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure53.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
                CallSiteArray array;
                // The array is held softly and may be reclaimed under memory pressure; it is then
                // rebuilt from the same names on the next call.
                if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                        array = $createCallSiteArray();
                        $callSiteArray = new SoftReference<>(array);
                }
                return array.array;
    }

    static Class class$(String s) {
                try {
                        // Turns the checked ClassNotFoundException into an unchecked
                        // NoClassDefFoundError.
                        return Class.forName(s);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
    }
}

/**
 * Same shape as _closure53, but returns the bare channel name without the " Pin" suffix.
 */
class _closure55 extends Closure implements GeneratedClosure {

                private Reference channel_number_selection_for_sync;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

    public _closure55(Object _outerInstance,Object _thisObject,Reference channel_number_selection_for_sync) {
                        super(_outerInstance, _thisObject);
                this.channel_number_selection_for_sync = channel_number_selection_for_sync;
}
    // Name of the selected sync channel
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
                // sites[0..2] map to "value", "getAt" and the name array in that order; keep both
                // lists aligned.
                return sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), this.channel_number_selection_for_sync.get()));
    }

    public Integer getChannel_number_selection_for_sync() throws Throwable {
        $getCallSiteArray();
                return (Integer) ScriptBytecodeAdapter.castToType(this.channel_number_selection_for_sync.get(), Integer.class);
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
                return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
                if (getClass() != _closure55.class) {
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
                ss[1] = "getAt";
                ss[2] = "rarray_adc_adv_measurement_sync_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[3];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure55.class, ss);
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
             * Decides whether one channel may be used, reading both indices from the enclosing
             * scope at call time.
             */
            class _closure54 extends Closure implements GeneratedClosure {

                private Reference channel_index;
                private Reference actual_channel_index;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

    public _closure54(Object _outerInstance,Object _thisObject,Reference channel_index,Reference actual_channel_index) {
                        super(_outerInstance, _thisObject);
                this.channel_index = channel_index;
                this.actual_channel_index = actual_channel_index;
}
    // True when the channel exists and its pin is not shared; channels after the first
    // must also be sync masters within the selected sync group range.
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
                Boolean return_value = null;

                // Both branches apply the same rules. This one uses sites 22-43 and the other uses
                // sites 0-21, so a rule change must be made in both, with the name table kept
                // aligned.
                if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                        // Out-of-range channels are rejected before any array lookup, so getAt is
                        // only reached for channel_index below the configured channel count.
                        if (!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                                   return_value = false;
                        } else if (ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0)) {
                                        // Groovy truth treats a null shared flag as false, so a
                                        // missing entry counts as not shared.
                                        return_value = !DefaultTypeTransformation.booleanUnbox(sites[24].callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), this.channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
                        }
                        else if (ScriptBytecodeAdapter.compareNotEqual(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[31].callGetProperty(sites[32].call(sites[33].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))))) {
                                        return_value = !DefaultTypeTransformation.booleanUnbox(sites[39].callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), this.channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
                        } else {
                                        return_value = false;
                        }
                } else if (!ScriptBytecodeAdapter.compareLessThan(this.channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                                   return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(this.actual_channel_index.get(), 0)) {
                                        // Same rule as the first-channel case above: unshared pin
                                        // and share-all-pins off.
                                        return_value = !DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), this.channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
                }
                else if (ScriptBytecodeAdapter.compareNotEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), this.channel_index.get())), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareLessThanEqual(this.actual_channel_index.get(), sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
                                        return_value = !DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), this.channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
                } else {
                                        return_value = false;
                }
                 // Always non-null here, since every branch assigns true or false.
                 return return_value;
    }

    public Integer getChannel_index() throws Throwable {
        $getCallSiteArray();
                return (Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
    }

    public Integer getActual_channel_index() throws Throwable {
        $getCallSiteArray();
                return (Integer) ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
                return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
                if (getClass() != _closure54.class) {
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

    /**
     * Indices 0-21 serve the fallback branch and 22-43 the main branch. The two halves hold the
     * same names in the same order.
     */
    private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "value";
                ss[1] = "gfloat_no_of_channels";
                ss[2] = "value";
                ss[3] = "getAt";
                ss[4] = "rarray_adc_adv_measurement_shared_pins";
                ss[5] = "value";
                ss[6] = "gcheck_share_all_pins";
                ss[7] = "value";
                ss[8] = "gcombo_sync_groups_required";
                ss[9] = "value";
                ss[10] = "getAt";
                ss[11] = "rarray_adc_adv_measurement_sync_master";
                ss[12] = "indexOf";
                ss[13] = "options";
                ss[14] = "gcombo_sync_groups_required";
                ss[15] = "value";
                ss[16] = "gcombo_sync_groups_required";
                ss[17] = "value";
                ss[18] = "getAt";
                ss[19] = "rarray_adc_adv_measurement_shared_pins";
                ss[20] = "value";
                ss[21] = "gcheck_share_all_pins";
                ss[22] = "value";
                ss[23] = "gfloat_no_of_channels";
                ss[24] = "value";
                ss[25] = "getAt";
                ss[26] = "rarray_adc_adv_measurement_shared_pins";
                ss[27] = "value";
                ss[28] = "gcheck_share_all_pins";
                ss[29] = "value";
                ss[30] = "gcombo_sync_groups_required";
                ss[31] = "value";
                ss[32] = "getAt";
                ss[33] = "rarray_adc_adv_measurement_sync_master";
                ss[34] = "indexOf";
                ss[35] = "options";
                ss[36] = "gcombo_sync_groups_required";
                ss[37] = "value";
                ss[38] = "gcombo_sync_groups_required";
                ss[39] = "value";
                ss[40] = "getAt";
                ss[41] = "rarray_adc_adv_measurement_shared_pins";
                ss[42] = "value";
                ss[43] = "gcheck_share_all_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[44];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure54.class, ss);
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
 * Tests whether an index falls inside the sync group selection, reading index from the enclosing
 * scope at call time.
 */
class _closure52 extends Closure implements GeneratedClosure {

                private Reference index;
                private static ClassInfo $staticClassInfo;
                public static transient boolean __$stMC;
                private static SoftReference $callSiteArray;

                static {
                        __$swapInit();
                }

    public _closure52(Object _outerInstance,Object _thisObject,Reference index) {
                        super(_outerInstance, _thisObject);
                this.index = index;
}
    // True when sync groups are required and the index lies within the selected group option
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
                // Only boolean operations are checked here; both branches evaluate the same
                // expression with different site ranges.
                if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                        // With "None" selected the result is false without calling indexOf.
                        // Otherwise the limit is the selected value's position among the options;
                        // for position 3, indices 0-3 pass.
                        return ScriptBytecodeAdapter.compareNotEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareLessThanEqual(this.index.get(), sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))));
                }
                        // Mirrors the branch above using sites 0-6 in place of 7-13.
                        return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareLessThanEqual(this.index.get(), sites[2].call(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this))));
    }

    public Integer getIndex() throws Throwable {
        $getCallSiteArray();
                return (Integer) ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
    }
    public Object doCall() throws Throwable {
        $getCallSiteArray();
                return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
                if (getClass() != _closure52.class) {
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

    /**
     * Indices 0-6 and 7-13 hold identical names for the two branches; changing one half needs the
     * matching change in the other.
     */
    private static void $createCallSiteArray_1(String[] ss) {
                ss[0] = "value";
                ss[1] = "gcombo_sync_groups_required";
                ss[2] = "indexOf";
                ss[3] = "options";
                ss[4] = "gcombo_sync_groups_required";
                ss[5] = "value";
                ss[6] = "gcombo_sync_groups_required";
                ss[7] = "value";
                ss[8] = "gcombo_sync_groups_required";
                ss[9] = "indexOf";
                ss[10] = "options";
                ss[11] = "gcombo_sync_groups_required";
                ss[12] = "value";
                ss[13] = "gcombo_sync_groups_required";
    }

    private static CallSiteArray $createCallSiteArray() {
                String[] ss = new String[14];
                $createCallSiteArray_1(ss);
                return new CallSiteArray(_closure52.class, ss);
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

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] arrayOfCallSite = $getCallSiteArray();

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
                    return false;
                }
                // The first actual channel is accepted without looking at the sync settings.
                if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    return true;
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
                    return true;
                }
                // Returns null rather than false when no rule matches, so callers must read the
                // result by Groovy truth, where null counts as false.
                return null;
            }
            if ((!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                    arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this))) ? 1 : 0) != 0) {
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                return true;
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
                return true;
            }
            return null;
        }

        public Integer getChannel_index() throws Throwable
        {
            $getCallSiteArray();
            // Casts the shared value to Integer. Null stays null, and a value Groovy cannot
            // convert makes the cast throw.
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null, which the checks never read.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass instead of the one cached for this class.
            if (this.getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                // The ClassInfo is looked up on first use and kept for later calls.
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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

        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Only the message of the original exception is carried into the error.
                throw new NoClassDefFoundError(e.getMessage());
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

        public Object doCall(Object it) throws Throwable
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

        public Integer getChannel_index() throws Throwable
        {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index() throws Throwable
        {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable
        {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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

        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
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


        public Object doCall(Object it) throws Throwable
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

        public Integer getChannel_index() throws Throwable
        {
            $getCallSiteArray();
            return (Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class);
        }

        public Integer getGroup_index() throws Throwable {
            $getCallSiteArray();
            // Casts the shared value to Integer. Null stays null, and a value Groovy cannot
            // convert makes the cast throw.
            return (Integer)ScriptBytecodeAdapter.castToType(this.group_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure58.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null)
            {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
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

        static Class class$(String s)
        {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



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

		public Object doCall(Object it) throws Throwable {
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
		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class));
		}

		/**
		 * The argument is never read, so both forms give the same result.
		 */
		public Object doCall() throws Throwable {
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

		public Object doCall(Object it) throws Throwable {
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

		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class));
		}

		public Object doCall() throws Throwable {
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

		public Object doCall(Object it) throws Throwable {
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

		public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
			return ((Integer) ScriptBytecodeAdapter.castToType(this.channel_index.get(), Integer.class));
		}

		public Object doCall() throws Throwable {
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

	/**
	 * Each nested closure reads controls of the enclosing GUI object by property name through Groovy
	 * call sites. The names listed in each $createCallSiteArray_1 must therefore match those
	 * properties, and a renamed control fails only when the closure runs, with a missing-property
	 * error.
	 */

    // Builds the display name of a result register (or FIFO stage) for a sync channel.
    class _closure62 extends Closure implements GeneratedClosure {
        /**
         * Captured variables are held as Groovy References, so doCall reads whatever the enclosing
         * scope holds at call time, not the value at construction.
         */
        private Reference result_reg_index;
        private Reference channel_index;
        private Reference result_register_group_selection_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure62(Object _outerInstance, Object _thisObject, Reference result_reg_index,
                Reference channel_index, Reference result_register_group_selection_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.result_reg_index = result_reg_index;
            this.channel_index = channel_index;
            this.result_register_group_selection_index = result_register_group_selection_index;
        }

        /**
         * The base name comes from the sync channel names at
         * result_register_group_selection_index, while the FIFO count is read from the fifo enable
         * entry at channel_index; the two indices address different arrays and need not be equal.
         * Register 0 gives the name plus " Result". Registers from 1 up to and including the
         * required FIFO register count give the name plus " Result Fifo Stage" followed by the
         * uppercased alphabets entry at register minus one, with no space before it. Example: with
         * 3 required FIFO registers, register 3 is labelled and register 4 is not.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            String return_value = ShortTypeHandling.castToString(sites[0]
                    .callGetProperty(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(this), result_register_group_selection_index.get())));
            // compareEqual uses Groovy numeric equality, so an Integer, Long or BigDecimal zero
            // all match.
            if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                return_value = ShortTypeHandling.castToString(sites[3].call(return_value, " Result"));
            } else if (ScriptBytecodeAdapter.compareLessThanEqual(result_reg_index.get(),
                    sites[4]
                    .callCurrent(this,
                    sites[5]
                    .callGetProperty(sites[6].call(sites[7].callGroovyObjectGetProperty(this), channel_index.get()))))) {
                // FIFO stages are labelled with letters: stage 1 is "A", stage 2 is "B", ...
                return_value = ShortTypeHandling.castToString(sites[8]
                        .call(return_value,
                        sites[9]
                        .call(" Result Fifo Stage",
                        sites[10]
                        .call(sites[11]
                        .call(sites[12].callGetProperty(ADC_MEASUREMENT_ADV.class),
                        sites[13].call(result_reg_index.get(), Integer.valueOf(1)))))));
            }
            // A register above the FIFO count falls through with the bare channel name unchanged.
            return return_value;
        }

        /**
         * Returns null when the captured variable is null.
         */
        public Integer getResult_reg_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
        }

        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Integer getResult_register_group_selection_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(result_register_group_selection_index.get(),
                    Integer.class);
        }

        /**
         * The no-argument form lets the closure be called without an argument; the body never uses
         * it, so both forms give the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their metaclass through initMetaClass; only the exact class caches its
         * ClassInfo in the static field, which is written without locking.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure62.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the call-site array and then drops it, so the next $getCallSiteArray call creates
         * a fresh one; the static initializer runs this once per class load.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each index here must match the index used with sites[] in doCall; reordering or
         * inserting a name shifts every call that follows it.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "getAt";
            names[2] = "rarray_adc_adv_measurement_sync_channel_names";
            names[3] = "plus";
            names[4] = "get_required_fifo_registers";
            names[5] = "value";
            names[6] = "getAt";
            names[7] = "rarray_adc_adv_measurement_fifo_enable";
            names[8] = "plus";
            names[9] = "plus";
            names[10] = "toUpperCase";
            names[11] = "getAt";
            names[12] = "alphabets";
            names[13] = "minus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest index used in doCall: 13 here, so 14.
            String[] names = new String[14];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure62.class, names);
        }

        /**
         * The array is held softly, so the garbage collector may clear it under memory pressure
         * and it is then rebuilt from the names. Call sites must not carry state that the closure
         * relies on between calls.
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
         * ClassNotFoundException is turned into NoClassDefFoundError, an Error, so a caller
         * catching Exception does not see it.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Decides whether a result register of a channel is used for the given sync group.
    class _closure63 extends Closure implements GeneratedClosure {
        private Reference result_reg_index;
        private Reference channel_index;
        private Reference group_index;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall takes its second, generic branch instead of the first.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure63(Object _outerInstance, Object _thisObject, Reference result_reg_index,
                Reference channel_index, Reference group_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.result_reg_index = result_reg_index;
            this.channel_index = channel_index;
            this.group_index = group_index;
        }

        /**
         * Returns true when result register result_reg_index of channel channel_index takes part
         * in sync group group_index. A channel index at or above the channel count is never used,
         * and neither is register 0 in group 0. Register 0 is used when the sync-groups value is
         * not "None", the channel's sync master entry is not false, and group_index is at most the
         * position of the selected sync-group option in its option list. A register above 0 counts
         * only when it is below the channel's required FIFO register count and the conversion mode
         * is not "10 Bit Fast Conversion". It is then used when the register-0 conditions hold, or
         * in group 0.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Starting at false makes register 0 return false when its test fails, since that
            // branch sets nothing otherwise.
            Boolean return_value = false;
            // The first branch runs when Groovy integer and boolean operations are unmodified and
            // the standard metaclass is active. The second branch repeats the same rules with call
            // sites 0 to 27 instead of 28 to 55, so any change to one needs the same change, with
            // matching indices, in the other.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC
                    && !BytecodeInterface8.disabledStandardMetaClass()) {
                // True when the channel index is at or above the channel count, or when both group
                // and register are 0. Example: with 4 channels, channel index 4 is rejected here.
                if (((!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                        sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this))) ? 1 : 0)
                        == 0 && (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0))
                        && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)) ? 1 : 0) == 0
                        ? 0 : 1) != 0) {
                    return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                    // Example: if the selected option sits at position 2 of the options list,
                    // groups 1 and 2 pass and group 3 fails (group 0 stops at the test above).
                    if (((ScriptBytecodeAdapter.compareNotEqual(sites[30]
                            .callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "None")
                            && ScriptBytecodeAdapter.compareNotEqual(sites[32]
                            .callGetProperty(sites[33]
                            .call(sites[34].callGroovyObjectGetProperty(this), channel_index.get())),
                            Boolean.valueOf(false)) ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
                            sites[35]
                            .call(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)),
                            sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                            != 0) {
                        return_value = true;
                    }
                } else if ((ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(),
                        sites[40]
                        .callCurrent(this,
                        sites[41]
                        .callGetProperty(sites[42]
                        .call(sites[43].callGroovyObjectGetProperty(this), channel_index.get()))))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[44]
                        .callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)),
                        "10 Bit Fast Conversion") ? 1 : 0) != 0) {
                    // Same test as for register 0; when it fails, group 0 still uses the FIFO
                    // register. The FIFO bound here is strict. Example: with 3 required FIFO
                    // registers, registers 1 and 2 pass and register 3 does not.
                    if (((ScriptBytecodeAdapter.compareNotEqual(sites[46]
                            .callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)), "None")
                            && ScriptBytecodeAdapter.compareNotEqual(sites[48]
                            .callGetProperty(sites[49]
                            .call(sites[50].callGroovyObjectGetProperty(this), channel_index.get())),
                            Boolean.valueOf(false)) ? 1 : 0) != 0
                            && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
                            sites[51]
                            .call(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)),
                            sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                            != 0) {
                        return_value = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
                        return_value = true;
                    } else {
                        return_value = false;
                    }
                } else {
                    // Registers at or beyond the FIFO count, and every register above 0 in 10 bit
                    // fast conversion mode, are never used.
                    return_value = false;
                }
            } else if (((!ScriptBytecodeAdapter.compareLessThan(channel_index.get(),
                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) ? 1 : 0) == 0
                    && (ScriptBytecodeAdapter.compareEqual(group_index.get(), Integer.valueOf(0))
                    && ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), Integer.valueOf(0)) ? 1 : 0) == 0 ? 0
                    : 1) != 0) {
                // Generic path; the rules are the same as in the branch above.
                return_value = false;
            } else if (ScriptBytecodeAdapter.compareEqual(result_reg_index.get(), 0)) {
                if (((ScriptBytecodeAdapter.compareNotEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[4]
                        .callGetProperty(sites[5].call(sites[6].callGroovyObjectGetProperty(this), channel_index.get())),
                        Boolean.valueOf(false)) ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
                        sites[7]
                        .call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                        != 0) {
                    return_value = true;
                }
            } else if ((ScriptBytecodeAdapter.compareLessThan(result_reg_index.get(),
                    sites[12]
                    .callCurrent(this,
                    sites[13]
                    .callGetProperty(sites[14].call(sites[15].callGroovyObjectGetProperty(this), channel_index.get()))))
                    && ScriptBytecodeAdapter.compareNotEqual(sites[16]
                    .callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")
                    ? 1 : 0) != 0) {
                if (((ScriptBytecodeAdapter.compareNotEqual(sites[18]
                        .callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(sites[20]
                        .callGetProperty(sites[21]
                        .call(sites[22].callGroovyObjectGetProperty(this), channel_index.get())),
                        Boolean.valueOf(false)) ? 1 : 0) != 0
                        && ScriptBytecodeAdapter.compareLessThanEqual(group_index.get(),
                        sites[23]
                        .call(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)),
                        sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)))) ? 1 : 0)
                        != 0) {
                    return_value = true;
                } else if (ScriptBytecodeAdapter.compareEqual(group_index.get(), 0)) {
                    return_value = true;
                } else {
                    return_value = false;
                }
            } else {
                return_value = false;
            }
            return return_value;
        }

        public Integer getResult_reg_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(result_reg_index.get(), Integer.class);
        }

        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Integer getGroup_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(group_index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure63.class) {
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

        /**
         * Indices 0 to 27 serve the generic branch and 28 to 55 the first branch; both halves list
         * the same names in the same order.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gfloat_no_of_channels";
            names[2] = "value";
            names[3] = "gcombo_sync_groups_required";
            names[4] = "value";
            names[5] = "getAt";
            names[6] = "rarray_adc_adv_measurement_sync_master";
            names[7] = "indexOf";
            names[8] = "options";
            names[9] = "gcombo_sync_groups_required";
            names[10] = "value";
            names[11] = "gcombo_sync_groups_required";
            names[12] = "get_required_fifo_registers";
            names[13] = "value";
            names[14] = "getAt";
            names[15] = "rarray_adc_adv_measurement_fifo_enable";
            names[16] = "value";
            names[17] = "gstring_conv_mode";
            names[18] = "value";
            names[19] = "gcombo_sync_groups_required";
            names[20] = "value";
            names[21] = "getAt";
            names[22] = "rarray_adc_adv_measurement_sync_master";
            names[23] = "indexOf";
            names[24] = "options";
            names[25] = "gcombo_sync_groups_required";
            names[26] = "value";
            names[27] = "gcombo_sync_groups_required";
            names[28] = "value";
            names[29] = "gfloat_no_of_channels";
            names[30] = "value";
            names[31] = "gcombo_sync_groups_required";
            names[32] = "value";
            names[33] = "getAt";
            names[34] = "rarray_adc_adv_measurement_sync_master";
            names[35] = "indexOf";
            names[36] = "options";
            names[37] = "gcombo_sync_groups_required";
            names[38] = "value";
            names[39] = "gcombo_sync_groups_required";
            names[40] = "get_required_fifo_registers";
            names[41] = "value";
            names[42] = "getAt";
            names[43] = "rarray_adc_adv_measurement_fifo_enable";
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
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest index used in doCall: 55 here, so 56.
            String[] names = new String[56];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure63.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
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

    // Pad name of the selected sync channel.
    class _closure64 extends Closure implements GeneratedClosure {
        private Reference channel_number_selection_for_sync;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure64(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        /**
         * Appends "_pad" to the name of the sync channel selected by
         * channel_number_selection_for_sync, read at call time.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_pad");
        }

        public Integer getChannel_number_selection_for_sync() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure64.class) {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "getAt";
            names[3] = "rarray_adc_adv_measurement_sync_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure64.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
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

    // Pin label of the selected sync channel.
    class _closure65 extends Closure implements GeneratedClosure {
        private Reference channel_number_selection_for_sync;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        /**
         * Appends " Pin", with a leading space, to the name of the sync channel selected by
         * channel_number_selection_for_sync, read at call time.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), " Pin");
        }

        public Integer getChannel_number_selection_for_sync() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure65.class) {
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

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "getAt";
            names[3] = "rarray_adc_adv_measurement_sync_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure65.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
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

	/**
	 * The nested closures read controls by property name through their owner, so every name in a
	 * call-site table must match a property the owner exposes.
	 */

// Builds the input name of the selected sync channel.
class _closure68 extends Closure implements GeneratedClosure {
    /**
     * The Reference is shared with the scope that built the closure, so each call reads the
     * variable's current value, not its value when the closure was created.
     */
    private Reference channel_number_selection_for_sync;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * Held softly: the table may be dropped under memory pressure and rebuilt on the next access,
     * so each method fetches it afresh instead of keeping it.
     */
    private static SoftReference $callSiteArray;

    static {
        // Leaves the cache empty so the first call builds a fresh table.
        __$swapInit();
    }

    public _closure68(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.channel_number_selection_for_sync = channel_number_selection_for_sync;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Reads the entry at the selected index in the sync channel names array and appends
        // "_input" to its value. For example, an entry whose value is "CH1" gives "CH1_input".
        return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_input");
    }

    public Integer getChannel_number_selection_for_sync() throws Throwable {
        $getCallSiteArray();
        // A null selection stays null after the cast.
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), java.lang.Integer.class);
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        // The no-argument form forwards null, since the argument is never read.
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        // A subclass gets a meta class for its own type rather than the one cached for this class.
        if (getClass() != _closure68.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        // Lazy cache. Two threads may both compute it, which only repeats the same lookup.
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
        }
        return info.getMetaClass();
    }

    public static void __$swapInit() {
        $getCallSiteArray();
        // Fetching and then clearing means the next call always starts with a newly built table.
        $callSiteArray = null;
    }

    /**
     * Each slot number is the sites[] index used in doCall. Renumbering or reordering here without
     * updating doCall calls the wrong member.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "value";
        names[2] = "getAt";
        names[3] = "rarray_adc_adv_measurement_sync_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must exceed the highest slot index used, which is 3.
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure68.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // Rebuilds when the table was never built or has been collected.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }
        return array.array;
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class surfaces as an Error, not a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
// Builds the pin name of the selected sync channel.
class _closure67 extends Closure implements GeneratedClosure {
    private Reference channel_number_selection_for_sync;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure67(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.channel_number_selection_for_sync = channel_number_selection_for_sync;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Same lookup as the input-name closure, but with the suffix "_pin". The two must index
        // the same array to stay paired.
        return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_pin");
    }

    public Integer getChannel_number_selection_for_sync() throws Throwable {
        $getCallSiteArray();
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), java.lang.Integer.class);
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure67.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "plus";
        names[1] = "value";
        names[2] = "getAt";
        names[3] = "rarray_adc_adv_measurement_sync_channel_names";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure67.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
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
// True when the channel's pin is shared (or all pins are shared); null when the channel is not in a sync group.
class _closure69 extends Closure implements GeneratedClosure {
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure69(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // This initial false is never returned as is: every path either assigns a result or
        // returns null.
        Boolean return_value = false;
        // The first branch runs only while integer and boolean operations are unmodified. The
        // branch after it repeats the same logic using sites 0–19, while this one uses sites
        // 20–39. Both branches must change together.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Actual index 0 is decided without any sync-group check.
            if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                // Uses Groovy truth, so a null, empty or zero value counts as not shared.
                return_value = DefaultTypeTransformation.booleanUnbox(sites[20].callGetProperty(sites[21].call(sites[22].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this)));
                return return_value;
            }
            // The channel needs three things: a sync group selection other than "None", a sync
            // master entry that is not exactly false (null passes), and an actual index no greater
            // than the position of the selected option. For example, with the selection at
            // position 2 of the options, actual indexes 1 and 2 pass and 3 does not. If the value
            // is absent from the options, indexOf gives -1 and no positive index passes.
            if ((ScriptBytecodeAdapter.compareNotEqual(sites[25].callGroovyObjectGetProperty(sites[26].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), channel_index.get())), false)) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[30].call(sites[31].callGroovyObjectGetProperty(sites[32].callGroovyObjectGetProperty(this)), sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this))))) {
                return_value = DefaultTypeTransformation.booleanUnbox(sites[35].callGetProperty(sites[36].call(sites[37].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)));
                return return_value;
            }
            // Returns null rather than false when the channel is outside the active sync groups,
            // so callers must accept a null result.
            return null;
        }
        if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
            return_value = DefaultTypeTransformation.booleanUnbox(sites[0].callGetProperty(sites[1].call(sites[2].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)));
            return return_value;
        }
        if ((ScriptBytecodeAdapter.compareNotEqual(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), channel_index.get())), false)) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[10].call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this))))) {
            return_value = DefaultTypeTransformation.booleanUnbox(sites[15].callGetProperty(sites[16].call(sites[17].callGroovyObjectGetProperty(this), channel_index.get()))) || DefaultTypeTransformation.booleanUnbox(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)));
            return return_value;
        }
        return null;
    }

    public Integer getChannel_index() throws Throwable {
        $getCallSiteArray();
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), java.lang.Integer.class);
    }

    public Integer getActual_channel_index() throws Throwable {
        $getCallSiteArray();
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), java.lang.Integer.class);
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure69.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "value";
        names[1] = "getAt";
        names[2] = "rarray_adc_adv_measurement_shared_pins";
        names[3] = "value";
        names[4] = "gcheck_share_all_pins";
        names[5] = "value";
        names[6] = "gcombo_sync_groups_required";
        names[7] = "value";
        names[8] = "getAt";
        names[9] = "rarray_adc_adv_measurement_sync_master";
        names[10] = "indexOf";
        names[11] = "options";
        names[12] = "gcombo_sync_groups_required";
        names[13] = "value";
        names[14] = "gcombo_sync_groups_required";
        names[15] = "value";
        names[16] = "getAt";
        names[17] = "rarray_adc_adv_measurement_shared_pins";
        names[18] = "value";
        names[19] = "gcheck_share_all_pins";
        names[20] = "value";
        names[21] = "getAt";
        names[22] = "rarray_adc_adv_measurement_shared_pins";
        names[23] = "value";
        names[24] = "gcheck_share_all_pins";
        names[25] = "value";
        names[26] = "gcombo_sync_groups_required";
        names[27] = "value";
        names[28] = "getAt";
        names[29] = "rarray_adc_adv_measurement_sync_master";
        names[30] = "indexOf";
        names[31] = "options";
        names[32] = "gcombo_sync_groups_required";
        names[33] = "value";
        names[34] = "gcombo_sync_groups_required";
        names[35] = "value";
        names[36] = "getAt";
        names[37] = "rarray_adc_adv_measurement_shared_pins";
        names[38] = "value";
        names[39] = "gcheck_share_all_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[40];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure69.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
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
// True when a channel within the channel count neither has a shared pin nor shares all pins.
class _closure66 extends Closure implements GeneratedClosure {
    private Reference channel_index;
    private Reference actual_channel_index;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    static {
        __$swapInit();
    }

    public _closure66(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.channel_index = channel_index;
        this.actual_channel_index = actual_channel_index;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Every branch below assigns a Boolean, so the method never returns null.
        Boolean return_value = null;
        // Same split as the shared-pin closure. This branch uses sites 22–43 and the one after it
        // uses sites 0–21, and both branches must stay identical in logic.
        if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Channels at or beyond the configured count are rejected first. For example, with a
            // count of 4.0, indexes 0–3 go on to the next checks and 4 gives false.
            if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                return_value = false;
            } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                // This is the inverse of the shared-pin test. It is true only when this channel's
                // pin is not shared and all-pins sharing is off.
                return_value = !DefaultTypeTransformation.booleanUnbox(sites[24].callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[27].callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
            } else if ((ScriptBytecodeAdapter.compareNotEqual(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[31].callGetProperty(sites[32].call(sites[33].callGroovyObjectGetProperty(this), channel_index.get())), false)) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[34].call(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this))))) {
                return_value = !DefaultTypeTransformation.booleanUnbox(sites[39].callGetProperty(sites[40].call(sites[41].callGroovyObjectGetProperty(this), channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
            } else {
                // Outside the sync groups this yields false, whereas the shared-pin closure yields
                // null there.
                return_value = false;
            }
        } else if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
            return_value = false;
        } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
            return_value = !DefaultTypeTransformation.booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
        } else if ((ScriptBytecodeAdapter.compareNotEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None") && ScriptBytecodeAdapter.compareNotEqual(sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), channel_index.get())), false)) && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[12].call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
            return_value = !DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), channel_index.get()))) && !DefaultTypeTransformation.booleanUnbox(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
        } else {
            return_value = false;
        }
        return return_value;
    }

    public Integer getChannel_index() throws Throwable {
        $getCallSiteArray();
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), java.lang.Integer.class);
    }

    public Integer getActual_channel_index() throws Throwable {
        $getCallSiteArray();
        return (java.lang.Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), java.lang.Integer.class);
    }

    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != _closure66.class) {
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

    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0–21 serve the second branch and slots 22–43 the first. Both halves list the same
        // names in the same order.
        names[0] = "value";
        names[1] = "gfloat_no_of_channels";
        names[2] = "value";
        names[3] = "getAt";
        names[4] = "rarray_adc_adv_measurement_shared_pins";
        names[5] = "value";
        names[6] = "gcheck_share_all_pins";
        names[7] = "value";
        names[8] = "gcombo_sync_groups_required";
        names[9] = "value";
        names[10] = "getAt";
        names[11] = "rarray_adc_adv_measurement_sync_master";
        names[12] = "indexOf";
        names[13] = "options";
        names[14] = "gcombo_sync_groups_required";
        names[15] = "value";
        names[16] = "gcombo_sync_groups_required";
        names[17] = "value";
        names[18] = "getAt";
        names[19] = "rarray_adc_adv_measurement_shared_pins";
        names[20] = "value";
        names[21] = "gcheck_share_all_pins";
        names[22] = "value";
        names[23] = "gfloat_no_of_channels";
        names[24] = "value";
        names[25] = "getAt";
        names[26] = "rarray_adc_adv_measurement_shared_pins";
        names[27] = "value";
        names[28] = "gcheck_share_all_pins";
        names[29] = "value";
        names[30] = "gcombo_sync_groups_required";
        names[31] = "value";
        names[32] = "getAt";
        names[33] = "rarray_adc_adv_measurement_sync_master";
        names[34] = "indexOf";
        names[35] = "options";
        names[36] = "gcombo_sync_groups_required";
        names[37] = "value";
        names[38] = "gcombo_sync_groups_required";
        names[39] = "value";
        names[40] = "getAt";
        names[41] = "rarray_adc_adv_measurement_shared_pins";
        names[42] = "value";
        names[43] = "gcheck_share_all_pins";
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must be 44 to cover slot 43.
        String[] names = new String[44];
        $createCallSiteArray_1(names);
        return new CallSiteArray(_closure66.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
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
            $getCallSiteArray();
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Property names are resolved through the closure's owner, which is the outer instance
            // passed to the constructor.
            return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_sel");
        }

        /**
         * This is the no-argument form, so the closure can be called with or without an argument.
         * The argument is never used.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * This reads the current captured value. Null stays null, and a value Groovy cannot cast
         * to Integer makes the cast throw.
         */
        public Integer getChannel_number_selection_for_sync() throws Throwable {
            $getCallSiteArray();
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

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot n here must match sites[n] in doCall. Slot 3 reads the name list, 2
            // indexes it, 1 takes .value and 0 appends "_sel". Changing the order or count on one
            // side without the other calls the wrong method.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "getAt";
            ss[3] = "rarray_adc_adv_measurement_sync_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the number of slots filled in $createCallSiteArray_1.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure70.class, ss);
        }

        private static CallSite[] $getCallSiteArray () {
            CallSiteArray array;
            // The call-site array is held through a SoftReference, so the JVM may drop it under
            // memory pressure. It is then rebuilt from the name table on the next call. Two
            // threads may each build an array; either one serves, as both come from the same
            // table.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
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
		$getCallSiteArray();
		this.actual_channel_index = actual_channel_index;
		}

		public Object doCall(Object it) throws Throwable {
		CallSite [] sites = $getCallSiteArray();
		// This is true only when the gcheck_expose_queue_scan value is Groovy-true and the
		// captured index equals 0. The && skips the index test when the check is false.
		// compareEqual uses Groovy numeric equality, so a Long zero also matches.
		return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this))) && ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0);
		}


		public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
		}



		public Integer getActual_channel_index() throws Throwable {
		$getCallSiteArray();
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
		private static void $createCallSiteArray_1(String[] ss) {
		// Slot 1 reads gcheck_expose_queue_scan and slot 0 its value. The order must match doCall.
		ss[0] = "value";
		ss[1] = "gcheck_expose_queue_scan";
		}
		private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[2];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure71.class, ss);
		}
		private static CallSite [] $getCallSiteArray () {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference(array);
		}
		return array.array;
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
		$getCallSiteArray();
		this.channel_index = channel_index;
		}

		public Object doCall(Object it) throws Throwable {
		CallSite [] sites = $getCallSiteArray();
		return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_index.get())), "_iclass");
		}


		public Object doCall() throws Throwable {
		$getCallSiteArray();
		return doCall(null);
		}



		public Integer getChannel_index() throws Throwable {
		$getCallSiteArray();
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
		private static void $createCallSiteArray_1(String[] ss) {
		ss[0] = "plus";
		ss[1] = "value";
		ss[2] = "getAt";
		ss[3] = "rarray_adc_adv_measurement_channel_names";
		}
		private static CallSiteArray $createCallSiteArray() {
		String[] ss = new String[4];
		$createCallSiteArray_1(ss);
		return new CallSiteArray(_closure72.class, ss);
		}
		private static CallSite [] $getCallSiteArray () {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference(array);
		}
		return array.array;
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
			$getCallSiteArray();
			this.channel_index = channel_index;
			}

			public Object doCall(Object it) throws Throwable {
			CallSite [] sites = $getCallSiteArray();
			return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_index.get())), "_result_to_channel");
			}


			public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
			}



			public Integer getChannel_index() throws Throwable {
			$getCallSiteArray();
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
			private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "plus";
			ss[1] = "value";
			ss[2] = "getAt";
			ss[3] = "rarray_adc_adv_measurement_channel_names";
			}
			private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure73.class, ss);
			}
			private static CallSite [] $getCallSiteArray () {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			$callSiteArray = new SoftReference(array);
			}
			return array.array;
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
				$getCallSiteArray();
				this.channel_number_selection_for_sync = channel_number_selection_for_sync;
				}

				public Object doCall(Object it) throws Throwable {
				CallSite [] sites = $getCallSiteArray();
				// "vs_" is prepended first (slot 1), then "_result_to_channel" is appended (slot
				// 0). That is why this table has five slots rather than four.
				return sites[0].call(sites[1].call("vs_", sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get()))), "_result_to_channel");
				}


				public Object doCall() throws Throwable {
				$getCallSiteArray();
				return doCall(null);
				}



				public Integer getChannel_number_selection_for_sync() throws Throwable {
				$getCallSiteArray();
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
				private static void $createCallSiteArray_1(String[] ss) {
				ss[0] = "plus";
				ss[1] = "plus";
				ss[2] = "value";
				ss[3] = "getAt";
				ss[4] = "rarray_adc_adv_measurement_sync_channel_names";
				}
				private static CallSiteArray $createCallSiteArray() {
				String[] ss = new String[5];
				$createCallSiteArray_1(ss);
				return new CallSiteArray(_closure74.class, ss);
				}
				private static CallSite [] $getCallSiteArray () {
				CallSiteArray array;
				if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference(array);
				}
				return array.array;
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
					$getCallSiteArray();
					this.channel_number_selection_for_sync = channel_number_selection_for_sync;
					}

					public Object doCall(Object it) throws Throwable {
					CallSite [] sites = $getCallSiteArray();
					return sites[0].call(sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())), "_channel_to_result");
					}


					public Object doCall() throws Throwable {
					$getCallSiteArray();
					return doCall(null);
					}



					public Integer getChannel_number_selection_for_sync() throws Throwable {
					$getCallSiteArray();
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
					private static void $createCallSiteArray_1(String[] ss) {
					ss[0] = "plus";
					ss[1] = "value";
					ss[2] = "getAt";
					ss[3] = "rarray_adc_adv_measurement_sync_channel_names";
					}
					private static CallSiteArray $createCallSiteArray() {
					String[] ss = new String[4];
					$createCallSiteArray_1(ss);
					return new CallSiteArray(_closure75.class, ss);
					}
					private static CallSite [] $getCallSiteArray () {
					CallSiteArray array;
					if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
					array = $createCallSiteArray();
					$callSiteArray = new SoftReference(array);
					}
					return array.array;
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
						$getCallSiteArray();
						this.channel_index = channel_index;
						}

						public Object doCall(Object it) throws Throwable {
						CallSite [] sites = $getCallSiteArray();
						// The base name is "event_res_" followed by the channel name's value, cast
						// to String. The FIFO suffix is appended afterwards, so it always ends the
						// name.
						String return_value = ShortTypeHandling.castToString(sites[0].call("event_res_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_index.get()))));
						// Only the exact string "No" skips the suffix. Groovy equality treats any
						// other value, null included, as enabled and takes this branch.
						if(ScriptBytecodeAdapter.compareNotEqual(sites[4].callGetProperty(sites[5].call(sites[6].callGroovyObjectGetProperty(this), channel_index.get())), "No"))
						{
						// The stage letter is alphabets[get_required_fifo_registers(value) - 2],
						// upper-cased. A returned 2 picks index 0 and a returned 4 picks index 2,
						// so the result must be at least 2 for the index to stay non-negative.
						return_value = ShortTypeHandling.castToString(sites[7].call(return_value, sites[8].call("_fifo_stage", sites[9].call(sites[10].call(sites[11].callGetProperty(ADC_MEASUREMENT_ADV.class), sites[12].call(sites[13].callCurrent(this, sites[14].callGetProperty(sites[15].call(sites[16].callGroovyObjectGetProperty(this), channel_index.get()))), 2))))));
						}
						return return_value;
						}


						public Object doCall() throws Throwable {
						$getCallSiteArray();
						return doCall(null);
						}



						public Integer getChannel_index() throws Throwable {
						$getCallSiteArray();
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
						private static void $createCallSiteArray_1(String[] ss) {
						ss[0] = "plus";
						ss[1] = "value";
						ss[2] = "getAt";
						ss[3] = "rarray_adc_adv_measurement_channel_names";
						ss[4] = "value";
						ss[5] = "getAt";
						// Slots 4 to 6 and 14 to 16 both read the same fifo_enable entry, once for
						// the "No" test and once as the argument. Both must keep pointing at the
						// same list and index.
						ss[6] = "rarray_adc_adv_measurement_fifo_enable";
						ss[7] = "plus";
						ss[8] = "plus";
						ss[9] = "toUpperCase";
						ss[10] = "getAt";
						// Slot 11 reads alphabets from the ADC_MEASUREMENT_ADV class itself, not
						// through the closure's owner, so it must be reachable as a class-level
						// property.
						ss[11] = "alphabets";
						ss[12] = "minus";
						ss[13] = "get_required_fifo_registers";
						ss[14] = "value";
						ss[15] = "getAt";
						ss[16] = "rarray_adc_adv_measurement_fifo_enable";
						}
						private static CallSiteArray $createCallSiteArray() {
						String[] ss = new String[17];
						$createCallSiteArray_1(ss);
						return new CallSiteArray(_closure76.class, ss);
						}
						private static CallSite [] $getCallSiteArray () {
						CallSiteArray array;
						if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
						array = $createCallSiteArray();
						$callSiteArray = new SoftReference(array);
						}
						return array.array;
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
							$getCallSiteArray();
							this.channel_index = channel_index;
							}

							public Object doCall(Object it) throws Throwable {
							CallSite [] sites = $getCallSiteArray();
							return sites[0].call("event_ch_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_index.get())));
							}


							public Object doCall() throws Throwable {
							$getCallSiteArray();
							return doCall(null);
							}



							public Integer getChannel_index() throws Throwable {
							$getCallSiteArray();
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
							private static void $createCallSiteArray_1(String[] ss) {
							ss[0] = "plus";
							ss[1] = "value";
							ss[2] = "getAt";
							ss[3] = "rarray_adc_adv_measurement_channel_names";
							}
							private static CallSiteArray $createCallSiteArray() {
							String[] ss = new String[4];
							$createCallSiteArray_1(ss);
							return new CallSiteArray(_closure77.class, ss);
							}
							private static CallSite [] $getCallSiteArray () {
							CallSiteArray array;
							if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
							array = $createCallSiteArray();
							$callSiteArray = new SoftReference(array);
							}
							return array.array;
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
     * Evaluates the channel-eligibility rule for one channel. The three References are shared with
     * the enclosing scope, so each call reads their current values rather than the values at
     * construction time.
     */
    class _closure78 extends Closure implements GeneratedClosure {
        private Reference channel_index;
        private Reference device;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure78(Object _outerInstance, Object _thisObject, Reference channel_index, Reference device, Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.device = device;
            this.actual_channel_index = actual_channel_index;
        }

        /**
         * Returns true only if every gate passes. The channel index must be below the configured
         * channel count. Device "XMC45" is only allowed in "10 Bit Fast Conversion" mode. The
         * channel must be either actual index 0 or a synchronised one. Finally, one of the four
         * NCM selectors must name this channel while its boundary-flag control is not "Disabled".
         * Otherwise it returns false.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = false;
            // Fast path while the standard meta class is in use; both paths evaluate the same conditions
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Sites 42-83 mirror sites 0-41 in the same order. Any change to one condition
                // must be made in both branches and in both halves of the names table.
                if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)))
                        && (ScriptBytecodeAdapter.compareNotEqual(device.get(), "XMC45")
                                || ScriptBytecodeAdapter.compareEqual(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
                        && (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), Integer.valueOf(0))
                                || (ScriptBytecodeAdapter.compareNotEqual(sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)), "None")
                                        && ScriptBytecodeAdapter.compareNotEqual(sites[48].callGetProperty(sites[49].call(sites[50].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))
                                        && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[51].call(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this))))))) {
                    // The four NCM slots are checked in turn and any match sets true. Their order
                    // only changes which sites are evaluated, not the result.
                    if (ScriptBytecodeAdapter.compareEqual(sites[56].callGroovyObjectGetProperty(sites[57].callGroovyObjectGetProperty(this)), sites[58].callGetProperty(sites[59].call(sites[60].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[61].callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this)), "Disabled")) {
                        return_value = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(sites[63].callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this)), sites[65].callGetProperty(sites[66].call(sites[67].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[68].callGroovyObjectGetProperty(sites[69].callGroovyObjectGetProperty(this)), "Disabled")) {
                        return_value = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(sites[70].callGroovyObjectGetProperty(sites[71].callGroovyObjectGetProperty(this)), sites[72].callGetProperty(sites[73].call(sites[74].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[75].callGroovyObjectGetProperty(sites[76].callGroovyObjectGetProperty(this)), "Disabled")) {
                        return_value = true;
                    } else if (ScriptBytecodeAdapter.compareEqual(sites[77].callGroovyObjectGetProperty(sites[78].callGroovyObjectGetProperty(this)), sites[79].callGetProperty(sites[80].call(sites[81].callGroovyObjectGetProperty(this), channel_index.get())))
                            && ScriptBytecodeAdapter.compareNotEqual(sites[82].callGroovyObjectGetProperty(sites[83].callGroovyObjectGetProperty(this)), "Disabled")) {
                        return_value = true;
                    }
                }
            } else if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && (ScriptBytecodeAdapter.compareNotEqual(device.get(), "XMC45")
                            || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion"))
                    && (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), Integer.valueOf(0))
                            || (ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "None")
                                    && ScriptBytecodeAdapter.compareNotEqual(sites[6].callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), channel_index.get())), Boolean.valueOf(false))
                                    && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))))))) {
                if (ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), sites[16].callGetProperty(sites[17].call(sites[18].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value = true;
                } else if (ScriptBytecodeAdapter.compareEqual(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGetProperty(sites[24].call(sites[25].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value = true;
                } else if (ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGetProperty(sites[31].call(sites[32].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value = true;
                } else if (ScriptBytecodeAdapter.compareEqual(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), channel_index.get())))
                        && ScriptBytecodeAdapter.compareNotEqual(sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value = true;
                }
            }
            // The result is never null. It is false unless one of the NCM branches matched.
            return return_value;
        }

        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            // Fails with a cast exception if the shared value cannot be turned into an Integer.
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(device.get());
        }

        public Integer getActual_channel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
        }

        /**
         * The implicit closure argument is not used by the rule, so calling with no argument gives
         * the same result as doCall(null).
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Turns a missing class into NoClassDefFoundError, so callers see an Error rather than a
         * checked exception.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * A subclass gets its own meta class; only this exact class uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure78.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Runs from the static initializer. It touches the cache and then clears it, so the next
         * access builds a fresh call-site array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0-41 feed the slow path and 42-83 feed the fast path. Each half lists the same
         * property and method names in the same order.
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
            // The size must equal the highest site index plus one (83 + 1). A smaller array fails
            // when the names are filled in.
            String[] names = new String[84];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure78.class, names);
        }

        /**
         * The array is held softly and rebuilt whenever the reference is unset or cleared by the
         * garbage collector. Callers must use the returned array, not the field.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }

    /**
     * Builds the boundary-flag name for the channel chosen for synchronisation. The selection is
     * read through a shared Reference at call time.
     */
    class _closure79 extends Closure implements GeneratedClosure {
        private Reference channel_number_selection_for_sync;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure79(Object _outerInstance, Object _thisObject, Reference channel_number_selection_for_sync) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_number_selection_for_sync = channel_number_selection_for_sync;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // String plus concatenates the entry's value after the prefix. For example, a value of
            // "ch2" gives "bound_fl_ch2".
            return sites[0].call("bound_fl_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())));
        }

        /**
         * Fails with a cast exception if the shared selection cannot be turned into an Integer.
         */
        public Integer getChannel_number_selection_for_sync() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_number_selection_for_sync.get(), Integer.class);
        }

        /**
         * The implicit closure argument is ignored, so this returns the same name as doCall(null).
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * A subclass gets its own meta class; only this exact class uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure79.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Clears the call-site cache after touching it, so the array is rebuilt on next use.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Sites 3 to 0 are applied innermost first: read the names array, index it, read value,
         * then prepend the prefix.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "plus";
            names[1] = "value";
            names[2] = "getAt";
            names[3] = "rarray_adc_adv_measurement_sync_channel_names";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must equal the highest site index plus one (3 + 1).
            String[] names = new String[4];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure79.class, names);
        }

        /**
         * The array is held softly and rebuilt when the reference is unset or has been cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }
    }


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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();    
        Boolean return_value = false;

        // Same checks on both paths; the first one is taken while the standard metaclass is in use.
        if (((BytecodeInterface8.isOrigInt()&&BytecodeInterface8.isOrigZ())&&!__$stMC)&&!BytecodeInterface8.disabledStandardMetaClass()) {
            Boolean base_enabled = false;
            Boolean sub_channel_enabled = false;
            // This path reads call sites 42 to 83, while the other path reads 0 to 41 for the same
            // properties. The name at k and at k+42 must stay identical, or the two paths check
            // different properties.
            if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)))&&ScriptBytecodeAdapter.compareNotEqual(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                base_enabled=true;
            }
            
            // Sub-channel 0 is enabled whenever the base channel is, whatever the sync settings.
            if (base_enabled&&ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                sub_channel_enabled=true;
            }
            else if (base_enabled&&ScriptBytecodeAdapter.compareNotEqual(sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)), "None")&&ScriptBytecodeAdapter.compareNotEqual(sites[48].callGetProperty(sites[49].call(sites[50].callGroovyObjectGetProperty(this), channel_index.get())), false)) {
                // The sub-channel limit is the position of the current sync-group choice within
                // its option list. For example, if the third option is chosen, indexOf gives 2, so
                // sub-channel indices 0 to 2 pass. A value not among the options gives -1, which
                // leaves only index 0, already accepted above.
                if (ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[51].call(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)),sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this))))) {
                    sub_channel_enabled=true;
                }
                
            }
            
            // Without both flags the result stays false, so the NCM lookups are never made for a
            // channel beyond the configured count.
            if (base_enabled&&sub_channel_enabled) {
                // Each of the four NCM selections is paired with its own boundary flag control,
                // ch_0 with ch_0 and so on. Any one matching pair is enough, so the order of the
                // checks only decides which one ends the evaluation.
                if ((ScriptBytecodeAdapter.compareEqual(sites[56].callGroovyObjectGetProperty(sites[57].callGroovyObjectGetProperty(this)), sites[58].callGetProperty(sites[59].call(sites[60].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(sites[61].callGroovyObjectGetProperty(sites[62].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(sites[63].callGroovyObjectGetProperty(sites[64].callGroovyObjectGetProperty(this)), sites[65].callGetProperty(sites[66].call(sites[67].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(sites[68].callGroovyObjectGetProperty(sites[69].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(sites[70].callGroovyObjectGetProperty(sites[71].callGroovyObjectGetProperty(this)), sites[72].callGetProperty(sites[73].call(sites[74].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(sites[75].callGroovyObjectGetProperty(sites[76].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(sites[77].callGroovyObjectGetProperty(sites[78].callGroovyObjectGetProperty(this)), sites[79].callGetProperty(sites[80].call(sites[81].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(sites[82].callGroovyObjectGetProperty(sites[83].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                
            }
            
        }
        else {
            Boolean base_enabled = false;
            Boolean sub_channel_enabled = false;
            // Reads call sites 0 to 41, which must name the same properties as 42 to 83 on the
            // other path.
            if (ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))&&ScriptBytecodeAdapter.compareNotEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "10 Bit Fast Conversion")) {
                base_enabled=true;
            }
            
            // Sub-channel 0 is enabled whenever the base channel is, whatever the sync settings.
            if (base_enabled&&ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                sub_channel_enabled=true;
            }
            else if (base_enabled&&ScriptBytecodeAdapter.compareNotEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "None")&&ScriptBytecodeAdapter.compareNotEqual(sites[6].callGetProperty(sites[7].call(sites[8].callGroovyObjectGetProperty(this), channel_index.get())), false)) {
                // The sub-channel limit is the position of the current sync-group choice within
                // its option list, so sub-channel indices up to and including that position pass.
                if (ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[9].call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this))))) {
                    sub_channel_enabled=true;
                }
                
            }
            
            if (base_enabled&&sub_channel_enabled) {
                // Each of the four NCM selections is paired with its own boundary flag control.
                // Any one matching pair is enough.
                if ((ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), sites[16].callGetProperty(sites[17].call(sites[18].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)), sites[23].callGetProperty(sites[24].call(sites[25].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), sites[30].callGetProperty(sites[31].call(sites[32].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(sites[33].callGroovyObjectGetProperty(sites[34].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                else if ((ScriptBytecodeAdapter.compareEqual(sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)), sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), channel_index.get()))))&&ScriptBytecodeAdapter.compareNotEqual(sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)), "Disabled")) {
                    return_value=true;
                }
                
            }
            
        }
        
        return return_value;
    }

public Integer getChannel_index() throws Throwable {
        $getCallSiteArray();
        // Converts the shared value to Integer through Groovy's cast rules.
        return ((Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), java.lang.Integer.class ) );
    }

public Integer getActual_channel_index() throws Throwable {
        $getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(this.actual_channel_index.get(), java.lang.Integer.class ) );
    }

/**
 * The no-argument form passes null as the implicit parameter, which doCall ignores.
 */
public Object doCall() throws Throwable {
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Indexes the sync-channel name list, not the main channel name list used by _closure82.
        // The selection is read when the closure is called.
        return sites[0].call("bound_fl_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_number_selection_for_sync.get())));
    }

public Integer getChannel_number_selection_for_sync() throws Throwable {
        $getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(this.channel_number_selection_for_sync.get(), java.lang.Integer.class ) );
    }

public Object doCall() throws Throwable {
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
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Indexes the main channel name list with the channel index current at call time.
        return sites[0].call("bound_fl_", sites[1].callGetProperty(sites[2].call(sites[3].callGroovyObjectGetProperty(this), channel_index.get())));
    }

public Integer getChannel_index() throws Throwable {
        $getCallSiteArray();
        return ((Integer)ScriptBytecodeAdapter.castToType(this.channel_index.get(), java.lang.Integer.class ) );
    }

public Object doCall() throws Throwable {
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

	/**
	 * Holds closures that read GUI widget values by name at run time. A renamed widget must also be
	 * renamed in the call-site name tables, or the lookup fails when the closure runs.
	 */

    // Tells whether the pins of a channel are shared, taking the sync group setup into account
    class _closure83 extends Closure implements GeneratedClosure {

        /**
         * These references share the variables with the enclosing scope, so doCall and the getters
         * see the value at call time, not at construction.
         */
        private Reference channel_index;
        private Reference actual_channel_index;
        private static ClassInfo $staticClassInfo;
        /**
         * When true, doCall always takes the second evaluation chain.
         */
        public static transient boolean __$stMC;
        /**
         * Cached per class, not per instance. The soft reference lets the garbage collector drop
         * the array, after which $getCallSiteArray rebuilds it.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once at class load and leaves the cache empty, so the first use builds it.
            __$swapInit();
        }

        public _closure83(Object _outerInstance, Object _thisObject, Reference channel_index, Reference actual_channel_index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.channel_index = channel_index;
            this.actual_channel_index = actual_channel_index;
        }

        /**
         * Every branch assigns a Boolean, so the result is never null. The argument is ignored.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Boolean return_value = null;

            // Both arms of this guard compute the same result. The first runs only while int and
            // boolean operations keep their standard meaning, __$stMC is false and the standard
            // metaclass is enabled; otherwise the else-if chain below runs. A change to one chain
            // must be copied to the other.
            if (BytecodeInterface8.isOrigInt() && BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // An index at or past the channel count is never shared. With a count of 4,
                // indices 0 to 3 go on to the checks and 4 returns false. The count comes from a
                // float widget, so the comparison is numeric.
                if (!ScriptBytecodeAdapter.compareLessThan(channel_index.get(), sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)))) {
                    return_value = false;
                } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                    return_value = DefaultTypeTransformation
                            .booleanUnbox(sites[24].callGetProperty(sites[25].call(sites[26].callGroovyObjectGetProperty(this), channel_index.get())))
                            || DefaultTypeTransformation.booleanUnbox(sites[27]
                                    .callGroovyObjectGetProperty(sites[28].callGroovyObjectGetProperty(this)));
                } else if ((ScriptBytecodeAdapter
                        .compareNotEqual(sites[29].callGroovyObjectGetProperty(sites[30].callGroovyObjectGetProperty(this)), "None")
                        && ScriptBytecodeAdapter.compareNotEqual(
                                sites[31].callGetProperty(sites[32].call(sites[33].callGroovyObjectGetProperty(this), channel_index.get())), false))
                        && ScriptBytecodeAdapter.compareLessThanEqual(actual_channel_index.get(), sites[34].call(
                                sites[35].callGroovyObjectGetProperty(sites[36].callGroovyObjectGetProperty(this)),
                                sites[37].callGroovyObjectGetProperty(sites[38].callGroovyObjectGetProperty(this)))))
                {
                    // Same shared test as the index-0 case, applied once the sync-group conditions
                    // hold.
                    return_value =
                            DefaultTypeTransformation.booleanUnbox(sites[39].callGetProperty(sites[40].call(sites[41]
                                    .callGroovyObjectGetProperty(this), channel_index.get())))
                                    || DefaultTypeTransformation
                                            .booleanUnbox(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)));
                } else {
                    return_value = false;
                }
            } else if (!ScriptBytecodeAdapter.compareLessThan(
                    channel_index.get(),

                    sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
                // This chain uses call sites 0 to 21, while the first chain uses 22 to 43; each
                // step here mirrors the matching step there.
                return_value = false;
            } else if (ScriptBytecodeAdapter.compareEqual(actual_channel_index.get(), 0)) {
                return_value = DefaultTypeTransformation
                        .booleanUnbox(sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), channel_index.get())))
                        || DefaultTypeTransformation.booleanUnbox(sites[5]
                                .callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
            } else if ((ScriptBytecodeAdapter
                    .compareNotEqual(sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), "None")
                    && ScriptBytecodeAdapter.compareNotEqual(
                            sites[9].callGetProperty(sites[10].call(sites[11].callGroovyObjectGetProperty(this), channel_index.get())), false))
                    && ScriptBytecodeAdapter
                            .compareLessThanEqual(actual_channel_index.get(),
                                    sites[12]
                                            .call(sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)),
                                                    sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))))) {
                return_value =
                        DefaultTypeTransformation.booleanUnbox(sites[17].callGetProperty(sites[18].call(sites[19]
                                .callGroovyObjectGetProperty(this), channel_index.get())))
                                || DefaultTypeTransformation
                                        .booleanUnbox(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)));
            } else {
                return_value = false;
            }
            return return_value;
        }

        /**
         * Reads the shared variable at call time and casts it to Integer.
         */
        public Integer getChannel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(channel_index.get(), Integer.class);
        }

        public Integer getActual_channel_index() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(actual_channel_index.get(), Integer.class);
        }

        /**
         * The no-argument form passes null, which doCall ignores.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass gets its own metaclass through initMetaClass; only the exact closure class
         * uses the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure83.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Building and then dropping the array leaves the cache empty; the next $getCallSiteArray
         * call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot names the property or method dispatched at the same sites index in
         * doCall. Moving or renaming an entry changes what that index does.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_no_of_channels";
            ss[2] = "value";
            ss[3] = "getAt";
            ss[4] = "rarray_adc_adv_measurement_shared_pins";
            ss[5] = "value";
            ss[6] = "gcheck_share_all_pins";
            ss[7] = "value";
            ss[8] = "gcombo_sync_groups_required";
            ss[9] = "value";
            ss[10] = "getAt";
            ss[11] = "rarray_adc_adv_measurement_sync_master";
            ss[12] = "indexOf";
            ss[13] = "options";
            ss[14] = "gcombo_sync_groups_required";
            ss[15] = "value";
            ss[16] = "gcombo_sync_groups_required";
            ss[17] = "value";
            ss[18] = "getAt";
            ss[19] = "rarray_adc_adv_measurement_shared_pins";
            ss[20] = "value";
            ss[21] = "gcheck_share_all_pins";
            ss[22] = "value";
            ss[23] = "gfloat_no_of_channels";
            ss[24] = "value";
            ss[25] = "getAt";
            ss[26] = "rarray_adc_adv_measurement_shared_pins";
            ss[27] = "value";
            ss[28] = "gcheck_share_all_pins";
            ss[29] = "value";
            ss[30] = "gcombo_sync_groups_required";
            ss[31] = "value";
            ss[32] = "getAt";
            ss[33] = "rarray_adc_adv_measurement_sync_master";
            ss[34] = "indexOf";
            ss[35] = "options";
            ss[36] = "gcombo_sync_groups_required";
            ss[37] = "value";
            ss[38] = "gcombo_sync_groups_required";
            ss[39] = "value";
            ss[40] = "getAt";
            ss[41] = "rarray_adc_adv_measurement_shared_pins";
            ss[42] = "value";
            ss[43] = "gcheck_share_all_pins";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must be one more than the highest index used, 43.
            String[] ss = new String[44];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure83.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // get() is read once into a local, so a reference cleared between the check and the
            // use cannot yield null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns a missing class into NoClassDefFoundError, which callers need not declare.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    // Builds the label of a sync group selection: "master select" or "slave<letter> select"
    class _closure84 extends Closure implements GeneratedClosure {

        /**
         * 0 selects the master label; any other value is a slave number.
         */
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure84(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            String return_value = "Sync ";

            // Slave numbers start at 1, so subtracting 1 maps index 1 to the first entry of
            // alphabets and index 2 to the second. A null index is unequal to 0 and reaches the
            // subtraction, which fails.
            if (ScriptBytecodeAdapter.compareNotEqual(index.get(), 0)) {
                return_value = ShortTypeHandling.castToString(
                        sites[0].call("slave",
                                sites[1]
                                        .call(sites[2]
                                                .call(sites[3].callGetProperty(ADC_MEASUREMENT_ADV.class), sites[4].call(index.get(), 1)))));
            } else {
                return_value = "master";
            }

            // " select" is appended in both branches, giving "master select" for index 0.
            return sites[5].call(return_value, " select");
        }

        public Integer getIndex() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(index.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure84.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "toUpperCase";
            ss[2] = "getAt";
            ss[3] = "alphabets";
            ss[4] = "minus";
            ss[5] = "plus";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Six slots cover indices 0 to 5 used in doCall.
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure84.class, ss);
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

    // True when the callback is enabled, the queue/scan is not exposed and scan is the request source
    class _closure85 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure85(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // Only the boolean guard applies here. Both arms compute the same condition, on call
            // sites 7 to 13 and 0 to 6 respectively.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {

                // The expose check uses "not equal to true", so a null or false value counts as
                // not exposed, while the callback value must equal true. SCAN_SELECTION is read
                // from ADC_MEASUREMENT_ADV on every call.
                return (ScriptBytecodeAdapter
                        .compareNotEqual(sites[7]
                                .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter
                                .compareEqual(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), true))
                        && ScriptBytecodeAdapter
                                .compareEqual(
                                        sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                                        sites[13].callGetProperty(ADC_MEASUREMENT_ADV.class));

            } else {

                // Mirror of the first arm; keep both in step.
                return (ScriptBytecodeAdapter
                        .compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter
                                .compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true))
                        && ScriptBytecodeAdapter
                                .compareEqual(
                                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                                        sites[6].callGetProperty(ADC_MEASUREMENT_ADV.class));

            }

        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure85.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcheck_enable_callback";
            ss[4] = "value";
            ss[5] = "gcombo_req_src_selection";
            ss[6] = "SCAN_SELECTION";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gcheck_enable_callback";
            ss[11] = "value";
            ss[12] = "gcombo_req_src_selection";
            ss[13] = "SCAN_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Fourteen slots cover both arms of doCall, indices 0 to 13.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure85.class, ss);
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

    // True when the callback is enabled, the queue/scan is not exposed and queue is the request source
    class _closure86 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure86(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // Same guard as the scan variant. The arms use call sites 7 to 13 and 0 to 6 and must
            // stay identical.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {

                // A null or false expose value counts as not exposed, while the callback value
                // must equal true. QUEUE_SELECTION is read from ADC_MEASUREMENT_ADV on every call.
                return (ScriptBytecodeAdapter
                        .compareNotEqual(sites[7]
                                .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter
                                .compareEqual(sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), true))
                        && ScriptBytecodeAdapter
                                .compareEqual(
                                        sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                                        sites[13].callGetProperty(ADC_MEASUREMENT_ADV.class));

            } else {

                // Mirror of the first arm; keep both in step.
                return (ScriptBytecodeAdapter
                        .compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)
                        && ScriptBytecodeAdapter
                                .compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true))
                        && ScriptBytecodeAdapter
                                .compareEqual(
                                        sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                                        sites[6].callGetProperty(ADC_MEASUREMENT_ADV.class));

            }

        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure86.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_expose_queue_scan";
            ss[2] = "value";
            ss[3] = "gcheck_enable_callback";
            ss[4] = "value";
            ss[5] = "gcombo_req_src_selection";
            ss[6] = "QUEUE_SELECTION";
            ss[7] = "value";
            ss[8] = "gcheck_expose_queue_scan";
            ss[9] = "value";
            ss[10] = "gcheck_enable_callback";
            ss[11] = "value";
            ss[12] = "gcombo_req_src_selection";
            ss[13] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Fourteen slots cover both arms of doCall, indices 0 to 13.
            String[] ss = new String[14];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure86.class, ss);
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

    // True when queue is the selected request source
    class _closure87 extends Closure implements GeneratedClosure {

        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure87(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();

            // No guard here, so one set of call sites serves every call. The result follows
            // QUEUE_SELECTION as read from ADC_MEASUREMENT_ADV when called.
            return ScriptBytecodeAdapter
                    .compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                            sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class));

        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure87.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_req_src_selection";
            ss[2] = "QUEUE_SELECTION";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots cover indices 0 to 2 used in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure87.class, ss);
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
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      // "None" is always the first entry, whichever branch runs. For example, with the queue
      // source selected and 2 channels, the result is ["None", name[0], name[1]].
      List local_selection_options = ScriptBytecodeAdapter.createList(new Object[] { "None" });
      
      String add_to_list = "";
      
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
          Object previous = this.index.get();Integer next_index = (Integer)ScriptBytecodeAdapter.castToType(sites[25].call(previous), Integer.class);this.index.set(next_index);
        }
      } else {
        // local_i is read at call time through its Reference, so the entry shown follows the
        // current value in the enclosing scope, not the value when the closure was created.
        add_to_list = ShortTypeHandling.castToString(sites[26].callGetProperty(sites[27].call(sites[28].callGroovyObjectGetProperty(this), this.local_i.get())));
        
        sites[29].call(local_selection_options, add_to_list);
      }
      return local_selection_options;
    }
    
    public Integer getIndex() throws Throwable {
      // castToType passes null through, so this returns null when the shared index was never set.
      $getCallSiteArray();return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
    }
    public Integer getLocal_i() throws Throwable { $getCallSiteArray();return (Integer)ScriptBytecodeAdapter.castToType(this.local_i.get(), Integer.class);
    }

    /**
     * The no-argument form delegates with a null argument; doCall ignores its argument.
     */
    public Object doCall() throws Throwable {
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
    public Object doCall(Object it) throws Throwable {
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
    

    public Integer getIndex() throws Throwable
    {
      $getCallSiteArray();return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
    }

    public Object doCall() throws Throwable {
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
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();return 
      

        sites[0].callCurrent(this, 
        ArrayUtil.createArray(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)), sites[7].callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), sites[9].callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), sites[13].callGroovyObjectGetProperty(sites[14].callGroovyObjectGetProperty(this)), sites[15].callGroovyObjectGetProperty(sites[16].callGroovyObjectGetProperty(this))));
    }

    public Object doCall() throws Throwable {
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
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();
      
      String image_selected = "Uimodel/post_proc.png";
      // booleanUnbox treats a null visibility as false, so the plain post-processing image is the
      // default.
      if (DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))) {
        image_selected = "Uimodel/post_proc_subtraction_mode.png";
      }
      return image_selected; } 

    public Object doCall() throws Throwable {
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
    
    public Object doCall(Object it) throws Throwable {
      CallSite[] sites = $getCallSiteArray();return 
      

        sites[0].call("Subtraction Result Register ", sites[1].call(sites[2].callGetProperty(ADC_MEASUREMENT_ADV.class), this.index.get()));
    }
    

    public Integer getIndex() throws Throwable
    {
      $getCallSiteArray();return (Integer)ScriptBytecodeAdapter.castToType(this.index.get(), Integer.class);
    }

    public Object doCall() throws Throwable {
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

    // True when the subtraction result register is asked for and shown, for the master and each
    // selected slave group
    class _closure93 extends Closure implements GeneratedClosure {
        private Reference index;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure93(Object _outerInstance, Object _thisObject, Reference index) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.index = index;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)))
                    && DefaultTypeTransformation.booleanUnbox(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))
                    && ScriptBytecodeAdapter.compareLessThanEqual(index.get(), sites[8].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this))));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure93.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_subtraction_mode_result_reg";
            ss[2] = "visible";
            ss[3] = "gcheck_subtraction_mode_result_reg";
            ss[4] = "options";
            ss[5] = "gcombo_sync_groups_required";
            ss[6] = "value";
            ss[7] = "gcombo_sync_groups_required";
            ss[8] = "indexOf";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[9];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure93.class, ss);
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

    // Sync conversion needs the global input class 1, so it is set whenever sync groups are required
    class _closure94 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure94(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "None");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure94.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_sync_groups_required";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure94.class, ss);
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

    // True when the global input class 1 is configured
    class _closure95 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure95(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return DefaultTypeTransformation.booleanUnbox(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure95.class) {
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

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_config_globiclass1";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure95.class, ss);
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
	 * Each inner closure builds the option list for one NCM channel combo. Property reads on the
	 * closure go to its owner under Groovy's default owner-first resolution, so the gfloat, gstring
	 * and gcombo names come from this outer instance.
	 */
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
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            // Each of these reads the value of one of the eight channel names a to h in order. The
            // reads run even though only the last result is kept in add_to_list.
            add_to_list = ShortTypeHandling.castToString(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[14]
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
        public Object doCall() throws Throwable {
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
         * property each sites[i] in doCall reads. Entries 0-15 come in pairs: an odd index names a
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            add_to_list = ShortTypeHandling.castToString(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[14]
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

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            add_to_list = ShortTypeHandling.castToString(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[14]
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

        public Object doCall() throws Throwable {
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

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            List selection_options = ScriptBytecodeAdapter.createList(new Object[]{"None"});
            String add_to_list = "";
            add_to_list = ShortTypeHandling.castToString(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[6]
                    .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[8]
                    .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[10]
                    .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[12]
                    .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)));
            add_to_list = ShortTypeHandling.castToString(sites[14]
                    .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)));
            selection_options = (List) ScriptBytecodeAdapter.castToType(sites[16]
                    .callCurrent(this,
                    sites[17].callGroovyObjectGetProperty(sites[18].callGroovyObjectGetProperty(this)),
                    sites[19].callGroovyObjectGetProperty(sites[20].callGroovyObjectGetProperty(this)),
                    sites[21].callGroovyObjectGetProperty(sites[22].callGroovyObjectGetProperty(this)),
                    sites[23].callGroovyObjectGetProperty(sites[24].callGroovyObjectGetProperty(this))), List.class);
            // This is the highest limit of the three. With 4 channels only combo 3 keeps its own
            // selection. With 5 or more, none of them do.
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

        public Object doCall() throws Throwable {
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

	@SuppressWarnings("unchecked")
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
        public _closure104(Object outerInstance, Object thisObject, Reference bound_index)
        {
            super(outerInstance, thisObject);
            $getCallSiteArray();

            this.bound_index = bound_index;
        }

        /**
         * Example: with bound_index 2, the result is true only for a channel count of 3 or more;
         * with bound_index 0, any count of at least 1 passes. The argument it is ignored.
         */
        public Object doCall(Object it) throws Throwable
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
        public Integer getBound_index() throws Throwable
        {
            $getCallSiteArray();

            return (Integer) ScriptBytecodeAdapter.castToType(bound_index.get(), Integer.class);
        }

        /**
         * Lets the closure be called with no arguments. It passes null on to doCall, which ignores
         * its argument.
         */
        public Object doCall() throws Throwable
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

        public Object doCall(Object it) throws Throwable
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

        public Object doCall() throws Throwable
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

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();

            String image_selected = "Uimodel/ADC_measurement_advanced_limitcheck.PNG";
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"10 Bit Fast Conversion"))
            {
                image_selected = "Uimodel/ADC_measurement_advanced_limitcheck_FCM.PNG";
            }
            return image_selected;
        }

        public Object doCall() throws Throwable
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
     * picture. The default picture is the same one that _closure106 shows.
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

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();

            String image_selected = "Uimodel/ADC_measurement_advanced_limitcheck.PNG";
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"10 Bit Fast Conversion"))
            {
                image_selected = "Uimodel/ADC_measurement_advanced_limitcheck_FCM_hysteresis.PNG";
            }
            return image_selected;
        }

        public Object doCall() throws Throwable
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
        public Object doCall(Object it) throws Throwable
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

        public Object doCall() throws Throwable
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

        public Object doCall(Object it) throws Throwable
        {
            CallSite[] sites = $getCallSiteArray();

            return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
        }

        public Object doCall() throws Throwable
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

        public Object doCall(Object it) throws Throwable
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

        public Object doCall() throws Throwable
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


/**
 * The closure reads properties such as gstring_callback_function through itself, so Groovy
 * resolves them on the owner or delegate given to the constructor; with no owner that holds them,
 * the lookup fails at call time.
 */
class _closure111 extends Closure implements GeneratedClosure {

public _closure111(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

// True when the callback function name does not match fn_regexp.
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();

	Matcher m = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]/*value*/.callGroovyObjectGetProperty(sites[1]/*gstring_callback_function*/.callGroovyObjectGetProperty(this)), sites[2]/*fn_regexp*/.callGetProperty(ADC_MEASUREMENT_ADV.class)), Matcher.class);
	// matches() tests the whole callback name against fn_regexp, so a name in which the pattern
	// fits only a substring still counts as a mismatch and returns true.
	Boolean expressionMismatch = !DefaultTypeTransformation.booleanUnbox(sites[3]/*matches*/.call(m));
	return expressionMismatch;
}

/**
 * The no-argument form passes null for it. doCall ignores its argument, so both forms give the
 * same result.
 */
public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	// Builds the call-site table once, then drops the reference, so the first doCall rebuilds it
	// through $getCallSiteArray.
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray array;
	// The call-site cache is only softly reachable, so the garbage collector may clear it under
	// memory pressure; this check rebuilds it on the next call.
	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
}

private static CallSiteArray $createCallSiteArray() {
// The length must cover every sites index used in doCall, here 0 to 3; a higher index would
// throw ArrayIndexOutOfBoundsException.
String[] ss = new String[4];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure111.class, ss);
}

private static void $createCallSiteArray_1(String[] ss) {
// Each slot names what the same sites index resolves in doCall. Reordering these entries without
// changing doCall makes it read the wrong property or call the wrong method.
ss[0] = "value";
ss[1] = "gstring_callback_function";
ss[2] = "fn_regexp";
ss[3] = "matches";
}
protected MetaClass $getStaticMetaClass() {
	// Subclasses get their own metaclass; only the exact closure class reuses the cached
	// ClassInfo.
	if (this.getClass() != _closure111.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 /**
  * A missing class surfaces as NoClassDefFoundError, an Error that callers do not have to declare
  * or catch.
  */
 static Class class$(String className) { try { return Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}

class _closure112 extends Closure implements GeneratedClosure {

public _closure112(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

// With the callback enabled and queue scan not exposed, the CPU's max preempt priority; otherwise 63.
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();

	// Both conditions must hold. An enabled callback with queue scan exposed still falls back to
	// 63, as does a disabled callback.
	if (DefaultTypeTransformation.booleanUnbox(sites[0]/*value*/.callGroovyObjectGetProperty(sites[1]/*gcheck_enable_callback*/.callGroovyObjectGetProperty(this))) && !DefaultTypeTransformation.booleanUnbox(sites[2]/*value*/.callGroovyObjectGetProperty(sites[3]/*gcheck_expose_queue_scan*/.callGroovyObjectGetProperty(this)))) {
// The list is handed to getVal as a path: the gint_maxInterruptPreemptPriority entry of
// appres_cpu, then its value.
return sites[4]/*getVal*/.call(sites[5]/*appres_cpu*/.callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gint_maxInterruptPreemptPriority", "value"}));
}
return 63;
}

/**
 * The no-argument form passes null for it, which doCall ignores.
 */
public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray array;
	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[6];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure112.class, ss);
}

private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "value";
ss[1] = "gcheck_enable_callback";
ss[2] = "value";
ss[3] = "gcheck_expose_queue_scan";
ss[4] = "getVal";
ss[5] = "appres_cpu";
}
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _closure112.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 static Class class$(String className) { try { return Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}

class _closure113 extends Closure implements GeneratedClosure {

public _closure113(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

// Picks the image for the selected number of sync groups; the first option uses the 3-groups image.
public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();

	String operation_folder = "Uimodel/Sync_";

	// Option index N gives "Uimodel/Sync_N_groups.png", so index 2 gives
	// "Uimodel/Sync_2_groups.png". A value not found in options gives index -1 and
	// "Uimodel/Sync_-1_groups.png".
	String groupIconName = ShortTypeHandling.castToString(sites[0]/*plus*/.call(sites[1]/*plus*/.call(operation_folder, sites[2]/*indexOf*/.call(sites[3]/*options*/.callGroovyObjectGetProperty(sites[4]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)), sites[5]/*value*/.callGroovyObjectGetProperty(sites[6]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)))), "_groups.png"));

	// Without this override the first option would produce "Uimodel/Sync_0_groups.png". The
	// comparison looks the index up again rather than reusing the one above.
	if (ScriptBytecodeAdapter.compareEqual(sites[7]/*indexOf*/.call(sites[8]/*options*/.callGroovyObjectGetProperty(sites[9]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)), sites[10]/*value*/.callGroovyObjectGetProperty(sites[11]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this))), 0)) {
groupIconName = "Uimodel/Sync_3_groups.png";
}

return groupIconName;
}

/**
 * The no-argument form passes null for it, which doCall ignores.
 */
public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray array;
	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[12];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure113.class, ss);
}

private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "plus";
ss[1] = "plus";
ss[2] = "indexOf";
ss[3] = "options";
ss[4] = "gcombo_sync_groups_required";
ss[5] = "value";
ss[6] = "gcombo_sync_groups_required";
ss[7] = "indexOf";
ss[8] = "options";
ss[9] = "gcombo_sync_groups_required";
ss[10] = "value";
ss[11] = "gcombo_sync_groups_required";
}
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _closure113.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 static Class class$(String className) { try { return Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}

class _closure114 extends Closure implements GeneratedClosure {

public _closure114(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();

// True for every selection except exactly "None". A null value also yields true, because null is
// not equal to "None".
return ScriptBytecodeAdapter.compareNotEqual(sites[0]/*value*/.callGroovyObjectGetProperty(sites[1]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)), "None");
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray array;
	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure114.class, ss);
}

private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "value";
ss[1] = "gcombo_sync_groups_required";
}
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _closure114.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 static Class class$(String className) { try { return Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}

class _closure115 extends Closure implements GeneratedClosure {

public _closure115(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();

// Same test as _closure114: false only when the sync-groups combo reads "None".
return ScriptBytecodeAdapter.compareNotEqual(sites[0]/*value*/.callGroovyObjectGetProperty(sites[1]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)), "None");
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray array;
	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure115.class, ss);
}

private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "value";
ss[1] = "gcombo_sync_groups_required";
}
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _closure115.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 static Class class$(String className) { try { return Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}

class _closure116 extends Closure implements GeneratedClosure {

public _closure116(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
}

public Object doCall(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();

// Same test as _closure114 and _closure115: false only when the sync-groups combo reads "None".
return ScriptBytecodeAdapter.compareNotEqual(sites[0]/*value*/.callGroovyObjectGetProperty(sites[1]/*gcombo_sync_groups_required*/.callGroovyObjectGetProperty(this)), "None");
}

public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
}

static {
	__$swapInit();
}

 private static ClassInfo $staticClassInfo; public static transient boolean __$stMC; private static SoftReference $callSiteArray;

public static void __$swapInit() {
	$getCallSiteArray();
	$callSiteArray = null;
}

private static CallSite[] $getCallSiteArray() {CallSiteArray array;
	if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(array);
	}
	return array.array;
}

private static CallSiteArray $createCallSiteArray() {
String[] ss = new String[2];
$createCallSiteArray_1(ss);
return new CallSiteArray(_closure116.class, ss);
}

private static void $createCallSiteArray_1(String[] ss) {
ss[0] = "value";
ss[1] = "gcombo_sync_groups_required";
}
protected MetaClass $getStaticMetaClass() {
	if (this.getClass() != _closure116.class)
		return ScriptBytecodeAdapter.initMetaClass(this);
    ClassInfo staticClassInfo = $staticClassInfo;
	if (staticClassInfo == null) {
	$staticClassInfo = staticClassInfo = ClassInfo.getClassInfo(this.getClass());
	}

	return staticClassInfo.getMetaClass();
}

 static Class class$(String className) { try { return Class.forName( className ); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }

}
}
