package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;
import ifx.davex.app.manifest.MVirtualSignal;

// Virtual signal fields for the measurement result events, channel events and BFL output
// signals, together with their accessors.
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{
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
     * The six result outputs, suffixes 0 to 5, are a separate group from the twenty-one channel
     * outputs above. They share only the naming prefix.
     */
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_0;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_1;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_2;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_3;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_4;
    private MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5;

    // Result Event
    private MVirtualSignal vs_adc_adv_measurement_result_evt_3;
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
     * Result event signals are numbered 3 to 8, six in all, while channel events start at 0. Keep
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
     * result events at 3 to 8, but the fields are separate. Setting ch_evt_3 leaves result_evt_3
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
     * BFL result outputs are numbered 0 to 5. They are distinct from the result event signals,
     * even though both groups use suffixes 3 to 5. Writing one never changes the other.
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
     * Suffix 5 is the highest result output. Extending the group means adding a new field and
     * accessor pair in the same pattern.
     */
    public MVirtualSignal getVs_adc_adv_measurement_bfl_out_result_5()
    {
        return vs_adc_adv_measurement_bfl_out_result_5;
    }

    public void setVs_adc_adv_measurement_bfl_out_result_5(final MVirtualSignal vs_adc_adv_measurement_bfl_out_result_5)
    {
        this.vs_adc_adv_measurement_bfl_out_result_5 = vs_adc_adv_measurement_bfl_out_result_5;
    }

}
