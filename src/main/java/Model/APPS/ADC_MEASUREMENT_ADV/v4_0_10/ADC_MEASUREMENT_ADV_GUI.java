/*
 * Holds the configuration widgets of the ADC_MEASUREMENT_ADV app as public fields. Each widget is
 * built with a name and a starting value, and each combo also gets an option list. The app
 * subclass reads and rewrites these fields, so several starting values are overwritten once the
 * app starts: the tests read "No Trigger" from gstring_trigger_edge_sel and channel names in the
 * queue entry combos right after start. Per-channel widgets come in eight copies suffixed a to h,
 * per-entry widgets in eight copies 0 to 7, and boundary widgets in four copies 0 to 3.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import java.util.Arrays;
import java.util.List;

/**
 * The widgets of ADC_MEASUREMENT_ADV, each in its plainest initial state. The app's constructor
 * hands them the closures that keep them in step with each other.
 */
public class ADC_MEASUREMENT_ADV_GUI extends AppManifest {
	/**
	 * One list instance is passed to all eight FIFO combos, so its order, with "No" first, is the
	 * order every channel shows. In the tests, "3 Stages" on channel A requires result FIFO stages
	 * A and B but not C.
	 */
	static final List FIFO_OPTIONS = Arrays.asList("No", "2 Stages", "3 Stages", "4 Stages");
	/**
	 * Shared by the eight filter combos. Choosing "Subtraction Mode" on any channel shows
	 * gcheck_subtraction_mode_result_reg, and in the tests "FIR Filter" on channel A keeps the
	 * range [7, 15] on that channel's result register selection.
	 */
	static final List FILTER_OPTIONS = Arrays.asList("None", "Accumulate 2x", "Accumulate 3x", "Accumulate 4x",
			"FIR Filter", "IIR Filter", "Subtraction Mode");
	/**
	 * Gain factors held as strings and shared by the eight gain combos; each channel starts at
	 * "1".
	 */
	static final List GAIN_OPTIONS = Arrays.asList("1", "3", "6", "12");

	// request source
	public GCombo gcombo_req_src_selection = new GCombo("gcombo_req_src_selection", "ADC_QUEUE_APP", Arrays.asList("ADC_QUEUE_APP", "ADC_SCAN_APP"));
	/**
	 * When ticked, the tests expect the queue or scan app chosen by gcombo_req_src_selection to be
	 * required in place of the VADC hardware group. The gating and conversion time text are then
	 * taken from that app.
	 */
	public GCheck gcheck_expose_queue_scan = new GCheck("gcheck_expose_queue_scan", false);
	/**
	 * Hidden in the tests while the queue source is exposed. With the scan source unexposed,
	 * ticking it shows gmessage_trigger_autoscan_warning and hides glabel_trigger_note.
	 */
	public GCheck gcheck_autoscan_enable = new GCheck("gcheck_autoscan_enable", false);
	/**
	 * The app turns the choice into the short text in gstring_trigger_edge_sel; for example,
	 * "Trigger on Rising Edge" gives "Rising Edge".
	 */
	public GCombo gcombo_trigger_edge_select = new GCombo("gcombo_trigger_edge_select", "No External Trigger", Arrays.asList("No External Trigger", "Trigger on Falling Edge", "Trigger on Rising Edge", "Trigger on Both Edges"));
	/**
	 * Mapped the same way into gstring_gating_sel; for example, "Gating Input Active Low" gives
	 * "Active Low".
	 */
	public GCombo gcombo_gating_select = new GCombo("gcombo_gating_select", "No Gating", Arrays.asList("No Gating", "Gating Input Active High", "Gating Input Active Low"));
	/**
	 * Starts empty; after start it holds "No Trigger" for the default edge.
	 */
	public GString gstring_trigger_edge_sel = new GString("gstring_trigger_edge_sel", "");
	/**
	 * Starts empty. With the source exposed it follows the exposed app, so ADC_SCAN's "Active
	 * High" shows up here in the tests.
	 */
	public GString gstring_gating_sel = new GString("gstring_gating_sel", "");
	/**
	 * Shown with the scan source unexposed and autoscan ticked; exposing the source hides it
	 * again.
	 */
	public GMessage gmessage_trigger_autoscan_warning = new GMessage("gmessage_trigger_autoscan_warning", "The external trigger is ignored while autoscan is on.");
	/**
	 * Visible while the source is exposed and hidden in the unexposed autoscan case.
	 */
	public GLabel glabel_trigger_note = new GLabel("glabel_trigger_note", "The trigger and gating come from the exposed ADC_QUEUE or ADC_SCAN app.");
	/**
	 * Shown when an external trigger edge is chosen but no queue entry has its trigger box ticked.
	 * Ticking one entry (entry 3 in the tests) hides it.
	 */
	public GLabel glabel_wait_for_trigger_note = new GLabel("glabel_wait_for_trigger_note", "No queue entry waits for the external trigger: tick the trigger of an entry to use it.");
	public GImage gimage_overview = new GImage("gimage_overview", "Uimodel/overview.png");
	/**
	 * Tabs carry no starting value. gtab_queue_source_sequencer is visible in the tests once the
	 * queue source is chosen unexposed.
	 */
	public GTab gtab_general_configuration = new GTab("gtab_general_configuration", null);
	public GTab gtab_queue_source_sequencer = new GTab("gtab_queue_source_sequencer", null);
	public GTab gtab_dummy_labels = new GTab("gtab_dummy_labels", null);

