/*
 * Shows a picker dialog at the bottom of the screen with a wheel of the given strings, and on
 * confirm saves the pick to the preference that type selects, if any. The constructor only stores
 * its arguments. onCreate sets the layout, then initWindow places the window and initView binds
 * the views and wires the wheel and buttons. The wheel listener records the last pick in select
 * and selectItem, and the confirm handler reads them, passes the text plus label to the optional
 * callback, and dismisses.
 */
package com.lw.commonsdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.contrarywind.view.WheelView;
import com.lw.commonsdk.R;
import com.lw.commonsdk.event.SyncDataEvent;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.LinWearUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class WheelViewDialog extends Dialog {

    private Context mContext;

    private List<String> mList;
    private WheelView mWheelView;
    private Button mCancel;
    private Button mSure;
    private TextView mLabel;
    private TextView mTitle;

    /**
     * Index the wheel starts on, and the pick used when the user confirms without scrolling, so it
     * must be a valid index into mList.
     */
    private int mCurrentItem;

    /**
     * Last index and text the wheel reported; select stays null until the first scroll, which is
     * how confirm detects a wheel that was never moved.
     */
    private String select;
    private int selectItem;

    private String title;
    private String label;

    /**
     * Optional; when it is never set, confirm only saves and dismisses.
     */
    private Callback mCallback;

    // Selects which setting the chosen value is stored to
    private int type;

    public WheelViewDialog(Context context, List<String> list, String title, String label, int currentItem, int type) {
        super(context);
        mContext = context;
        mList = list;
        this.title = title;
        this.label = label;
        mCurrentItem = currentItem;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.public_dialog_wheel);

        initWindow();
        initView();
    }

    /**
     * Anchors the dialog to the bottom at full width and content height, with a transparent
     * background and zero decor padding; does nothing when no window is attached.
     */
    private void initWindow() {
        Window window = getWindow();
        if (window == null) return;
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = window.getAttributes();
        window.getDecorView().setPadding(0, 0, 0, 0);
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setWindowAnimations(R.style.public_AnimBottom);
        window.setAttributes(lp);
    }

    private void initView() {
        mCancel = findViewById(R.id.btn_cancel);
        mSure = findViewById(R.id.btn_keep);
        mWheelView = findViewById(R.id.wheel_view);
        mLabel = findViewById(R.id.tv_label);
        mTitle = findViewById(R.id.tv_title);

        mTitle.setText(title);
        mLabel.setText(label);

        mWheelView.setAdapter(new ArrayWheelAdapter<>(getList()));
        mWheelView.setCyclic(false);
        mWheelView.setCurrentItem(mCurrentItem);
        mWheelView.setTextColorCenter(mContext.getResources().getColor(R.color.public_colorPrimary));
        mWheelView.isCenterLabel(true);
        mWheelView.setOnItemSelectedListener(selectItem -> {
            this.selectItem = selectItem;
            select = mList.get(selectItem);
        });

        mCancel.setOnClickListener(view -> dismiss());
        mSure.setOnClickListener(view -> {
            if (select == null) {
                select = mList.get(mCurrentItem);
                selectItem = mCurrentItem;
            }
            // Example: text 5 with label km gives 5km; cases 19, 14 and 4 save this joined string,
            // and the callback receives it.
            String content = select + label;
            LogUtils.d(content);
            SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();
            // Cases that call Integer.parseInt need purely numeric entries, otherwise a
            // NumberFormatException escapes the click handler; 31, 8 and 3 store the raw text, 14
            // and 4 the text with label, 27 the index; any other type saves nothing but still
            // reaches the callback.
            switch (type) {
                case 24:
                    sharedPreferencesUtil.setMenstrualDays(Integer.parseInt(select));
                    break;
                case 31:
                    sharedPreferencesUtil.setHandWashingTime(select);
                    break;
                case 15:
                    sharedPreferencesUtil.setUserFlagStep(Integer.parseInt(select));
                    List<Integer> list = new ArrayList<>();
                    list.add(0);
                    EventBus.getDefault().post(new SyncDataEvent(1, list));
                    break;
                case 21:
                    sharedPreferencesUtil.setUserFlagCal(Integer.parseInt(select));
                    break;
                case 20:
                    if (StringUtils.equals("km", sharedPreferencesUtil.getLabelDistance())) {
                        sharedPreferencesUtil.setUserFlagDistance(Integer.parseInt(select));
                    } else {
                        // The non-km branch uses integer arithmetic: text 9 gives (9 + 1) * 100 /
                        // 62 = 1000 / 62 = 16, and the fraction is dropped.
                        sharedPreferencesUtil.setUserFlagDistance((Integer.parseInt(select) + 1) * 100 / 62);
                    }
                    break;
                case 19:
                    // Compares the full content, picked text plus label, with the metric string
                    // resource; any other value switches all three unit labels to the non-metric
                    // set.
                    if (StringUtils.equals(mContext.getString(R.string.public_metric), content)) {
                        sharedPreferencesUtil.setLabelDistance("km");
                        sharedPreferencesUtil.setLabelWeight("kg");
                        sharedPreferencesUtil.setLabelHeight("cm");
                    } else {
                        sharedPreferencesUtil.setLabelDistance("mi");
                        sharedPreferencesUtil.setLabelWeight("lb");
                        sharedPreferencesUtil.setLabelHeight("in");
                    }
                    sharedPreferencesUtil.setUserWeight(LinWearUtil.getWeight(sharedPreferencesUtil.getUserWeight()));
                    sharedPreferencesUtil.setUserHeight(LinWearUtil.getHeight(sharedPreferencesUtil.getUserHeight()));
                    List<Integer> systemList = new ArrayList<>();
                    systemList.add(0);
                    systemList.add(4);
                    systemList.add(1);
                    // Requests a sync with code 1 for items 0, 4 and 1 after weight and height are
                    // rewritten, then saves the chosen label text.
                    EventBus.getDefault().post(new SyncDataEvent(1, systemList));
                    sharedPreferencesUtil.setLabel(content);
                    break;
                case 13:
                    sharedPreferencesUtil.setHealthTime(Integer.parseInt(select));
                    break;
                case 14:
                    sharedPreferencesUtil.setUserWeight(content);
                    break;
                case 40:
                    sharedPreferencesUtil.setTakeMedicineTime(Integer.parseInt(select));
                    break;
                case 8:
                    sharedPreferencesUtil.setDrinkWaterTime(select);
                    break;
                case 25:
                    sharedPreferencesUtil.setMenstrualInterval(Integer.parseInt(select));
                    break;
                case 42:
                    sharedPreferencesUtil.setUpperHeartRateLimit(Integer.parseInt(select));
                    break;
                case 3:
                    sharedPreferencesUtil.setSitTime(select);
                    break;
                case 4:
                    sharedPreferencesUtil.setSitNum(content);
                    break;
                case 37:
                    sharedPreferencesUtil.set24TimeStyle(StringUtils.equals("24", select));
                    break;
                case 27:
                    // Saves the wheel position rather than its text, so reordering the list
                    // changes what a stored value means.
                    sharedPreferencesUtil.setMenstrualMode(selectItem);
                    break;
                case 43:
                    sharedPreferencesUtil.setDrinkingTimes(Integer.parseInt(select));
                    break;
                default:
                    break;
            }
            if (mCallback != null) {
                mCallback.renderContent(content);
            }
            dismiss();
        });
    }


    /**
     * Returns the same list the constructor received, which also backs the wheel adapter.
     */
    public List<String> getList() {
        return mList;
    }

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }
}
