/*
 * A bottom dialog for picking repeat weekdays, shown as seven toggle chips in one grid row. The
 * constructor takes a comma-separated string of selected day indices, which preselects chips when
 * the dialog is created. Tapping a chip flips its selection. The keep button builds a new index
 * string from the selected chips, sends it through the callback and, when type is 0, also saves it
 * as the sitting period in shared preferences, then closes. The cancel button closes without
 * reporting anything.
 */
package com.lw.module_device.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.interfaces.Callback;
import com.lw.commonsdk.utils.DateUtil;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_device.R;
import com.lw.module_device.adapter.WeekSelectAdapter;
import com.lw.module_device.model.AlarmModel;

import java.util.ArrayList;
import java.util.List;

public class PeriodDialog extends Dialog {

    private Button mCancel, mKeep;

    private Callback mCallback;

    private RecyclerView mRecyclerView;

    private WeekSelectAdapter mWeekSelectAdapter;

    private List<AlarmModel> mAlarmModels;

    private SharedPreferencesUtil mSharedPreferencesUtil;

    private Context mContext;

    /**
     * The incoming selection as comma-separated indices 0 to 6, for example "1,3,". It can be
     * empty or null.
     */
    private  String mSelectWeek;

    /**
     * Only 0 is checked. It makes keep also save the result as the sitting period.
     */
    private int type;


    /**
     * Only stores the arguments. The views and models are built in onCreate when the dialog is
     * shown.
     */
    public PeriodDialog(@NonNull Context context,String week,int type) {
        super(context);
        this.mContext = context;
        this.mSelectWeek = week;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_priod_dialog);
        initWindow();
        initView();
    }

    /**
     * 初始化窗口及效果
     */
    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM); //设置对话框从哪个方向弹出
            window.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setWindowAnimations(R.style.public_AnimBottom);//使用style中的动画样式
            window.setAttributes(lp);
        }
    }

    private void initView(){
        mWeekSelectAdapter = new WeekSelectAdapter();
        mAlarmModels = new ArrayList<>();
        mSharedPreferencesUtil = SharedPreferencesUtil.getInstance();
        mCancel = findViewById(R.id.btn_cancel);
        mKeep = findViewById(R.id.btn_keep);
        mRecyclerView = findViewById(R.id.recycler_view);
        // With no prior selection, all seven days start unselected.
        if (StringUtils.isEmpty(mSelectWeek)){
            for (int i = 0; i < 7; i++) {
                mAlarmModels.add(new AlarmModel(i, DateUtil.getWeek(mContext,i),false));
            }
        }else {
            // For example, "1,3," splits to ["1","3"] and selects days 1 and 3. Indices outside 0
            // to 6 match no day, and a non-numeric token makes Integer.valueOf throw.
            String [] arr = mSelectWeek.split(",");
            for (int i = 0; i < 7; i++) {
                mAlarmModels.add(new AlarmModel(i, DateUtil.getWeek(mContext,i),false));
                for (String s : arr) {
                    if (i == Integer.valueOf(s))
                        mAlarmModels.get(i).setSelect(true);
                }
            }
        }
        // Seven columns put all days in a single row.
        mRecyclerView.setLayoutManager(new GridLayoutManager(mContext,7));
        mRecyclerView.setAdapter(mWeekSelectAdapter);
        mWeekSelectAdapter.setList(mAlarmModels);
        mWeekSelectAdapter.setOnItemClickListener((adapter1, view, position) -> {
            AlarmModel alarmModel = mWeekSelectAdapter.getItem(position);
            alarmModel.setSelect(!alarmModel.isSelect());
            // The model is toggled in place, and setData makes the adapter rebind that row with
            // its new colors.
            mWeekSelectAdapter.setData(position,alarmModel);
        });
        mCancel.setOnClickListener(view -> dismiss());
        mKeep.setOnClickListener(view -> {
            List<AlarmModel> alarmModelList = mWeekSelectAdapter.getData();
            StringBuilder stringBuilder = new StringBuilder();
            for (AlarmModel model : alarmModelList) {
                if (model.isSelect()){
                   // Ids are appended in the adapter's day order, each followed by a comma. Days 1
                   // and 3 give "1,3,", and no selection gives an empty string.
                   stringBuilder.append(model.getId()+",");
                }
            }
            // Without a callback, the result is still saved for type 0 and the dialog still
            // closes.
            if (mCallback!=null){
                mCallback.renderWeek(stringBuilder.toString());
            }
            if (type == 0){
                //注册久坐周期
                mSharedPreferencesUtil.setSitPeriod(stringBuilder.toString());
            }
            dismiss();
        });

    }

    /**
     * 接口回调 - 对部分控制器做调用
     */
    public void setCallback(Callback callback) {
        // Must be set for the chosen days to reach the caller.
        this.mCallback = callback;
    }
}