	// conversion
	public GCombo gcombo_convert_mode = new GCombo("gcombo_convert_mode", "12 Bit Conversion", Arrays.asList("12 Bit Conversion", "10 Bit Conversion", "8 Bit Conversion", "10 Bit Fast Conversion"));
	/**
	 * Starts empty and then mirrors the chosen convert mode text, such as "10 Bit Fast
	 * Conversion". The combo lists 12 bit first, and that is the default.
	 */
	public GString gstring_conv_mode = new GString("gstring_conv_mode", "");
	/**
	 * Desired sample time, starting at 0. The tests expect gfloat_actual_sample_time never to fall
	 * below it, never to decrease as it rises, and to share its maximum.
	 */
	public GFloat gfloat_desired_sampleT = new GFloat("gfloat_desired_sampleT", 0f);
	public GFloat gfloat_actual_sample_time = new GFloat("gfloat_actual_sample_time", 0f);
	/**
	 * Total conversion time. In the tests it exceeds the actual sample time and drops when the
	 * fast 10 bit mode is chosen.
	 */
	public GFloat gfloat_total_coversion_time = new GFloat("gfloat_total_coversion_time", 0f);
	/**
	 * Holds the same value as gfloat_actual_sample_time after each change.
	 */
	public GString gstring_actual_sampleT = new GString("gstring_actual_sampleT", "");
	/**
	 * Equals gfloat_total_coversion_time while the source is unexposed. With the source exposed it
	 * takes the scan app's conversion time instead, for example 2.5.
	 */
	public GString gstring_coversion_time = new GString("gstring_coversion_time", "");

