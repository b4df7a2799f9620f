/*
 * Drives the app as the host would. Each test builds a fresh app from "DEV", "1" and name=value
 * settings, applies further settings one at a time, and checks widgets, required apps and resource
 * groups, signals and active constraints. Values are looked up by property name through Groovy's
 * InvokerHelper, so names must match the app's fields and arrays exactly. Settings with a prefix
 * such as ADC_SCAN. or CPU_CTRL. name widgets of other apps, and the tests expect this app to
 * follow them. No state is shared between tests, since each calls start itself.
 */
package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.app.manifest.Start;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.junit.jupiter.api.Test;

// Each job through the app as the host joins it: constructed by the start, then set and read.
class ADC_MEASUREMENT_ADVTest {

	/**
	 * The two fixed leading arguments come first and every setting follows in the given order.
	 * With no settings, the app keeps its starting values plus whatever it derives at start.
	 */
	private static AppManifest start(String... settings) throws Exception {
		// Copied into an ArrayList because the list from Arrays.asList is fixed-size, so addAll on
		// it would throw.
		List<String> args = new ArrayList<>(Arrays.asList("DEV", "1"));
		args.addAll(Arrays.asList(settings));
		return Start.start(args.toArray(new String[0]));
	}

	private static Object get(Object owner, String name) {
		// Property access by name, so a misspelt name fails only at run time with Groovy's
		// missing-property error, not at compile time.
		return InvokerHelper.getProperty(owner, name);
	}

	private static GWidget widget(AppManifest app, String name) {
		return (GWidget) get(app, name);
	}

	private static Object at(AppManifest app, String array, int index) {
		// Reads one element of a named RArray, the per-channel, per-entry or per-slot arrays the
		// app builds.
		return ((RArray<?>) get(app, array)).get(index);
	}

	private static List<String> required(AppManifest app, Class<?> type) throws Exception {
		List<String> names = new ArrayList<>();
		// Start.fields yields the members of the given type. isRequired is called reflectively,
		// and each required member is kept by its string form, which the tests compare with group
		// names such as "Channel_A Result".
		for (Object held : Start.fields(app, type)) {
			if ((Boolean) InvokerHelper.invokeMethod(held, "isRequired", null)) {
				names.add(String.valueOf(held));
			}
		}
		return names;
	}

	// the ranges that hold for a solver variable
	private static List<String> ranges(AppManifest app, Object variable) {
		List<String> kinds = new ArrayList<>();
		for (AppManifest.Constraint constraint : app.getConstraints()) {
			// Only active constraints that name the variable count. Their kind strings, such as
			// "range [7, 15]", are then compared as exact text.
			if (constraint.operands.contains(variable) && constraint.isActive()) {
				kinds.add(constraint.kind);
			}
		}
		return kinds;
	}

	private static void set(AppManifest app, String setting) throws Exception {
		// Applies one setting to the live app; the assertions that follow expect the derived
		// widgets and resources to be updated already.
		Start.set(app, setting);
	}

	@Test
	void startBuildsThePrintedModelAndAppliesSettings() throws Exception {
		AppManifest app = start("gstring_channel_name_a=Temp");
		// The renamed channel A reaches element 0 of the channel-name array, and the printed model
		// lists its pin group as required.
		assertEquals("Temp", ((GWidget) at(app, "rarray_adc_adv_measurement_channel_names", 0)).getValue());
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Start.print(app, new PrintStream(printed));
		assertTrue(printed.toString().contains("version 4.0.10"));
		assertTrue(printed.toString().contains("Temp Pin required=true"));
	}

