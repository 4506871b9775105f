/*
 * Base contract for every screen: View offers no-op hooks for loading, completion, empty, offline
 * and failure states, and Presenter holds the view plus a CompositeDisposable. Presenter is a
 * LifecycleObserver, so once it is added to a Lifecycle, ON_DESTROY triggers detached.
 */
package com.lw.commonsdk.contracts;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import io.reactivex.disposables.CompositeDisposable;

public interface RequestContract {
    /**
     * View
     */
    interface View {
        /**
         * @param throwable 异常
         */
        default void failure(Throwable throwable) {
        }

        /**
         * 处理加载中的操作
         */
        default void loading() {
        }

        /**
         * 加载完成
         */
        default void complete() {
        }

        /**
         * 加载其他视图
         *
         * @param msg 消息
         */
        default void empty(CharSequence msg) {
        }

        default void offline() {
        }
    }

    /**
     * P层
     *
     * @param <T> View
     */
    abstract class Presenter<T extends View> implements LifecycleObserver {
        /**
         * View
         */
        public T mView;
        /**
         * Subscriptions added here are all disposed together in detached.
         */
        public CompositeDisposable mCompositeDisposable = new CompositeDisposable();

        /**
         * Must be called before any request, since every callback reaches the view through mView.
         */
        public void setModelAndView(T mView) {
            this.mView = mView;
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void detached() {
            // clear disposes everything held but keeps the container usable, so new subscriptions
            // can still be added afterwards.
            mCompositeDisposable.clear();
        }

    }
}
