/*
 * Subclasses supply a layout and initialize; the rest runs in a fixed order and onDestroy undoes
 * it. A subclass that overrides onCreate or onDestroy must call super. Without it, its views stay
 * unbound or its EventBus subscription outlives the screen.
 */
package com.lw.commonsdk.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.lw.commonsdk.utils.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the screens. onCreate sets the layout (getLayoutID), binds the ButterKnife views, sets
 * the status bar, registers with EventBus when useEventBus, then calls initialize.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Is the screen itself, set in onCreate, so it is null before onCreate runs.
     */
    protected Context mContext;
    private Unbinder mUnbinder;

    protected abstract int getLayoutID();

    protected abstract void initialize(Bundle savedInstanceState);

    /**
     * A white status bar with dark icons unless a screen sets its own.
     */
    protected void initStatusBar() {
        StatusBarUtil.setWhiteDarkColorStatus(this);
    }

    /**
     * Whether the screen receives EventBus events (its @Subscribe methods).
     */
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutID());
        // Binding looks views up in the content view, so it must follow setContentView.
        mUnbinder = ButterKnife.bind(this);
        initStatusBar();
        // useEventBus is asked again in onDestroy. Its answer must not change while the screen
        // lives, or register and unregister would not pair.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        // Runs last, so views, status bar and EventBus are ready when the subclass code starts.
        initialize(savedInstanceState);
    }

    public void startActivity(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }

    public void startActivityAndFinish(Intent intent) {
        startActivity(intent);
        finish();
    }

    /**
     * Is null when the starting intent has no such extra.
     */
    public String getStringExtra(String key) {
        return getIntent().getStringExtra(key);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
        // The null check covers a screen destroyed before binding happened.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }
}
