/*
 * A LinearLayout whose two inflated child text views act as cancel and confirm buttons; callers
 * set each one's text, color and click listener, which works only after inflation because every
 * setter uses fields assigned in onFinishInflate.
 */
package com.app.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

/**
 * 包含两个按钮的对话框
 */
public class DlgTwoBtn extends LinearLayout {

    private TextView cancelView;
    private TextView sureView;

    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Children exist only once inflation ends; if either id is absent, its field stays null and
     * its setters throw.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelView = findViewById(R.id.dlg_two_btn_cancel);
        sureView = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelView.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureView.setText(text);
    }

    /**
     * Expects a packed color value, not a color resource id.
     */
    public void setCancelColor(int color) {
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color) {
        sureView.setTextColor(color);
    }

    public void setCancelClick(View.OnClickListener click) {
        cancelView.setOnClickListener(click);
    }

    public void setSureClick(View.OnClickListener click) {
        sureView.setOnClickListener(click);
    }
}
