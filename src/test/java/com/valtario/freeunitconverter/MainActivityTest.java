/*
 * Robolectric tests of MainActivity's converter screen, driven only through its views. A test
 * picks a category on the_menu, units on unit_menu1 (A) and unit_menu2 (B), types a value, clicks
 * a submit button and reads the other field. Spinner selection callbacks arrive through the main
 * looper, so every choose and click idles it before any assertion. The position constants are raw
 * adapter indices, checked against known conversions. The other test classes reuse the static
 * helpers idle, choose and number.
 */
package com.valtario.freeunitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Category positions in the_menu; for example, LENGTH 12 is the row asserted below to be named
     * "Length".
     */
    static final int FORCE = 9, LENGTH = 12, PRESSURE = 18, TEMPERATURE = 19, ASTRONOMY = 28,
            BLOOD_SUGAR = 29, DATA_STORAGE = 31, NUMBERS = 48,
            SPEED_OF_WIND = 49, MENS_CLOTHING = 50, CHILDRENS_SHOES = 64;
    /**
     * Unit positions within the Length category.
     */
    static final int YARD = 29, FOOT = 11, INCH = 12;

    MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.setupActivity(MainActivity.class);
        idle();
    }

    static void idle() {
        // Runs every task queued on the main looper, including the spinners' onItemSelected calls.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void choose(Spinner spinner, int position) {
        // The listener only fires once the looper idles, and only if the position actually
        // changes.
        spinner.setSelection(position);
        idle();
    }

    void click(int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static double number(EditText field) {
        // parseDouble throws NumberFormatException on text such as "FF", so base-conversion
        // results are compared as text instead.
        return Double.parseDouble(field.getText().toString());
    }

    /** Length with Yard on the left and Foot on the right. */
    void yardsToFeet() {
        choose(activity.the_menu, LENGTH);
        choose(activity.unit_menu1, YARD);
        choose(activity.unit_menu2, FOOT);
    }

    @Test
    public void startShowsTitleCategoriesAndAcceleration() {
        // The title is expected with its leading space.
        assertEquals(" Free Unit Converter", activity.getSupportActionBar().getTitle().toString());
        Spinner menu = activity.findViewById(R.id.the_menu);
        // 65 categories at positions 0 to 64, so CHILDRENS_SHOES is the last one.
        assertEquals(65, menu.getCount());
        // A null convertView forces MyAdapter to inflate a fresh row.
        View row = menu.getAdapter().getDropDownView(LENGTH, null, menu);
        assertEquals("Length", ((TextView) row.findViewById(R.id.row_name)).getText().toString());
        assertEquals("The most extended dimension of an object",
                ((TextView) row.findViewById(R.id.row_remark)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.row_icon)).getDrawable());

        // Category 0 starts with five units. A starts at "1.0", and B already holds its conversion
        // under the initial units.
        assertEquals(0, menu.getSelectedItemPosition());
        assertEquals(5, activity.unit_menu1.getCount());
        assertEquals("Foot/sq.sec (ft/sec^2)", activity.unit_menu2.getItemAtPosition(1));
        assertEquals("1.0", activity.unit_input1.getText().toString());
        assertEquals(1.0, number(activity.unit_input2), 1e-9);
    }

    @Test
    public void convertsAToBOnSubmitAndOnChoosingAUnit() {
        yardsToFeet();
        activity.unit_input1.setText("2");
        click(R.id.unit_submit1);
        // 2 yd × 3 = 6 ft.
        assertEquals(6.0, number(activity.unit_input2), 1e-9);

        // Choosing a unit reconverts from A without a click: 2 yd = 72 in.
        choose(activity.unit_menu2, INCH);
        assertEquals(72.0, number(activity.unit_input2), 1e-9);
    }

    @Test
    public void convertsWithOffsetsAndInverseFactors() {
        // Temperatures need an offset as well as a factor, so 212 °F → 100 °C checks A to B, and
        // -40, equal on both scales, checks B to A. The tolerance is looser because factors such
        // as 5/9 are not exact.
        choose(activity.the_menu, TEMPERATURE);
        choose(activity.unit_menu1, 1);     // °F
        choose(activity.unit_menu2, 0);     // °C
        activity.unit_input1.setText("212");
        click(R.id.unit_submit1);
        assertEquals(100.0, number(activity.unit_input2), 1e-6);
        activity.unit_input2.setText("-40");
        click(R.id.unit_submit2);
        assertEquals(-40.0, number(activity.unit_input1), 1e-6);

        // from Astronomy on the factors count units per reference unit
        choose(activity.the_menu, BLOOD_SUGAR);
        // unit_menu1 is left at its position after the category switch; 5.5 × 18 = 99.
        choose(activity.unit_menu2, 1);     // mg / dl
        activity.unit_input1.setText("5.5");
        click(R.id.unit_submit1);
        assertEquals(99.0, number(activity.unit_input2), 1e-9);
        // One light-day is 24 light-hours, since these factors count units per reference unit.
        assertEquals(24.0, convert(ASTRONOMY, 10, 11), 1e-9);     // light-day to light-hour
    }

    /** 1 of unit from converted to unit to in the category, A to B. */
    double convert(int category, int from, int to) {
        choose(activity.the_menu, category);
        choose(activity.unit_menu1, from);
        choose(activity.unit_menu2, to);
        activity.unit_input1.setText("1");
        click(R.id.unit_submit1);
        return number(activity.unit_input2);
    }

    @Test
    public void unitFactorsGiveKnownValues() {
        // Known factors: 1 lbf ≈ 4.448222 N, and 1 PB = 1024² GB = 1048576 GB, which shows binary
        // prefixes. The loose tolerance suits the large value.
        assertEquals(4.448222, convert(FORCE, 6, 0), 1e-6);           // lbf to N
        assertEquals(1.488164, convert(PRESSURE, 15, 12), 1e-6);      // poundal/sq.ft to Pa
        assertEquals(1048576.0, convert(DATA_STORAGE, 11, 7), 1e-2);  // PB to GB
    }

    @Test
    public void emptyAIsRefused() {
        yardsToFeet();
        activity.unit_input1.setText("");
        click(R.id.unit_submit1);
        assertEquals("Value of A can not be Empty!", activity.unit_input1.getError().toString());
        // B keeps the 3.0 that choosing the units already produced from A's 1.0 (1 yd = 3 ft),
        // which shows the empty value converted nothing.
        assertEquals(3.0, number(activity.unit_input2), 1e-9);
    }

    @Test
    public void textThatIsNoNumberIsRefused() {
        yardsToFeet();
        // The input type allows a sign and a point, so "-" and "." alone can be typed and must be
        // refused with an error.
        assertEquals(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
                | InputType.TYPE_NUMBER_FLAG_SIGNED, activity.unit_input1.getInputType());
        activity.unit_input1.setText("-");
        click(R.id.unit_submit1);
        assertEquals("Value of A is not a number!", activity.unit_input1.getError().toString());
        assertEquals(3.0, number(activity.unit_input2), 1e-9);

        activity.unit_input2.setText(".");
        click(R.id.unit_submit2);
        assertEquals("Value of B is not a number!", activity.unit_input2.getError().toString());
    }

    @Test
    public void destroyStopsTheAdSchedule() {
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        // destroy runs the lifecycle down through onDestroy, which must shut down the scheduler.
        controller.destroy();
        assertTrue(controller.get().scheduler.isShutdown());
    }

    @Test
    public void convertsBToA() {
        yardsToFeet();
        activity.unit_input2.setText("6");
        click(R.id.unit_submit2);
        // 6 ft ÷ 3 = 2 yd.
        assertEquals(2.0, number(activity.unit_input1), 1e-9);
    }

    @Test
    public void emptyOrZeroBIsRefused() {
        yardsToFeet();
        activity.unit_input2.setText("");
        click(R.id.unit_submit2);
        assertEquals("Value of B can not be Empty!", activity.unit_input2.getError().toString());

        activity.unit_input2.setText("0");
        click(R.id.unit_submit2);
        // The expected messages are matched exactly. Zero is refused for B, and A keeping "1.0"
        // shows nothing was converted.
        assertEquals("Value of B can not be 0 (zero]!", activity.unit_input2.getError().toString());
        assertEquals("1.0", activity.unit_input1.getText().toString());
    }

    void decimalToHexadecimal() {
        choose(activity.the_menu, NUMBERS);
        // Positions 35, 36 and 37 in Numbers are binary, decimal and hexadecimal.
        choose(activity.unit_menu1, 36);    // decimal
        choose(activity.unit_menu2, 37);    // hexadecimal
    }

    @Test
    public void numbersConvertBetweenBases() {
        decimalToHexadecimal();
        activity.unit_input1.setText("255.9");
        click(R.id.unit_submit1);
        // 255.9 gives FF, so the fraction is dropped. B becomes output only, with its field,
        // submit and calculator disabled.
        assertEquals("FF", activity.unit_input2.getText().toString());
        assertFalse(activity.unit_input2.isEnabled());
        assertFalse(activity.unit_submit2.isEnabled());
        assertFalse(activity.btnCal1.isEnabled());
        // getCreatedFromResId tells which drawable btnCal2 now shows: the copy icon.
        assertEquals(R.drawable.copy, shadowOf(activity.btnCal2.getDrawable()).getCreatedFromResId());

        choose(activity.unit_menu2, 35);    // binary
        // Choosing a new base reconverts A at once: 255 is 11111111 in binary.
        assertEquals("11111111", activity.unit_input2.getText().toString());
    }

    @Test
    public void numbersRefuseInvalidDigitsAndOverflow() {
        decimalToHexadecimal();
        activity.unit_input1.setText("1F");
        click(R.id.unit_submit1);
        // Invalid digits put the message into A itself rather than an error on the field.
        assertEquals("invalid decimal number", activity.unit_input1.getText().toString());

        activity.unit_input1.setText("99999999999999999999");
        click(R.id.unit_submit1);
        // Only the presence of the input in B's text is checked, so the rest of the wording is
        // free.
        assertTrue(activity.unit_input2.getText().toString().contains("99999999999999999999"));
    }

    @Test
    public void copyButtonCopiesTheBaseResult() {
        decimalToHexadecimal();
        activity.unit_input1.setText("255");
        click(R.id.unit_submit1);
        // With a base result, btnCal2 copies B instead of starting the calculator: the clipboard,
        // the toast and the absence of a started activity check all three.
        click(R.id.btnCal2);
        ClipboardManager clipboard =
                (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("FF", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("[FF] Result Copied to Clipboard", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    void mensClothingUsToEurope() {
        choose(activity.the_menu, MENS_CLOTHING);
        choose(activity.unit_menu1, 0);     // U.S.
        choose(activity.unit_menu2, 1);     // Europe
    }

    @Test
    public void sizeTableShowsTheSameRowOnTheRight() {
        mensClothingUsToEurope();
        // Size tables hide the number fields and calculator buttons and show the row spinners
        // spinnerD1 and spinnerD2.
        assertEquals(View.GONE, activity.unit_input1.getVisibility());
        assertEquals(View.GONE, activity.unit_input2.getVisibility());
        assertEquals(View.GONE, activity.btnCal1.getVisibility());
        assertEquals(View.GONE, activity.btnCal2.getVisibility());
        assertEquals(View.VISIBLE, activity.spinnerD1.getVisibility());
        assertEquals(View.VISIBLE, activity.spinnerD2.getVisibility());

        // Row 4 of the U.S. column is the same row as Europe 50; spinnerD2 follows spinnerD1.
        choose(activity.spinnerD1, 4);      // U.S. 40
        assertEquals("50", activity.spinnerD2.getSelectedItem());

        choose(activity.the_menu, SPEED_OF_WIND);
        choose(activity.unit_menu2, 4);     // Sailor's Term
        // Beaufort row 1 matches the Sailor's Term "Light Air".
        choose(activity.spinnerD1, 1);      // Beaufort 1
        assertEquals("Light Air", activity.spinnerD2.getSelectedItem());
    }

    @Test
    public void sizeTableReverseShowsTheSameRowOnTheLeft() {
        mensClothingUsToEurope();
        choose(activity.spinnerD2, 2);      // Europe 46
        // The reverse direction needs a submit: Europe 46 at row 2 sets the left column to U.S. 36
        // and leaves the right one unchanged.
        click(R.id.unit_submit2);
        assertEquals("36", activity.spinnerD1.getSelectedItem());
        assertEquals("46", activity.spinnerD2.getSelectedItem());
    }

    @Test
    public void switchingCategoriesStartsFromTheFirstColumnAndRow() {
        choose(activity.the_menu, LENGTH);
        choose(activity.unit_menu1, activity.unit_menu1.getCount() - 1);
        choose(activity.unit_menu2, activity.unit_menu2.getCount() - 1);
        // The last unit positions of Length are not carried into the table, so both columns start
        // at row "0".
        choose(activity.the_menu, SPEED_OF_WIND);
        assertEquals("0", activity.spinnerD1.getSelectedItem());
        assertEquals("0", activity.spinnerD2.getSelectedItem());

        choose(activity.the_menu, CHILDRENS_SHOES);
        // Even the last row of the left column is not carried over; after switching, the right
        // column starts at row 0 of the newly chosen MPH column.
        choose(activity.spinnerD1, activity.spinnerD1.getCount() - 1);
        choose(activity.the_menu, SPEED_OF_WIND);
        choose(activity.unit_menu2, 1);     // MPH
        assertEquals("0", activity.spinnerD2.getSelectedItem());
        choose(activity.spinnerD1, 10);
        // Beaufort row 10 corresponds to 55-63 mph.
        assertEquals("55-63", activity.spinnerD2.getSelectedItem());
    }
}
