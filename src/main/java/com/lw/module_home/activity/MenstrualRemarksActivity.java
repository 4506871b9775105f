/*
 * Shows and edits the free-text remarks of one stored menstrual record. Callers build the launch
 * intent with newIntent, which stores the record id under the extra key that initialize reads
 * back. initialize loads the record through the shared DAO session and prefills the text box. On
 * save, it writes the trimmed text into that same record before leaving. If no record has the
 * given id, the box starts empty and saving only closes the page.
 */
package com.lw.module_home.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.lw.commonsdk.base.BaseActivity;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.MenstrualEntity;
import com.lw.commonsdk.gen.MenstrualEntityDao;
import com.lw.module_home.R;
import com.lw.module_home.R2;

/**
 * 描述：月经备注页
 */
public class MenstrualRemarksActivity extends BaseActivity {

    @BindView(R2.id.et_problem_description)
    EditText mEtProblemDescription;
    @BindView(R2.id.btn_keep)
    Button mBtnKeep;
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    /**
     * Primary key of the record being edited, taken from the launching intent.
     */
    private long menstrualId;
    private MenstrualEntityDao mMenstrualEntityDao;

    /**
     * 获取跳转此页的Intent对象
     *
     * @param context 上下文
     * @param dataId  月经记录ID
     * @return 返回Intent对象
     */
    public static Intent newIntent(Context context, long dataId) {
        Intent intent = new Intent(context, MenstrualRemarksActivity.class);
        intent.putExtra("menstrual_id", dataId);
        return intent;
    }

    @Override
    protected int getLayoutID() {
        return R.layout.home_layout_menstrual_remarks;
    }

    @Override
    protected void initialize(Bundle savedInstanceState) {
        mIvBack.setOnClickListener(v -> onBackPressed());
        mTvTitle.setText(R.string.public_remarks);
        // Falls back to 0 when the extra is absent, so a record is loaded only if one happens to
        // have id 0.
        menstrualId = getIntent().getLongExtra("menstrual_id", 0);
        mMenstrualEntityDao = DbManager.getDaoSession().getMenstrualEntityDao();
        MenstrualEntity menstrualEntity = mMenstrualEntityDao.load(menstrualId);
        if (menstrualEntity != null) {
            mEtProblemDescription.setText(menstrualEntity.getRemarks());
        }
        // The listener captures the entity loaded above, so saving updates that row without
        // reloading it.
        mBtnKeep.setOnClickListener(v -> {
            if (menstrualEntity != null) {
                // Trimming means "  late  " is stored as "late", and input of only spaces is
                // stored as an empty string.
                menstrualEntity.setRemarks(mEtProblemDescription.getText().toString().trim());
                mMenstrualEntityDao.update(menstrualEntity);
            }
            // Runs whether or not anything was written, so the button always closes the page.
            onBackPressed();
        });
    }
}
