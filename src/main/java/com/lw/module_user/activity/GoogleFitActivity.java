/*
 * Lets the user grant this app write access to Google Fit step, sleep, calorie and distance data.
 * initialize builds one FitnessOptions set that every later call reuses. The button runs
 * fitSignIn, which acts at once if the account already holds those permissions, or else asks for
 * them with the request type's ordinal as the request code. onActivityResult maps that code back
 * to the enum, shows success or failure in the state label and continues with the same action.
 * getData and insertData package the stored current step count as a five-minute raw data point and
 * send it to the history client.
 */
package com.lw.module_user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.LogUtils;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.fitness.Fitness;
import com.google.android.gms.fitness.FitnessOptions;
import com.google.android.gms.fitness.data.DataPoint;
import com.google.android.gms.fitness.data.DataSet;
import com.google.android.gms.fitness.data.DataSource;
import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.Field;
import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.utils.SharedPreferencesUtil;
import com.lw.module_user.R;
import com.lw.module_user.R2;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class GoogleFitActivity extends BaseActivity {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    /**
     * Built once in initialize; hasPermissions, requestPermissions and getAccountForExtension all
     * receive this same instance, so the checked and requested scopes match.
     */
    private FitnessOptions mFitnessOptions;


    @Override
    protected int getLayoutID() {
        return R.layout.user_activity_google_fit;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(view -> onBackPressed());
        mTvTitle.setText("连接google Fit");
        mBtnKeep.setText(getString(R.string.public_authorization));
        // The state label stays hidden until an authorization result arrives.
        mTvAuthorizationState.setVisibility(View.GONE);
        mFitnessOptions = FitnessOptions.builder()
                .addDataType(DataType.TYPE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.AGGREGATE_STEP_COUNT_DELTA, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.TYPE_SLEEP_SEGMENT, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.TYPE_CALORIES_EXPENDED, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.AGGREGATE_CALORIES_EXPENDED, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.TYPE_DISTANCE_DELTA, FitnessOptions.ACCESS_WRITE)
                .addDataType(DataType.AGGREGATE_DISTANCE_DELTA, FitnessOptions.ACCESS_WRITE)
                .build();

        mBtnKeep.setOnClickListener(view -> {
            fitSignIn(FitActionRequestCode.INSERT_AND_READ_DATA);
        });
    }

    /**
     * 授权请求的类型，ordinal 用作 requestCode
     */
    enum FitActionRequestCode {
        /**
         * Order matters: each constant's ordinal is the request code, so reordering changes which
         * action a returning result maps to.
         */
        INSERT_AND_READ_DATA, UPDATE_AND_READ_DATA, DELETE_DATA
    }

    /**
     * If the permissions are already granted, no dialog is shown and the button switches to the
     * cancel text; otherwise the button keeps the authorize text and the permission flow starts,
     * ending in onActivityResult.
     */
    private void fitSignIn(FitActionRequestCode requestCode) {
        //1.判断是否之前已经授权过，用到之前的就可以了
        boolean gotAccount = GoogleSignIn.hasPermissions(GoogleSignIn.getAccountForExtension(this, mFitnessOptions),
                mFitnessOptions);
        if (gotAccount) {
            LogUtils.d("clx", "_-------获取到权限");
            mBtnKeep.setText(getString(R.string.public_authorization_cancel));
            performActionForRequestCode(requestCode);
        } else {
            //2.没有授权的话，就弹出交互询问用户获取权限
            LogUtils.d("clx", "_-------没有权限去获取，");
            mBtnKeep.setText(getString(R.string.public_authorization));
            GoogleSignIn.requestPermissions(
                    this,
                    requestCode.ordinal(),
                    GoogleSignIn.getAccountForExtension(this, mFitnessOptions),
                    mFitnessOptions);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK, and any other result, including the user backing out, counts
        // as a failure; on success the request code is turned back into the enum by ordinal, so it
        // has to be one sent by fitSignIn, 0 to 2.
        if (resultCode == -1) {
            setAuthorizationState(true);
            //3.授权成功，开始进一步工作
            performActionForRequestCode(FitActionRequestCode.values()[requestCode]);
        } else {
            setAuthorizationState(false);
            mTvAuthorizationState.setVisibility(View.VISIBLE);
            LogUtils.d("clx", "------登录失败：" + "requestCode:" + requestCode + "\n" + "resultCode:" + resultCode);
        }
    }

    /**
     * ButterKnife binds this field like the others, so declaring it below the code that uses it
     * makes no difference.
     */
    @BindView(R2.id.tv_authorization_state)
    TextView mTvAuthorizationState;

    /**
     * Success shows the success text in the primary color, failure shows the fail text in red, and
     * both make the label visible.
     */
    private void setAuthorizationState(boolean success) {
        mTvAuthorizationState.setVisibility(View.VISIBLE);
        mTvAuthorizationState.setText(getString(success ? R.string.public_authorization_success : R.string.public_authorization_fail));
        mTvAuthorizationState.setTextColor(getResources().getColor(success ? R.color.public_colorPrimary : R.color.public_red));

    }

    /**
     * Only INSERT_AND_READ_DATA has an action, and that action only logs; the other two codes do
     * nothing.
     */
    private void performActionForRequestCode(FitActionRequestCode requestCode) {
        if (FitActionRequestCode.INSERT_AND_READ_DATA == requestCode) {
            Log.d("google fit", "success");
        }
    }

    /**
     * 把当前步数打包成 dataset 写入 Google Fit
     */
    private void insertData() {
        // The data set is built before the request, so the step count is read at the moment of the
        // call; success and failure are only logged.
        DataSet data = getData();
        Fitness.getHistoryClient(GoogleFitActivity.this, GoogleSignIn.getAccountForExtension(this, mFitnessOptions))
                .insertData(data)
                .addOnSuccessListener(aVoid -> LogUtils.d("clx", "---------写入数据成功")
                ).addOnFailureListener(e -> LogUtils.d("clx", "---------写入数据失败")
        );
    }

    private DataSet getData() {
        // getTimeInMillis returns epoch time, so the UTC zone does not change endTime.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        Date now = new Date();
        cal.setTime(now);
        long endTime = cal.getTimeInMillis();
        // The start is five minutes before the end, so an end of 12:00:00 gives a start of
        // 11:55:00, and the whole stored count is credited to that window.
        cal.add(Calendar.MINUTE, -5);
        long startTime = cal.getTimeInMillis();

        DataSource dataSource = new DataSource.Builder()
                .setAppPackageName(this)
                .setDataType(DataType.TYPE_STEP_COUNT_DELTA) // 设定发送的数据类型
                .setStreamName("$TAG - step count")
                .setType(DataSource.TYPE_RAW)
                .build();
        // The stored current step count is used unchanged as the delta for the window.
        int stepCountDelta = SharedPreferencesUtil.getInstance().getNowStep();
        DataSet dataSet = DataSet.builder(dataSource)
                .add(
                        DataPoint.builder(dataSource)
                                .setField(Field.FIELD_STEPS, stepCountDelta) // 设置步数数据点
                                .setTimeInterval(startTime, endTime, TimeUnit.MILLISECONDS) // 设置步数时间间隔
                                .build())
                .build();
        return dataSet;
    }
}
