/*
 * Opens the water report screen and waits for its table to fill beyond the heading row. It then
 * checks the row count, the three header texts and every cell of the last row against the board's
 * newest report.
 */
package com.dorvino.guwahati;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import com.dorvino.guwahati.Activity.TempActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;

public class WaterReportTest extends BoardTest {

    @Test
    public void showsTheNewestReportWithOneRowPerParameter() {
        TempActivity report = Robolectric.buildActivity(TempActivity.class).setup().get();
        TableLayout table = report.findViewById(R.id.table_layout);
        await(() -> table.getChildCount() > 1); // the heading row, then the report's rows
        // Five children are the heading row plus four parameter rows.
        assertEquals(5, table.getChildCount());
        assertEquals("Conducted By: R. Choudhury", ((TextView) report.findViewById(R.id.conducted_by)).getText().toString());
        assertEquals("Date: 2024-03-12", ((TextView) report.findViewById(R.id.sample_date)).getText().toString());
        assertEquals("Sample Quantity: 2000 ml", ((TextView) report.findViewById(R.id.sample_quantity)).getText().toString());
        // Child 4 is the last row, numbered 4; the expected text holds its eight cell values, each
        // followed by a newline.
        assertEquals("4\nIron\nmg/l\n1.2\n0.2\n1.0\nNo relaxation\nOK\n", textOf((ViewGroup) table.getChildAt(4)));
    }
}