	// channels
	public GFloat gfloat_no_of_channels = new GFloat("gfloat_no_of_channels", 1f);
	/**
	 * When ticked, the per-channel share boxes are disabled and analog IO app element 0 becomes
	 * required.
	 */
	public GCheck gcheck_share_all_pins = new GCheck("gcheck_share_all_pins", false);
	public GImage gimage_channel_config = new GImage("gimage_channel_config", "Uimodel/channel_config.png");
	/**
	 * The default names A to H become the names of each channel's resource groups, signals and
	 * combo options. For example, renaming channel B to "Vbat" yields the groups "Vbat", "Vbat
	 * Result" and "Vbat Pin" and the option "Vbat" in the queue entry combos.
	 */
	public GString gstring_channel_name_a = new GString("gstring_channel_name_a", "Channel_A");
	public GString gstring_channel_name_b = new GString("gstring_channel_name_b", "Channel_B");
	public GString gstring_channel_name_c = new GString("gstring_channel_name_c", "Channel_C");
	public GString gstring_channel_name_d = new GString("gstring_channel_name_d", "Channel_D");
	public GString gstring_channel_name_e = new GString("gstring_channel_name_e", "Channel_E");
	public GString gstring_channel_name_f = new GString("gstring_channel_name_f", "Channel_F");
	public GString gstring_channel_name_g = new GString("gstring_channel_name_g", "Channel_G");
	public GString gstring_channel_name_h = new GString("gstring_channel_name_h", "Channel_H");
	/**
	 * "3 Stages" requires result FIFO stage groups A and B, and the channel's result event is then
	 * named after stage B. Fast conversion mode drops these groups.
	 */
	public GCombo gcombo_fifo_enable_ch_a = new GCombo("gcombo_fifo_enable_ch_a", "No", FIFO_OPTIONS);
	public GCombo gcombo_fifo_enable_ch_b = new GCombo("gcombo_fifo_enable_ch_b", "No", FIFO_OPTIONS);
	public GCombo gcombo_fifo_enable_ch_c = new GCombo("gcombo_fifo_enable_ch_c", "No", FIFO_OPTIONS);
	public GCombo gcombo_fifo_enable_ch_d = new GCombo("gcombo_fifo_enable_ch_d", "No", FIFO_OPTIONS);
	public GCombo gcombo_fifo_enable_ch_e = new GCombo("gcombo_fifo_enable_ch_e", "No", FIFO_OPTIONS);
	public GCombo gcombo_fifo_enable_ch_f = new GCombo("gcombo_fifo_enable_ch_f", "No", FIFO_OPTIONS);
	public GCombo gcombo_fifo_enable_ch_g = new GCombo("gcombo_fifo_enable_ch_g", "No", FIFO_OPTIONS);
	public GCombo gcombo_fifo_enable_ch_h = new GCombo("gcombo_fifo_enable_ch_h", "No", FIFO_OPTIONS);
	/**
	 * With the channel count at 2, the tests see channel B's filter combo visible and channel C's
	 * hidden.
	 */
	public GCombo gcombo_filter_ch_a = new GCombo("gcombo_filter_ch_a", "None", FILTER_OPTIONS);
	public GCombo gcombo_filter_ch_b = new GCombo("gcombo_filter_ch_b", "None", FILTER_OPTIONS);
	public GCombo gcombo_filter_ch_c = new GCombo("gcombo_filter_ch_c", "None", FILTER_OPTIONS);
	public GCombo gcombo_filter_ch_d = new GCombo("gcombo_filter_ch_d", "None", FILTER_OPTIONS);
	public GCombo gcombo_filter_ch_e = new GCombo("gcombo_filter_ch_e", "None", FILTER_OPTIONS);
	public GCombo gcombo_filter_ch_f = new GCombo("gcombo_filter_ch_f", "None", FILTER_OPTIONS);
	public GCombo gcombo_filter_ch_g = new GCombo("gcombo_filter_ch_g", "None", FILTER_OPTIONS);
	public GCombo gcombo_filter_ch_h = new GCombo("gcombo_filter_ch_h", "None", FILTER_OPTIONS);
	/**
	 * Ticking channel B drops its "Pin" group and requires analog IO element 4 and channel B's
	 * ch_gch signal in its place.
	 */
	public GCheck gcheck_share_pin_ch_a = new GCheck("gcheck_share_pin_ch_a", false);
	public GCheck gcheck_share_pin_ch_b = new GCheck("gcheck_share_pin_ch_b", false);
	public GCheck gcheck_share_pin_ch_c = new GCheck("gcheck_share_pin_ch_c", false);
	public GCheck gcheck_share_pin_ch_d = new GCheck("gcheck_share_pin_ch_d", false);
	public GCheck gcheck_share_pin_ch_e = new GCheck("gcheck_share_pin_ch_e", false);
	public GCheck gcheck_share_pin_ch_f = new GCheck("gcheck_share_pin_ch_f", false);
	public GCheck gcheck_share_pin_ch_g = new GCheck("gcheck_share_pin_ch_g", false);
	public GCheck gcheck_share_pin_ch_h = new GCheck("gcheck_share_pin_ch_h", false);
	/**
	 * Every ticked box is counted into ginteger_num_rev.
	 */
	public GCheck gcheck_enable_res_evt_ch_a = new GCheck("gcheck_enable_res_evt_ch_a", false);
	public GCheck gcheck_enable_res_evt_ch_b = new GCheck("gcheck_enable_res_evt_ch_b", false);
	public GCheck gcheck_enable_res_evt_ch_c = new GCheck("gcheck_enable_res_evt_ch_c", false);
	public GCheck gcheck_enable_res_evt_ch_d = new GCheck("gcheck_enable_res_evt_ch_d", false);
	public GCheck gcheck_enable_res_evt_ch_e = new GCheck("gcheck_enable_res_evt_ch_e", false);
	public GCheck gcheck_enable_res_evt_ch_f = new GCheck("gcheck_enable_res_evt_ch_f", false);
	public GCheck gcheck_enable_res_evt_ch_g = new GCheck("gcheck_enable_res_evt_ch_g", false);
	public GCheck gcheck_enable_res_evt_ch_h = new GCheck("gcheck_enable_res_evt_ch_h", false);
	public GCheck gcheck_enable_wait_for_read_ch_a = new GCheck("gcheck_enable_wait_for_read_ch_a", false);
	public GCheck gcheck_enable_wait_for_read_ch_b = new GCheck("gcheck_enable_wait_for_read_ch_b", false);
	public GCheck gcheck_enable_wait_for_read_ch_c = new GCheck("gcheck_enable_wait_for_read_ch_c", false);
	public GCheck gcheck_enable_wait_for_read_ch_d = new GCheck("gcheck_enable_wait_for_read_ch_d", false);
	public GCheck gcheck_enable_wait_for_read_ch_e = new GCheck("gcheck_enable_wait_for_read_ch_e", false);
	public GCheck gcheck_enable_wait_for_read_ch_f = new GCheck("gcheck_enable_wait_for_read_ch_f", false);
	public GCheck gcheck_enable_wait_for_read_ch_g = new GCheck("gcheck_enable_wait_for_read_ch_g", false);
	public GCheck gcheck_enable_wait_for_read_ch_h = new GCheck("gcheck_enable_wait_for_read_ch_h", false);
	public GCombo gcombo_gain_ch_a = new GCombo("gcombo_gain_ch_a", "1", GAIN_OPTIONS);
	public GCombo gcombo_gain_ch_b = new GCombo("gcombo_gain_ch_b", "1", GAIN_OPTIONS);
	public GCombo gcombo_gain_ch_c = new GCombo("gcombo_gain_ch_c", "1", GAIN_OPTIONS);
	public GCombo gcombo_gain_ch_d = new GCombo("gcombo_gain_ch_d", "1", GAIN_OPTIONS);
	public GCombo gcombo_gain_ch_e = new GCombo("gcombo_gain_ch_e", "1", GAIN_OPTIONS);
	public GCombo gcombo_gain_ch_f = new GCombo("gcombo_gain_ch_f", "1", GAIN_OPTIONS);
	public GCombo gcombo_gain_ch_g = new GCombo("gcombo_gain_ch_g", "1", GAIN_OPTIONS);
	public GCombo gcombo_gain_ch_h = new GCombo("gcombo_gain_ch_h", "1", GAIN_OPTIONS);

