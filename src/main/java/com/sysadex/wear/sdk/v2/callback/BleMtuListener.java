package com.sysadex.wear.sdk.v2.callback;

/**
 * The MTU arrives boxed, so an implementation should allow for null before unboxing.
 */
public interface BleMtuListener {
        /**
         * On mtu received.
         *
         * @param mtu the mtu
         */
        void onMtuReceived(Integer mtu);

}
