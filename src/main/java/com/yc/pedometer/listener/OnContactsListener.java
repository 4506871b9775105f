package com.yc.pedometer.listener;

import com.yc.pedometer.info.ContactsInfo;

import java.util.List;

public interface OnContactsListener {
    /**
     * Status codes passed to onContactsStatusListener.
     */
    public static final int START = 0;
    public static final int FINISH = 1;
    public static final int SYNCING = 2;
    public static final int DELETE_OK = 3;

    /**
     * Contacts states.
     *
     * @param status   {@link #START },{@link #FINISH }{@link #SYNCING }{@link #DELETE_OK }
     * @param contacts The current contact upload progress index.
     */
    void onContactsStatusListener(int status, int contacts);

    /**
     *读取到当前设备中所有的联系人信息时回复的数据。
     *
     * @param data
     */
    void onContactSelectListener(List<ContactsInfo> data);
}