	// queue entries
	public GCombo gcombo_q_entry_0 = new GCombo("gcombo_q_entry_0", "None", Arrays.asList("None"));
	/**
	 * Each entry starts with only "None". After start its options become "None" followed by the
	 * current channel names, so five channels with B renamed to "Vbat" give None, Channel_A, Vbat,
	 * Channel_C, Channel_D, Channel_E.
	 */
	public GCombo gcombo_q_entry_1 = new GCombo("gcombo_q_entry_1", "None", Arrays.asList("None"));
	public GCombo gcombo_q_entry_2 = new GCombo("gcombo_q_entry_2", "None", Arrays.asList("None"));
	public GCombo gcombo_q_entry_3 = new GCombo("gcombo_q_entry_3", "None", Arrays.asList("None"));
	public GCombo gcombo_q_entry_4 = new GCombo("gcombo_q_entry_4", "None", Arrays.asList("None"));
	public GCombo gcombo_q_entry_5 = new GCombo("gcombo_q_entry_5", "None", Arrays.asList("None"));
	public GCombo gcombo_q_entry_6 = new GCombo("gcombo_q_entry_6", "None", Arrays.asList("None"));
	public GCombo gcombo_q_entry_7 = new GCombo("gcombo_q_entry_7", "None", Arrays.asList("None"));
	/**
	 * Ticking any of these hides glabel_wait_for_trigger_note.
	 */
	public GCheck gcheck_ext_trig_q_entry_0 = new GCheck("gcheck_ext_trig_q_entry_0", false);
	public GCheck gcheck_ext_trig_q_entry_1 = new GCheck("gcheck_ext_trig_q_entry_1", false);
	public GCheck gcheck_ext_trig_q_entry_2 = new GCheck("gcheck_ext_trig_q_entry_2", false);
	public GCheck gcheck_ext_trig_q_entry_3 = new GCheck("gcheck_ext_trig_q_entry_3", false);
	public GCheck gcheck_ext_trig_q_entry_4 = new GCheck("gcheck_ext_trig_q_entry_4", false);
	public GCheck gcheck_ext_trig_q_entry_5 = new GCheck("gcheck_ext_trig_q_entry_5", false);
	public GCheck gcheck_ext_trig_q_entry_6 = new GCheck("gcheck_ext_trig_q_entry_6", false);
	public GCheck gcheck_ext_trig_q_entry_7 = new GCheck("gcheck_ext_trig_q_entry_7", false);
	public GCheck gcheck_refill_q_entry_0 = new GCheck("gcheck_refill_q_entry_0", false);
	public GCheck gcheck_refill_q_entry_1 = new GCheck("gcheck_refill_q_entry_1", false);
	public GCheck gcheck_refill_q_entry_2 = new GCheck("gcheck_refill_q_entry_2", false);
	public GCheck gcheck_refill_q_entry_3 = new GCheck("gcheck_refill_q_entry_3", false);
	public GCheck gcheck_refill_q_entry_4 = new GCheck("gcheck_refill_q_entry_4", false);
	public GCheck gcheck_refill_q_entry_5 = new GCheck("gcheck_refill_q_entry_5", false);
	public GCheck gcheck_refill_q_entry_6 = new GCheck("gcheck_refill_q_entry_6", false);
	public GCheck gcheck_refill_q_entry_7 = new GCheck("gcheck_refill_q_entry_7", false);
	/**
	 * Ticked boxes are counted into ginteger_num_src_event while the callback is enabled.
	 */
	public GCheck gcheck_src_evt_q_entry_0 = new GCheck("gcheck_src_evt_q_entry_0", false);
	public GCheck gcheck_src_evt_q_entry_1 = new GCheck("gcheck_src_evt_q_entry_1", false);
	public GCheck gcheck_src_evt_q_entry_2 = new GCheck("gcheck_src_evt_q_entry_2", false);
	public GCheck gcheck_src_evt_q_entry_3 = new GCheck("gcheck_src_evt_q_entry_3", false);
	public GCheck gcheck_src_evt_q_entry_4 = new GCheck("gcheck_src_evt_q_entry_4", false);
	public GCheck gcheck_src_evt_q_entry_5 = new GCheck("gcheck_src_evt_q_entry_5", false);
	public GCheck gcheck_src_evt_q_entry_6 = new GCheck("gcheck_src_evt_q_entry_6", false);
	public GCheck gcheck_src_evt_q_entry_7 = new GCheck("gcheck_src_evt_q_entry_7", false);