	@Test
	void fastConversionModeReachesTheLimitCheckAndTheFilterRanges() throws Exception {
		AppManifest app = start("gcombo_filter_ch_a=FIR Filter");
		// Element 0 is channel A's result register selection, and the FIR filter keeps range [7,
		// 15] active on it.
		SolverVariable result_register = (SolverVariable) at(app, "rarray_sv_result_register_selection", 0);
		assertTrue(ranges(app, result_register).contains("range [7, 15]"));
		String picture = (String) ((GImage) widget(app, "gimage_boundary")).getPath();

		set(app, "gcombo_convert_mode=10 Bit Fast Conversion");
		// Fast 10 bit conversion updates the mode text, the channel event options and the boundary
		// picture, and leaves neither register range active.
		assertEquals("10 Bit Fast Conversion", widget(app, "gstring_conv_mode").getValue());
		assertEquals("If Result Above Comp. Value", ((GCombo) widget(app, "gcombo_chev_ch_2")).getOptions().get(1));
		assertNotEquals(picture, ((GImage) widget(app, "gimage_boundary")).getPath());
		assertFalse(ranges(app, result_register).contains("range [7, 15]"));
		assertFalse(ranges(app, result_register).contains("range [0, 15]"));
	}

	@Test
	void requestSourceAndExposureChooseTheAppsAndResources() throws Exception {
		AppManifest app = start("gcheck_expose_queue_scan=true");
		MRequiredApp queue = (MRequiredApp) get(app, "appres_queue");
		MRequiredApp scan = (MRequiredApp) get(app, "appres_scan");
		assertTrue(queue.isRequired());
		assertFalse(scan.isRequired());
		// getVisible returns an Object compared with true, so the check holds for any value other
		// than Boolean true.
		assertFalse(widget(app, "gcheck_autoscan_enable").getVisible().equals(true));
		set(app, "gcombo_req_src_selection=ADC_SCAN_APP");
		// With the scan source chosen, the queue app is released and the scan app required; the
		// VADC scan group stays unrequired while exposed.
		assertFalse(queue.isRequired());
		assertTrue(scan.isRequired());
		assertFalse(((MVirtualResourceGroup) get(app, "hwres_vadc_scan")).isRequired());
		set(app, "ADC_SCAN.gfloat_coversion_time=2.5");
		// The scan app's conversion time, 2.5, becomes this app's conversion time text.
		assertEquals(2.5f, widget(app, "gstring_coversion_time").getValue());

		set(app, "gcheck_expose_queue_scan=false");
		// Turning exposure off releases the scan app and requires the scan group again, and the
		// text falls back to the app's own total.
		assertFalse(scan.isRequired());
		assertTrue(((MVirtualResourceGroup) get(app, "hwres_vadc_scan")).isRequired());
		assertEquals(widget(app, "gfloat_total_coversion_time").getValue(), widget(app, "gstring_coversion_time").getValue());
		set(app, "gcombo_req_src_selection=ADC_QUEUE_APP");
		// The queue source unexposed requires the VADC queue group and shows the queue sequencer
		// tab.
		assertTrue(((MVirtualResourceGroup) get(app, "hwres_vadc_queue")).isRequired());
		assertEquals(true, widget(app, "gtab_queue_source_sequencer").getVisible());
	}

	@Test
	void triggerTextAndNotesFollowTheTriggerEdge() throws Exception {
		AppManifest app = start();
		// The default edge gives "No Trigger", and with no trigger in use the wait note is hidden.
		assertEquals("No Trigger", widget(app, "gstring_trigger_edge_sel").getValue());
		assertEquals(false, widget(app, "glabel_wait_for_trigger_note").getVisible());
		set(app, "gcombo_gating_select=Gating Input Active Low");
		assertEquals("Active Low", widget(app, "gstring_gating_sel").getValue());
		set(app, "gcombo_trigger_edge_select=Trigger on Rising Edge");
		assertEquals("Rising Edge", widget(app, "gstring_trigger_edge_sel").getValue());
		// A rising edge with no entry ticked shows the note, and ticking entry 3 then hides it.
		assertEquals(true, widget(app, "glabel_wait_for_trigger_note").getVisible());
		set(app, "gcheck_ext_trig_q_entry_3=true");
		assertEquals(false, widget(app, "glabel_wait_for_trigger_note").getVisible());

		set(app, "gcombo_req_src_selection=ADC_SCAN_APP");
		set(app, "gcheck_autoscan_enable=true");
		// Scan source, unexposed, with autoscan: the warning is shown and the trigger note hidden.
		assertEquals(true, widget(app, "gmessage_trigger_autoscan_warning").getVisible());
		assertEquals(false, widget(app, "glabel_trigger_note").getVisible());
		set(app, "gcheck_expose_queue_scan=true");
		set(app, "ADC_SCAN.gstring_gating_sel=Active High");
		// Once the source is exposed, the warning is hidden, the note is shown and the gating text
		// comes from ADC_SCAN.
		assertEquals(false, widget(app, "gmessage_trigger_autoscan_warning").getVisible());
		assertEquals(true, widget(app, "glabel_trigger_note").getVisible());
		assertEquals("Active High", widget(app, "gstring_gating_sel").getValue());
	}

