package Model.APPS.ADC_MEASUREMENT_ADV.v4_0_10;
import ifx.davex.app.manifest.MVirtualSignal;

// Fields for the virtual signals of ADC_MEASUREMENT_ADV, with the getters and setters that access them.
public class ADC_MEASUREMENT_ADV extends ADC_MEASUREMENT_ADV_GUI
{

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
    * The result_evt fields run from 0 to 3. Like the other fields, each is null until something
    * assigns it.
    */
   private MVirtualSignal                 vs_adc_adv_measurement_result_evt_0;

   private MVirtualSignal                 vs_adc_adv_measurement_result_evt_1;

   private MVirtualSignal                 vs_adc_adv_measurement_result_evt_2;

   private MVirtualSignal                 vs_adc_adv_measurement_result_evt_3;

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
      // This getter is the first of the result_evt accessors, which count from 0 to 3.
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
}
