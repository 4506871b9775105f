/*
 * Presenter creation hangs on setContentView, which BaseActivity.onCreate calls, so it happens
 * before the views are bound and initialize runs. Every RequestContract.View call on this screen
 * is forwarded to mRequestView, which a subclass swaps by overriding createRequestView. The
 * presenter class is found by reflection on the generic superclass. So some class in the chain
 * must extend this base with a concrete P that has an accessible no-argument constructor.
 */
package com.lw.commonsdk.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lw.commonsdk.contracts.RequestContract;
import com.lw.commonsdk.dialog.DialogRequestStatusView;
import com.lw.commonsdk.weight.netwrok.StateLayout;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Base of the screens that work through a presenter P (the type argument). With the layout set it
 * creates P, gives it this screen as its view, ties it to this screen's lifecycle and creates the
 * request view (createRequestView) that shows the requests' states. A title layout
 * (getTitleLayoutRes) is put above the screen's layout.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseRequestActivity<P extends RequestContract.Presenter> extends BaseActivity implements RequestContract.View {

    protected P mRequestPresenter;
    protected StateLayout mNetworkStateLayout;
    // Set in setContentView. The forwarding methods throw NullPointerException if called before
    // it.
    private RequestContract.View mRequestView;

    /**
     * The view that shows the requests' states; by default a loading popup.
     */
    protected RequestContract.View createRequestView() {
        return new DialogRequestStatusView(this);
    }

    /**
     * A layout put above the screen's layout, 0 for none.
     */
    protected int getTitleLayoutRes() {
        return 0;
    }

    @Override
    public void setContentView(int layoutResID) {
        // Each call makes a new presenter and request view, so a screen sets its content only
        // through BaseActivity.onCreate.
        int titleLayoutRes = getTitleLayoutRes();
        if (titleLayoutRes == 0) {
            super.setContentView(layoutResID);
        } else {
            LinearLayout root = new LinearLayout(this);
            root.setOrientation(LinearLayout.VERTICAL);
            LayoutInflater inflater = LayoutInflater.from(this);
            // attachToRoot true adds the title straight to root at the height its own layout asks
            // for.
            inflater.inflate(titleLayoutRes, root, true);
            // Height 0 with weight 1 lets the screen's layout fill whatever height the title
            // leaves.
            root.addView(inflater.inflate(layoutResID, root, false),
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
            super.setContentView(root);
        }
        // The presenter and the request view are made once the layout stands, before the views are
        // bound and initialize runs.
        mRequestPresenter = newPresenter(getClass(), BaseRequestActivity.class);
        // The screen is handed to the presenter before the lifecycle observer is added, so
        // lifecycle callbacks find it already set.
        mRequestPresenter.setModelAndView(this);
        // From here the presenter receives this screen's lifecycle events as an observer.
        getLifecycle().addObserver(mRequestPresenter);
        // Made after the presenter, so an override of createRequestView can use mRequestPresenter.
        mRequestView = createRequestView();
    }

    /**
     * A new presenter of the type argument that the class gives to base.
     */
    static <T> T newPresenter(Class<?> cls, Class<?> base) {
        // Walks up from the runtime class to the superclass that is this base with type arguments.
        // So with X extends Y and Y extends BaseRequestActivity<Q>, X still gets a Q. With no such
        // ancestor the walk passes Object and throws NullPointerException.
        Type type = cls.getGenericSuperclass();
        while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == base)) {
            cls = cls.getSuperclass();
            type = cls.getGenericSuperclass();
        }
        // Index 0 is P, the only type parameter. If an intermediate class passes its own type
        // variable here, the cast below throws ClassCastException.
        Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
        try {
            return (T) ((Class<?>) argument).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // Covers a missing or inaccessible no-argument constructor, or one that throws, so the
            // screen fails at creation with the presenter type named.
            throw new IllegalStateException("Cannot create the presenter " + argument, e);
        }
    }

    @Override
    public void loading() {
        // The five View methods only forward, so overriding createRequestView changes how every
        // request state is shown.
        mRequestView.loading();
    }

    @Override
    public void complete() {
        mRequestView.complete();
    }

    @Override
    public void empty(CharSequence msg) {
        mRequestView.empty(msg);
    }

    @Override
    public void failure(Throwable throwable) {
        mRequestView.failure(throwable);
    }

    @Override
    public void offline() {
        mRequestView.offline();
    }
}
