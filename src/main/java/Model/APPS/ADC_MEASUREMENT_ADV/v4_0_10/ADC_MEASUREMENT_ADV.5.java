package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;

import ifx.davex.app.manifest.MVirtualSignal;

/**
 * Adds fifteen independent MVirtualSignal slots, numbered 6 through 20, to the inherited GUI
 * class. Each slot is written only through its own setter and read only through its own getter.
 * Nothing ties one index to another, so setting one slot never changes the others. The class has
 * no synchronization, so any use from several threads must be coordinated by the caller.
 */
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{
    /**
     * None of these fields has an initializer, and no constructor sets them. Each therefore stays
     * null until its setter is called, and getters before that point return null.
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

}