	@Test
	void channelCountNamesRowsChannelsAndResultRegisters() throws Exception {
		AppManifest app = start("gfloat_no_of_channels=2", "gstring_channel_name_b=Vbat");
		// With two channels, rows A and B are shown and C is hidden. Groups exist only for
		// channels in use and carry the current names.
		assertEquals(true, widget(app, "gcombo_filter_ch_b").getVisible());
		assertEquals(false, widget(app, "gcombo_filter_ch_c").getVisible());
		List<String> groups = required(app, MVirtualResourceGroup.class);
		assertTrue(groups.containsAll(Arrays.asList("Channel_A", "Vbat", "Vbat Result", "Vbat Pin")));
		assertFalse(groups.contains("Channel_C"));
		assertFalse(groups.contains("Channel_C Result"));

		set(app, "gfloat_no_of_channels=5");
		// Raising the count to 5 adds channel E's three groups but not F's.
		groups = required(app, MVirtualResourceGroup.class);
		assertTrue(groups.containsAll(Arrays.asList("Channel_E", "Channel_E Result", "Channel_E Pin")));
		assertFalse(groups.contains("Channel_F"));
		// The queue entry options are "None" followed by each active channel name in order, with B
		// under its new name.
		assertEquals(Arrays.asList("None", "Channel_A", "Vbat", "Channel_C", "Channel_D", "Channel_E"),
				((GCombo) widget(app, "gcombo_q_entry_0")).getOptions());
		assertEquals(0, widget(app, "ginteger_num_rev").getValue());
		set(app, "gcheck_enable_res_evt_ch_b=true");
		set(app, "gcheck_enable_res_evt_ch_h=true");
		// H is counted although only five channels are in use.
		assertEquals(2, widget(app, "ginteger_num_rev").getValue());
	}

	@Test
	void fifoRequiresItsStagesAndNoMore() throws Exception {
		AppManifest app = start("gfloat_no_of_channels=2", "gcombo_fifo_enable_ch_a=3 Stages");
		List<String> groups = required(app, MVirtualResourceGroup.class);
		// "3 Stages" requires stages A and B but not C; channel B, without a FIFO, needs no stage.
		assertTrue(groups.containsAll(Arrays.asList("Channel_A Result Fifo StageA", "Channel_A Result Fifo StageB")));
		assertFalse(groups.contains("Channel_A Result Fifo StageC"));
		assertFalse(groups.contains("Channel_B Result Fifo StageA"));
		// Channel A's result event is named after its last FIFO stage, stageB.
		assertEquals("event_res_Channel_A_fifo_stageB", String.valueOf(at(app, "rarray_vs_adc_adv_measurement_result_evt", 0)));
		set(app, "gcombo_convert_mode=10 Bit Fast Conversion");
		// Fast conversion drops channel A's FIFO stage groups.
		assertFalse(required(app, MVirtualResourceGroup.class).contains("Channel_A Result Fifo StageA"));
	}

