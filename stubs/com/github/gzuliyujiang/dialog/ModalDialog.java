/* Stand-in for AndroidPicker (com.github.gzuliyujiang): not served. Called members only: a date dialog over three NumberPickers. */
package com.github.gzuliyujiang.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A bottom dialog: a header of cancel, title and ok, a line, then the body. */
public abstract class ModalDialog extends Dialog {
    protected final Activity activity;
    protected LinearLayout contentView;
    protected View headerView;
    protected TextView cancelView;
    protected TextView titleView;
    protected TextView okView;
    protected View topLineView;
    protected View bodyView;

    public ModalDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        contentView = new LinearLayout(activity);
        contentView.setOrientation(LinearLayout.VERTICAL);
        contentView.setBackgroundColor(Color.WHITE);
        LinearLayout header = new LinearLayout(activity);
        header.setGravity(Gravity.CENTER_VERTICAL);
        cancelView = text("取消");
        titleView = text("");
        titleView.setGravity(Gravity.CENTER);
        okView = text("确定");
        header.addView(cancelView);
        header.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        header.addView(okView);
        headerView = header;
        contentView.addView(header);
        topLineView = new View(activity);
        topLineView.setBackgroundColor(Color.LTGRAY);
        contentView.addView(topLineView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        bodyView = createBodyView();
        contentView.addView(bodyView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        cancelView.setOnClickListener(v -> dismiss());
        okView.setOnClickListener(v -> {
            onOk();
            dismiss();
        });
        setContentView(contentView);
        if (getWindow() != null) getWindow().setGravity(Gravity.BOTTOM);
    }

    private TextView text(String s) {
        TextView view = new TextView(activity);
        view.setText(s);
        view.setPadding(40, 30, 40, 30);
        return view;
    }

    protected abstract View createBodyView();

    protected abstract void onOk();

    @Override
    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public View getContentView() {
        return contentView;
    }

    public View getHeaderView() {
        return headerView;
    }

    public TextView getCancelView() {
        return cancelView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getOkView() {
        return okView;
    }

    public View getTopLineView() {
        return topLineView;
    }

    public View getBodyView() {
        return bodyView;
    }
}
