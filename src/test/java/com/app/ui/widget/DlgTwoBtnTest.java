/*
 * Robolectric test that inflates the two-button dialog layout, sets text, color and click handler
 * on each button, clicks both, and checks all results in one combined string.
 */
package com.app.ui.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsEachButton() {
        // The cast fails unless the layout's root view is a DlgTwoBtn.
        DlgTwoBtn d = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = d.findViewById(R.id.dlg_two_btn_cancel), sure = d.findViewById(R.id.dlg_two_btn_sure);
        d.setCancelText("No");
        d.setSureText("Yes");
        d.setCancelColor(1);
        d.setSureColor(2);
        d.setCancelClick(v -> ((TextView) v).append("!"));
        d.setSureClick(v -> ((TextView) v).append("!"));
        cancel.performClick();
        sure.performClick();
        // Each click appends "!" to the clicked button's text, and getCurrentTextColor returns the
        // raw ints 1 and 2, giving "No!" + 1 + "Yes!" + 2.
        assertEquals("No!1Yes!2", "" + cancel.getText() + cancel.getCurrentTextColor() + sure.getText() + sure.getCurrentTextColor());
    }
}