	@Test
	void sharingAPinSwapsItsPinForAnAnalogIoApp() throws Exception {
		AppManifest app = start("gfloat_no_of_channels=2", "gcheck_share_pin_ch_b=true");
		// Channel B sharing its pin loses its pin group and requires analog IO element 4 while
		// element 0 stays unrequired. Element 4 is the same object as the appres_analog_io_4
		// field.
		assertTrue(required(app, MVirtualResourceGroup.class).contains("Channel_A Pin"));
		assertFalse(required(app, MVirtualResourceGroup.class).contains("Channel_B Pin"));
		assertFalse(((MRequiredApp) at(app, "rarray_appres_analog_io", 0)).isRequired());
		assertTrue(((MRequiredApp) at(app, "rarray_appres_analog_io", 4)).isRequired());
		assertSame(at(app, "rarray_appres_analog_io", 4), get(app, "appres_analog_io_4"));
		// Channel B's ch_gch signal, element 1, becomes required.
		assertTrue(((MVirtualSignal) at(app, "rarray_vs_adc_adv_measurement_ch_gch", 1)).isRequired());
		assertEquals(true, widget(app, "gcheck_share_pin_ch_b").getEnabled());
		set(app, "gcheck_share_all_pins=true");
		// Sharing all pins disables the per-channel box and requires analog IO element 0.
		assertEquals(false, widget(app, "gcheck_share_pin_ch_b").getEnabled());
		assertTrue(((MRequiredApp) at(app, "rarray_appres_analog_io", 0)).isRequired());
	}

	@Test
	void signalsCarryTheChannelNamesAndReachTheirFields() throws Exception {
		// Cast to the concrete class to reach its typed getters.
		ADC_MEASUREMENT_ADV app = (ADC_MEASUREMENT_ADV) start("gfloat_no_of_channels=2", "gstring_channel_name_a=Temp");
		MVirtualSignal pin = (MVirtualSignal) at(app, "rarray_vs_adc_adv_measurement_channel_pin", 0);
		// The pin signal name is the channel name plus "_pin", and the array element is the same
		// object as the named field and the getter.
		assertEquals("Temp_pin", pin.getName());
		assertTrue(pin.isRequired());
		assertSame(pin, get(app, "vs_adc_adv_measurement_channel_pin_signal_0"));
		assertSame(at(app, "rarray_vs_adc_adv_measurement_pin_pad_signal", 0), app.getVs_adc_adv_measurement_pin_pad_signal_0());
		MVirtualSignal event = (MVirtualSignal) at(app, "rarray_vs_adc_adv_measurement_ch_evt", 0);
		assertEquals("event_ch_Temp", event.getName());
		assertTrue(event.isRequired());
		assertSame(event, app.getVs_adc_adv_measurement_ch_evt_0());
		// Element 2 stays unrequired with only two channels in use.
		assertFalse(((MVirtualSignal) at(app, "rarray_vs_adc_adv_measurement_channel_pin", 2)).isRequired());
		assertFalse(((MVirtualSignal) at(app, "rarray_vs_adc_adv_measurement_ch_evt", 2)).isRequired());
		// At least one active constraint names the pin signal.
		assertTrue(app.getConstraints().stream().anyMatch(c -> c.operands.contains(pin) && c.isActive()));
	}

	@Test
	void syncGroupsRequireTheirResourcesAndShowTheirPicture() throws Exception {
		AppManifest app = start("gcombo_sync_groups_required=2 Slaves", "gcheck_sync_master_a=true", "gcheck_sync_master_c=true");
		// "2 Slaves" with masters A and C gives 4.
		assertEquals(4, widget(app, "ginteger_num_sync_slaves").getValue());
		// Required sync groups, filtered by the "Sync " prefix, come in this order: master, then
		// slaves A and B, with no slave C.
		assertEquals(Arrays.asList("Sync Master", "Sync Slave A", "Sync Slave B"),
				required(app, MVirtualResourceGroup.class).stream().filter(name -> name.startsWith("Sync ")).collect(java.util.stream.Collectors.toList()));
		assertEquals(true, widget(app, "gimage_sync_group").getVisible());
		assertEquals("Uimodel/Sync_2_groups.png", ((GImage) widget(app, "gimage_sync_group")).getPath());
		assertEquals(true, widget(app, "glabel_sync_note").getVisible());
		assertTrue(((MVirtualResourceGroup) get(app, "hwres_adc_adv_measurement_sync_slave_iclass")).isRequired());
		// channel A converts in the master group and both slave groups
		assertTrue(((MVirtualResourceGroup) at(app, "rarray_hwres_adc_adv_measurement_channels", 8)).isRequired());
		assertFalse(((MVirtualResourceGroup) at(app, "rarray_hwres_adc_adv_measurement_channels", 12)).isRequired());

		set(app, "gcombo_sync_groups_required=None");
		// Choosing "None" releases the slave input class group and hides the picture.
		assertFalse(((MVirtualResourceGroup) get(app, "hwres_adc_adv_measurement_sync_slave_iclass")).isRequired());
		assertEquals(false, widget(app, "gimage_sync_group").getVisible());
	}