	// sync conversion
	public GCombo gcombo_sync_groups_required = new GCombo("gcombo_sync_groups_required", "None", Arrays.asList("None", "1 Slave", "2 Slaves", "3 Slaves"));
	/**
	 * The ticked masters, together with the slave count, set ginteger_num_sync_slaves. "2 Slaves"
	 * with masters A and C gives 4 in the tests.
	 */
	public GCheck gcheck_sync_master_a = new GCheck("gcheck_sync_master_a", false);
	public GCheck gcheck_sync_master_b = new GCheck("gcheck_sync_master_b", false);
	public GCheck gcheck_sync_master_c = new GCheck("gcheck_sync_master_c", false);
	public GCheck gcheck_sync_master_d = new GCheck("gcheck_sync_master_d", false);
	public GInteger ginteger_num_sync_slaves = new GInteger("ginteger_num_sync_slaves", 0);
	public GCheck gcheck_config_globiclass1 = new GCheck("gcheck_config_globiclass1", false);
	/**
	 * Starts with the three-group picture. "2 Slaves" switches it to Sync_2_groups.png, and "None"
	 * hides it.
	 */
	public GImage gimage_sync_group = new GImage("gimage_sync_group", "Uimodel/Sync_3_groups.png");
	public GLabel glabel_sync_note = new GLabel("glabel_sync_note", "The sync master channels convert together with the same channels in each slave group.");
	public GLabel glabel_global_iclass1 = new GLabel("glabel_global_iclass1", "Sync conversion sets the global input class 1 for the slave groups.");

