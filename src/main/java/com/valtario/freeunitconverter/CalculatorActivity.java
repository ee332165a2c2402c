/*
 * A keypad calculator that evaluates strictly left to right, with no operator precedence. It keeps
 * a pending left operand and operator between key presses, and the display text is the only record
 * of the number being typed. Every operator key first runs Equals, so any pending operation is
 * finished before the new operator is recorded. The fresh flag decides whether the next digit
 * extends the display or replaces it.
 */
package com.valtario.freeunitconverter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A four-function calculator started by MainActivity's ShowCal1 and ShowCal2. OK returns the
 * display as the extra "value" with the "Calculator" tag it was started with; back returns
 * nothing.
 */
public class CalculatorActivity extends AppCompatActivity {

    TextView display;
    /**
     * Holds the operand typed before the operator, parsed from the display when an operator key is
     * pressed.
     */
    private double left = 0;
    /**
     * The pending operator's button label, or null when none is pending; any label other than +, -
     * or × falls to division.
     */
    private String operator = null;
    // true when the next digit starts a new number on the display
    private boolean fresh = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculator);
        display = findViewById(R.id.calc_display);
    }

    public void Digit(View v) {
        String key = ((Button) v).getText().toString();
        // After an operator or =, digits start again from "0", so result 15.0 followed by 7 shows
        // "7" rather than "15.07".
        String shown = fresh ? "0" : display.getText().toString();
        if (key.equals(".")) {
            // A second point is ignored: "1.5" followed by "." stays "1.5". A point on a fresh
            // display gives "0.".
            if (!shown.contains(".")) display.setText(shown + ".");
        } else {
            // Replaces a lone leading zero, so "0" followed by 5 gives "5", not "05".
            display.setText(shown.equals("0") ? key : shown + key);
        }
        fresh = false;
    }

    public void Operator(View v) {
        // Finishing the pending operation first gives the chaining: 1.5 × 4 - computes 6 before
        // "-" is recorded.
        Equals(v);
        left = Double.valueOf(display.getText().toString());
        operator = ((Button) v).getText().toString();
    }

    public void Equals(View v) {
        // With fresh set, no number has been typed since the operator, so pressing = or another
        // operator does not compute; a second operator key simply replaces the pending one.
        if (operator != null && !fresh) {
            double right = Double.valueOf(display.getText().toString());
            double result;
            // Double arithmetic applies, so dividing by zero yields Infinity, or NaN for 0 ÷ 0,
            // and that text is what the display shows.
            if (operator.equals("+")) result = left + right;
            else if (operator.equals("-")) result = left - right;
            else if (operator.equals("×")) result = left * right;
            else result = left / right;
            // String.valueOf always shows a decimal part, so 12 + 3 appears as "15.0".
            display.setText(String.valueOf(result));
            operator = null;
        }
        // Set even when nothing was computed, so the next digit always starts a new number.
        fresh = true;
    }

    public void Clear(View v) {
        display.setText("0");
        operator = null;
        fresh = true;
    }

    public void ReturnValue(View v) {
        Intent data = new Intent();
        // Echoes the tag from the starting intent so the caller can tell which button asked; the
        // tests start it with ONE or TWO.
        data.putExtra("Calculator", getIntent().getStringExtra("Calculator"));
        data.putExtra("value", display.getText().toString());
        // The result must be set before finish for the caller to receive it.
        setResult(RESULT_OK, data);
        finish();
    }
}