	@Test
	void boundaryChannelsAreOfferedOnceAndSubtractionShowsItsRegisters() throws Exception {
		AppManifest app = start("gfloat_no_of_channels=3", "gcombo_ncm_ch_0=Channel_B");
		// Channel_B, taken by slot 0, is left out of slot 1's options.
		assertEquals(Arrays.asList("None", "Channel_A", "Channel_C"), ((GCombo) widget(app, "gcombo_ncm_ch_1")).getOptions());
		set(app, "gcombo_ncm_ch_0=None");
		set(app, "gcombo_ncm_ch_2=Channel_A");
		set(app, "gcombo_ncm_ch_3=Channel_C");
		// With A and C taken by slots 2 and 3, slot 0 offers only None and B.
		assertEquals(Arrays.asList("None", "Channel_B"), ((GCombo) widget(app, "gcombo_ncm_ch_0")).getOptions());
		set(app, "gcombo_ncm_ch_2=None");
		set(app, "gcombo_ncm_ch_3=None");
		set(app, "gcombo_ncm_ch_0=Channel_B");
		// After slots 1 to 3 are cleared and slot 0 takes B again, slot 3 is disabled.
		assertEquals(false, widget(app, "gcombo_ncm_ch_3").getEnabled());
		set(app, "gcombo_chev_ch_0=On Each New Result");
		set(app, "gcombo_chev_ch_1=On Each New Result");
		// Slots 0 and 1 both set to "On Each New Result", with only slot 0 holding a channel,
		// count as 1.
		assertEquals(1, widget(app, "ginteger_num_cev").getValue());
		SolverVariable group_b = (SolverVariable) at(app, "rarray_sv_result_register_group_selection", 4);
		// Element 4 of the group selection is held to range [0].
		assertTrue(ranges(app, group_b).contains("range [0]"));

		String picture = (String) ((GImage) widget(app, "gimage_post_proc")).getPath();
		// The subtraction register box stays hidden until a channel uses Subtraction Mode;
		// choosing it on C shows the box and swaps the picture.
		assertEquals(false, widget(app, "gcheck_subtraction_mode_result_reg").getVisible());
		set(app, "gcombo_filter_ch_c=Subtraction Mode");
		assertEquals(true, widget(app, "gcheck_subtraction_mode_result_reg").getVisible());
		assertNotEquals(picture, ((GImage) widget(app, "gimage_post_proc")).getPath());
		// The master subtraction register is not required until the box is ticked. With it ticked
		// and one slave group, master and slave A are required but slave B is not.
		assertFalse(required(app, MVirtualResourceGroup.class).contains("Subtraction Result Register Master"));
		set(app, "gcheck_subtraction_mode_result_reg=true");
		set(app, "gcombo_sync_groups_required=1 Slave");
		List<String> groups = required(app, MVirtualResourceGroup.class);
		assertTrue(groups.containsAll(Arrays.asList("Subtraction Result Register Master", "Subtraction Result Register Slave A")));
		assertFalse(groups.contains("Subtraction Result Register Slave B"));
	}

