/*
 * Robolectric tests drive the calculator through MainActivity. Setup picks Length with Yard on the
 * left and Foot on the right. calculate clicks a calculator button, checks the intent MainActivity
 * started for a result and builds CalculatorActivity from that intent. It then presses keys by
 * their visible labels and, if OK finished the calculator, delivers its result back. The
 * assertions read the converted fields through MainActivityTest's helpers.
 */
package com.valtario.freeunitconverter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    MainActivity main;

    @Before
    public void start() {
        main = Robolectric.setupActivity(MainActivity.class);
        // Drains the main looper so the start-up selection callbacks have run before the test sets
        // its own positions.
        MainActivityTest.idle();
        // These positions are adapter indices shared with MainActivityTest, so reordering
        // categories or units breaks them.
        MainActivityTest.choose(main.the_menu, MainActivityTest.LENGTH);
        MainActivityTest.choose(main.unit_menu1, MainActivityTest.YARD);
        MainActivityTest.choose(main.unit_menu2, MainActivityTest.FOOT);
    }

    /** Starts the calculator as the button does, keys the given labels, and hands its result back. */
    CalculatorActivity calculate(int button, String tag, String... keys) {
        main.findViewById(button).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(CalculatorActivity.class.getName(), started.intent.getComponent().getClassName());
        // Checks that button A sends the tag ONE and button B sends TWO, the tag the calculator
        // later echoes back.
        assertEquals(tag, started.intent.getStringExtra("Calculator"));
        // Building from the started intent gives the calculator that tag through getIntent(),
        // which ReturnValue copies into its result.
        CalculatorActivity calculator =
                Robolectric.buildActivity(CalculatorActivity.class, started.intent).setup().get();
        press(calculator, keys);
        // Only OK calls finish. After back or with no OK, nothing is delivered to MainActivity and
        // the test inspects the calculator itself.
        if (calculator.isFinishing()) {
            // receiveResult calls MainActivity's onActivityResult as if the calculator had
            // returned.
            shadowOf(main).receiveResult(started.intent, shadowOf(calculator).getResultCode(),
                    shadowOf(calculator).getResultIntent());
        }
        return calculator;
    }

    static void press(Activity calculator, String... keys) {
        for (String key : keys) {
            // Each key is searched from the content root by its label; an unknown label makes
            // findKey return null and performClick throw.
            findKey(calculator.findViewById(android.R.id.content), key).performClick();
        }
    }

    static View findKey(View view, String label) {
        // Depth-first in layout order, so if two buttons share a label, the first one found wins.
        if (view instanceof Button && ((Button) view).getText().toString().equals(label)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findKey(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void resultGoesIntoAAndIsConverted() {
        // 12 + 3 = 15 goes into A as 15 yards, and B shows 15 × 3 = 45 feet.
        calculate(R.id.btnCal1, "ONE", "1", "2", "+", "3", "=", "OK");
        assertEquals(15.0, MainActivityTest.number(main.unit_input1), 1e-9);
        assertEquals(45.0, MainActivityTest.number(main.unit_input2), 1e-9);
    }

    @Test
    public void resultGoesIntoBAndIsConvertedBack() {
        // 6 × 2 = 12 goes into B as feet and is converted back into A as 12 ÷ 3 = 4 yards.
        calculate(R.id.btnCal2, "TWO", "6", "×", "2", "=", "OK");
        assertEquals(12.0, MainActivityTest.number(main.unit_input2), 1e-9);
        assertEquals(4.0, MainActivityTest.number(main.unit_input1), 1e-9);
    }

    @Test
    public void keysChainLeftToRightAndClear() {
        // Trace: the second "." is ignored, giving 1.5; × records 1.5; after 4, - computes 6;
        // after 1, ÷ computes 5; after 2, = gives 2.5. With precedence the answer would be 5.5.
        CalculatorActivity calculator = calculate(R.id.btnCal1, "ONE",
                "1", ".", "5", ".", "×", "4", "-", "1", "÷", "2", "=");
        TextView display = calculator.findViewById(R.id.calc_display);
        assertEquals("2.5", display.getText().toString());
        // 7 starts a new number because = set fresh, and C resets the display to "0".
        press(calculator, "7", "C");
        assertEquals("0", display.getText().toString());
    }

    @Test
    public void backReturnsNoValue() {
        CalculatorActivity calculator = calculate(R.id.btnCal1, "ONE", "9");
        // Back without OK leaves the default RESULT_CANCELED and no result intent.
        calculator.onBackPressed();
        assertEquals(Activity.RESULT_CANCELED, shadowOf(calculator).getResultCode());
        assertNull(shadowOf(calculator).getResultIntent());
    }
}
