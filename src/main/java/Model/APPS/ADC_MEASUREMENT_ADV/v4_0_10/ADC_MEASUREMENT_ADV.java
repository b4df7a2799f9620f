package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * "nls" silences the externalized-string warnings on the string literals in this class, and
 * "unused" silences warnings for the many private fields that no code in this class reads.
 */
@SuppressWarnings({"nls", "unused" })
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {
  private static final String FILTER_OPTION_ACCUMULATE_4X = "Accumulate 4x";
  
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
}