	// boundary flags, channel events and post-processing
	public GCombo gcombo_ncm_ch_0 = new GCombo("gcombo_ncm_ch_0", "None", Arrays.asList("None"));
	/**
	 * Each boundary combo starts with only "None" and then offers the channels not already picked
	 * in the other boundary combos. With three channels and Channel_B in slot 0, slot 1 offers
	 * None, Channel_A and Channel_C.
	 */
	public GCombo gcombo_ncm_ch_1 = new GCombo("gcombo_ncm_ch_1", "None", Arrays.asList("None"));
	public GCombo gcombo_ncm_ch_2 = new GCombo("gcombo_ncm_ch_2", "None", Arrays.asList("None"));
	public GCombo gcombo_ncm_ch_3 = new GCombo("gcombo_ncm_ch_3", "None", Arrays.asList("None"));
	public GCombo gcombo_bfl_ctrl_ch_0 = new GCombo("gcombo_bfl_ctrl_ch_0", "Disabled", Arrays.asList("Disabled", "Enabled", "Enabled, Inverted"));
	public GCombo gcombo_bfl_ctrl_ch_1 = new GCombo("gcombo_bfl_ctrl_ch_1", "Disabled", Arrays.asList("Disabled", "Enabled", "Enabled, Inverted"));
	public GCombo gcombo_bfl_ctrl_ch_2 = new GCombo("gcombo_bfl_ctrl_ch_2", "Disabled", Arrays.asList("Disabled", "Enabled", "Enabled, Inverted"));
	public GCombo gcombo_bfl_ctrl_ch_3 = new GCombo("gcombo_bfl_ctrl_ch_3", "Disabled", Arrays.asList("Disabled", "Enabled", "Enabled, Inverted"));
	/**
	 * Starts with only "Disabled" and the app fills in the rest. In fast conversion mode the
	 * second option is "If Result Above Comp. Value".
	 */
	public GCombo gcombo_chev_ch_0 = new GCombo("gcombo_chev_ch_0", "Disabled", Arrays.asList("Disabled"));
	public GCombo gcombo_chev_ch_1 = new GCombo("gcombo_chev_ch_1", "Disabled", Arrays.asList("Disabled"));
	public GCombo gcombo_chev_ch_2 = new GCombo("gcombo_chev_ch_2", "Disabled", Arrays.asList("Disabled"));
	public GCombo gcombo_chev_ch_3 = new GCombo("gcombo_chev_ch_3", "Disabled", Arrays.asList("Disabled"));
	/**
	 * Setting slots 0 and 1 to "On Each New Result", with only slot 0 holding a channel, gives 1
	 * in the tests.
	 */
	public GInteger ginteger_num_cev = new GInteger("ginteger_num_cev", 0);
	/**
	 * Ticking B and H while five channels are in use gives 2.
	 */
	public GInteger ginteger_num_rev = new GInteger("ginteger_num_rev", 0);
	/**
	 * Replaced by another picture in fast conversion mode.
	 */
	public GImage gimage_boundary = new GImage("gimage_boundary", "Uimodel/ADC_measurement_advanced_limitcheck.PNG");
	/**
	 * Shown once any channel filter is "Subtraction Mode". When ticked, it requires the
	 * subtraction result register groups for the master and for each slave group in use, for
	 * example master and slave A with "1 Slave".
	 */
	public GCheck gcheck_subtraction_mode_result_reg = new GCheck("gcheck_subtraction_mode_result_reg", false);
	/**
	 * Swapped for another picture when subtraction mode is chosen.
	 */
	public GImage gimage_post_proc = new GImage("gimage_post_proc", "Uimodel/post_proc.png");

	// interrupt and callback
	public GCheck gcheck_enable_callback = new GCheck("gcheck_enable_callback", false);
	/**
	 * Enabled while gcheck_enable_callback is ticked. gmessage_req_src_callback appears for an
	 * empty name or "2bad name" and stays hidden for "on_result".
	 */
	public GString gstring_callback_function = new GString("gstring_callback_function", "adc_measurement_adv_callback");
	/**
	 * Entries 0 and 3 ticked give 2, and the count drops to 0 when the callback is turned off.
	 */
	public GInteger ginteger_num_src_event = new GInteger("ginteger_num_src_event", 0);
	/**
	 * While unexposed, the tests read the CPU_CTRL limits 15 and 3 back as the maximum priority
	 * and sub-priority. Once the source is exposed, the maximum priority reads 63.
	 */
	public GInterruptPrio ginterruptprio_request_src_intr = new GInterruptPrio("ginterruptprio_request_src_intr", 63);
	/**
	 * Starts without text. Exposing the source shows it with text naming ADC_QUEUE, and ticking
	 * ADC_QUEUE's interrupt enable hides it.
	 */
	public GMessage gmessage_intr_callback_info = new GMessage("gmessage_intr_callback_info", "");
	public GMessage gmessage_req_src_callback = new GMessage("gmessage_req_src_callback", "The callback name is not a valid C identifier.");
}