	@Test
	void callbackNameAndInterruptLimits() throws Exception {
		AppManifest app = start("gcheck_enable_callback=true", "gstring_callback_function=on_result",
				"CPU_CTRL.gint_maxInterruptPreemptPriority=15", "CPU_CTRL.gint_maxInterruptSubPriority=3");
		// Ticking the callback enables the name field, and "on_result" is accepted, so the message
		// stays hidden.
		assertEquals(true, widget(app, "gstring_callback_function").getEnabled());
		assertEquals(false, widget(app, "gmessage_req_src_callback").getVisible());
		GInterruptPrio priority = (GInterruptPrio) widget(app, "ginterruptprio_request_src_intr");
		// The CPU_CTRL limits 15 and 3 become the widget's maximum priority and sub-priority, and
		// the CPU app is required.
		assertEquals(15, priority.getMaxPriority());
		assertEquals(3, priority.getMaxSubPriority());
		assertTrue(((MRequiredApp) get(app, "appres_cpu")).isRequired());
		// An empty name, and a name that starts with a digit and contains a space, both show the
		// message.
		for (String name : Arrays.asList("", "2bad name")) {
			set(app, "gstring_callback_function=" + name);
			assertEquals(true, widget(app, "gmessage_req_src_callback").getVisible());
		}
		set(app, "gcheck_src_evt_q_entry_0=true");
		set(app, "gcheck_src_evt_q_entry_3=true");
		// Source events on entries 0 and 3 give 2.
		assertEquals(2, widget(app, "ginteger_num_src_event").getValue());

		set(app, "gcheck_expose_queue_scan=true");
		// Exposing the queue app resets the maximum priority to 63 and shows an info message
		// naming ADC_QUEUE, which ADC_QUEUE's own interrupt enable then hides.
		assertEquals(63, priority.getMaxPriority());
		assertEquals(true, widget(app, "gmessage_intr_callback_info").getVisible());
		assertTrue(((GMessage) widget(app, "gmessage_intr_callback_info")).getText().toString().contains("ADC_QUEUE"));
		set(app, "ADC_QUEUE.gcheck_int_enable=true");
		assertEquals(false, widget(app, "gmessage_intr_callback_info").getVisible());
		set(app, "gcheck_enable_callback=false");
		// Disabling the callback drops the count to 0.
		assertEquals(0, widget(app, "ginteger_num_src_event").getValue());
	}

	@Test
	void sampleTimeNeverFallsShortAndResolutionCosts() throws Exception {
		// The analog clock is fixed at 26 for the whole sweep.
		AppManifest app = start("GLOBAL_ADC.gfloat_act_analog_clk=26");
		GFloat desired = (GFloat) widget(app, "gfloat_desired_sampleT");
		float last_actual = 0;
		float last_total = 0;
		// Steps through 0, 37, 74 and so on up to 1998, which makes 55 desired times.
		for (int time = 0; time <= 2000; time += 37) {
			set(app, "gfloat_desired_sampleT=" + time);
			float actual = (Float) widget(app, "gfloat_actual_sample_time").getValue();
			float total = (Float) widget(app, "gfloat_total_coversion_time").getValue();
			// The 0.99999 factor allows for float rounding just below the requested time.
			assertTrue(actual >= time * 0.99999f, time + " gave " + actual);
			assertEquals(actual, widget(app, "gstring_actual_sampleT").getValue());
			// As the desired time rises, neither actual nor total ever decreases, and the total
			// always exceeds the actual sample time.
			assertTrue(actual >= last_actual && total >= last_total && total > actual);
			last_actual = actual;
			last_total = total;
		}
		// The desired range is non-empty, and the actual time shares the desired maximum.
		assertTrue((Float) desired.getMinValue() < (Float) desired.getMaxValue());
		assertEquals(desired.getMaxValue(), ((GFloat) widget(app, "gfloat_actual_sample_time")).getMaxValue());
		set(app, "gcombo_convert_mode=10 Bit Fast Conversion");
		// Fast 10 bit mode gives a lower total than the 12 bit total at the last desired time,
		// 1998.
		assertTrue((Float) widget(app, "gfloat_total_coversion_time").getValue() < last_total);
	}
}
