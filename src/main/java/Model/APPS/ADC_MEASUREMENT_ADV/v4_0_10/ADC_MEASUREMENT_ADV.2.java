package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;

/**
 * Holds this app's virtual signals and signal arrays as plain references, each with accessors
 * named after its field. Nothing here checks, copies or links the values. Whatever a setter
 * receives, including null, is exactly what the matching getter returns later.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI {
	
	/**
	 * The three single-signal fields typed MVirtualSignalRA and the channel pin array differ from
	 * the rest, which use MVirtualSignal. Their setters accept only that type, so swapping one
	 * kind for the other is a compile error rather than a silent mix-up.
	 */
	private MVirtualSignalRA vs_adc_adv_measurement_scan_iclass_select;
	private MVirtualSignalRA vs_adc_adv_measurement_queue_iclass_select;
	private MVirtualSignalRA vs_adc_measurement_adv_global_signal_to_request_src;
	/**
	 * Array fields keep the RArray object itself. A caller that changes the array after passing it
	 * in, or after getting it back, changes what this instance holds as well.
	 */
	private RArray<MVirtualSignalRA> rarray_vs_adc_adv_measurement_channel_analog_io_pin;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_sync_select;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_result_res_sel;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_res_sel;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_result_evt;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_ch_evt;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_bfl_out_ch;
	private RArray<MVirtualSignal> rarray_vs_adc_adv_measurement_bfl_out_result;
	/**
	 * None of the fields has an initializer, so each reads as null until its own setter runs.
	 */
	private MVirtualSignal vs_adc_measurement_adv_nvic_src;
	private MVirtualSignal vs_adc_measurement_adv_iclass2channel;
	/**
	 * The queue group is paired with the 0-suffixed greqtr0sel and greqgt0sel fields. The scan
	 * group below uses the 1-suffixed pair. Keep each suffix with its group when copying an
	 * accessor from one group to the other.
	 */
	private MVirtualSignal vs_adc_measurement_adv_queue_classselect_in;
	private MVirtualSignal vs_adc_measurement_adv_queue_classselect_out;
	private MVirtualSignal vs_adc_measurement_adv_queue_to_channel;
	private MVirtualSignal vs_adc_measurement_adv_queue_to_config;
	private MVirtualSignal vs_adc_measurement_adv_queue_to_global;
	private MVirtualSignal vs_adc_measurement_adv_queue_greqtr0sel;
	private MVirtualSignal vs_adc_measurement_adv_queue_greqgt0sel;
	private MVirtualSignal vs_adc_measurement_adv_queue_sourceevent;
	
	/**
	 * These mirror the queue fields above one for one. An addition to one group usually needs its
	 * counterpart here to keep the two sets parallel.
	 */
	private MVirtualSignal vs_adc_measurement_adv_scan_classselect_in;
	private MVirtualSignal vs_adc_measurement_adv_scan_classselect_out;
	private MVirtualSignal vs_adc_measurement_adv_scan_to_channel;
	private MVirtualSignal vs_adc_measurement_adv_scan_to_config;
	private MVirtualSignal vs_adc_measurement_adv_scan_to_global;
	private MVirtualSignal vs_adc_measurement_adv_scan_greqtr1sel;
	private MVirtualSignal vs_adc_measurement_adv_scan_greqgt1sel;
	private MVirtualSignal vs_adc_measurement_adv_scan_sourceevent;
	
	/**
	 * The twelve pad signals are separate fields numbered 0 to 11, not an array. The suffix in
	 * each name is the only link to its index. Adding another means a new field, getter and setter
	 * carrying the next number. Renumbering breaks every caller of the old names.
	 */
	private MVirtualSignal vs_adc_adv_measurement_pin_pad_signal_0;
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
	
	/**
	 * Stores the reference as given. Null is accepted and simply replaces the previous value.
	 */
	public void setVs_adc_adv_measurement_scan_iclass_select(MVirtualSignalRA vs_adc_adv_measurement_scan_iclass_select){
		this.vs_adc_adv_measurement_scan_iclass_select = vs_adc_adv_measurement_scan_iclass_select;
	}

	/**
	 * Returns null if the matching setter has never been called.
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
	 * The six array accessors from here on share one rule. Each getter hands out the live array,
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

}
