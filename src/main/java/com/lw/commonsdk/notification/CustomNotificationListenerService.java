/*
 * Receives each posted status-bar notification, drops a fixed set of package names, and forwards
 * text to SdkManager.sendNotification with an integer type code that is also the code
 * LinWearUtil.isNotification accepted for the package. Notifications carrying ticker text pass a
 * 200 ms same-package, same-text duplicate check, then an if-else chain that picks at most one
 * code, with some branches rebuilding the text from the extras. Four further blocks, for codes 8,
 * 12, 15 and 19, then run independently of that chain unless an earlier return ended the call.
 * Those blocks keep their own per-app state, such as the last when value and the last category, to
 * drop repeated callbacks. The fields lastNotifyTime, lastNotifyPackageName and lastContent are
 * written both by the ticker path and by the private sendNotification helper, so a record left by
 * one path can suppress a message on the other.
 */
package com.lw.commonsdk.notification;

import android.app.Notification;
import android.media.AudioManager;
import android.media.RemoteController;
import android.os.Build;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.sdk.SdkManager;
import com.lw.commonsdk.utils.LinWearUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知监听类
 */
public class CustomNotificationListenerService extends NotificationListenerService {

    private AudioManager mAudioManager;
    private String mMusicName = "";
    private int mPlayState = 1;
    private RemoteController remoteController;
    private boolean isReopen = true;
    /**
     * Shared record of the last notification seen, used for the 200 ms duplicate check. 0 and
     * empty strings mean nothing has been recorded yet.
     */
    private long lastNotifyTime = 0;
    private String lastNotifyPackageName = "";
    private String lastContent = "";
    private String lastRowId = "-1";
    //twitter的消息会多次回调，记录上次的时间戳
    private long twitterLastNotifyTime = 0;
    private long telegramLastNotifyTime = 0;
    private List<String> systemApp = new ArrayList<>();
    /**
     * Type 15 state: the when value of the last forwarded message or call, and its category. The
     * category decides whether a later notification without a category may be forwarded.
     */
    private long lastViberWhenTime = 0;
    private String lastVibeCategory = "";
    /**
     * Type 19 state: whether the last categorised notification was a call, and the newest when
     * value seen.
     */
    private boolean telegramLastMsgIsCall = false;
    private long lastTelegramTime = 0;

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // The notification is fetched once here, but the branches below read it through both this
        // local and sbn.getNotification(), which return the same object.
        String packageName = sbn.getPackageName();
        Notification notification = sbn.getNotification();
        SdkManager sdkManager = SdkManager.getInstance();
        // Filtered packages return before any logging, so they also skip every type-code branch
        // and trailing block.
        if (filterResident(packageName)) {
            return;
        }
        if (filterMusic(packageName)) {
            return;
        }

        LogUtils.d("检测到通知：" + packageName);
        // Only notifications with ticker text enter the type-code chain. The rest are checked in
        // the else branch solely for a type 6 call, and then by the trailing blocks.
        if (sbn.getNotification().tickerText != null) {
            String msg = sbn.getNotification().tickerText.toString();
            LogUtils.d("检测到通知：" + packageName);
            //过滤多次回调情况
            if (System.currentTimeMillis() - lastNotifyTime <= 200 && lastNotifyPackageName.equals(packageName) && lastContent.equals(msg)) {
                // Example: the same package posts the same text at 1000 ms and again at 1150 ms.
                // 150 <= 200, so the second is dropped, and the record is left unchanged because
                // this return comes before the updates.
                return;
            }

            // The record is updated before the type is known, so even a notification that no
            // branch forwards counts as seen for the next check.
            lastNotifyTime = System.currentTimeMillis();
            lastNotifyPackageName = packageName;
            lastContent = msg;
            // The branches are exclusive. The first type code that accepts the package decides, so
            // their order matters if a package is accepted by more than one code.
            if (LinWearUtil.isNotification(1, packageName)) {
                //短信，对于重复的通知过滤重复
                if (StringUtils.equals("Xiaomi", DeviceUtils.getManufacturer()) || StringUtils.equals("samsung", DeviceUtils.getManufacturer()) || StringUtils.equals("OPPO", DeviceUtils.getManufacturer())) {
                    // Reached only when the manufacturer string equals one of the three listed
                    // exactly, case included. On other devices, type 1 ticker text is not
                    // forwarded.
                    LogUtils.d("短信通知内容：" + msg);
                    sdkManager.sendNotification(1, msg, "");
                }
            } else if (LinWearUtil.isNotification(2, packageName)) {
                //来电，对于重复的通知过滤重复
                sdkManager.sendNotification(2, msg, "");

            } else if (LinWearUtil.isNotification(3, packageName)) {
                //邮件
                sdkManager.sendNotification(3, msg, "");
            } else if (LinWearUtil.isNotification(4, packageName)) {
                //twitter

                long when = sbn.getNotification().when;
                // Repeated callbacks carry the same when value, so only one per distinct when is
                // forwarded, and a when of 0 always passes. Example: whens 500, 500, 700 forward
                // the first and the third.
                if (when != twitterLastNotifyTime || when == 0) {
                    twitterLastNotifyTime = when;
                    sdkManager.sendNotification(4, msg, "");

                } else {
                    // Returning here also skips the trailing type 8, 12, 15 and 19 blocks for this
                    // notification.
                    return;
                }

            } else if (LinWearUtil.isNotification(5, packageName)) {
                //messenger
                sdkManager.sendNotification(5, msg, "");


            } else if (LinWearUtil.isNotification(6, packageName) && StringUtils.equals("com.whatsapp", packageName)) {
                //whatsapp

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // On API 26 and above, two silent channels are dropped: the _3 channel always,
                    // and the _7 channel unless its category is exactly "call".
                    String channelId = sbn.getNotification().getChannelId();
                    String category = sbn.getNotification().category;
                    if (StringUtils.equals("silent_notifications_3", channelId)) {
                        return;
                    }
                    if (StringUtils.equals("silent_notifications_7", sbn.getNotification().getChannelId()) && !StringUtils.equals("call", category)) {
                        return;
                    }
                }
                // Uses the last entry of android.textLines when present. If the title equals the
                // fixed app-name string, the line is sent alone; otherwise it is prefixed with
                // "title:".
                CharSequence[] msgText = ((CharSequence[]) sbn.getNotification().extras.get("android.textLines"));
                if (msgText != null && msgText.length > 0) {
                    if (StringUtils.equals("WhatsApp", sbn.getNotification().extras.get("android.title").toString()))
                        msg = msgText[msgText.length - 1].toString();
                    else
                        msg = sbn.getNotification().extras.get("android.title") + ":" + msgText[msgText.length - 1].toString();
                } else {
                    // Without text lines, android.text prefixed by the title replaces the ticker
                    // text. If android.text is null too, the ticker text is sent unchanged.
                    CharSequence charSequence = sbn.getNotification().extras.getCharSequence("android.text");
                    if (charSequence != null) {
                        msg = sbn.getNotification().extras.get("android.title") + ":" + charSequence;

                    }
                }
                sdkManager.sendNotification(6, msg, "");
            } else if (LinWearUtil.isNotification(7, packageName)) {
                //Skype
                sdkManager.sendNotification(7, msg, "");

            } else if (LinWearUtil.isNotification(9, packageName)) {
                //来电信息，有些手机不一样，需要跟据tag区分

                if (sbn.getTag() != null) {
                    // A tagged notification is forwarded as is. An untagged one is forwarded only
                    // when its category equals Notification.CATEGORY_CALL.
                    sdkManager.sendNotification(9, msg, "");

                } else {
                    if (!StringUtils.isEmpty(sbn.getNotification().category) && sbn.getNotification().category.equals(Notification.CATEGORY_CALL)) {
                        sdkManager.sendNotification(9, msg, "");
                    }
                }
            } else if (LinWearUtil.isNotification(10, packageName)) {
                //其他app
                msg = sbn.getNotification().extras.get("android.text") != null ? sbn.getNotification().tickerText.toString() + ":" + sbn.getNotification().extras.get("android.text") : sbn.getNotification().tickerText.toString();
                // Appends android.text after a colon when that extra exists, so ticker "A" with
                // text "hi" gives "A:hi". Otherwise the ticker text is sent alone.
                sdkManager.sendNotification(10, msg, "");

            } else if (LinWearUtil.isNotification(11, packageName)) {
                //QQ
                sdkManager.sendNotification(11, msg, "");

            } else if (LinWearUtil.isNotification(13, packageName)) {//Instagram
                sdkManager.sendNotification(13, msg, "");

            } else if (LinWearUtil.isNotification(14, packageName)) {//Line
                sdkManager.sendNotification(14, msg, "");

            } else if (LinWearUtil.isNotification(15, packageName)) {//viber在下方单独处理

            } else if (LinWearUtil.isNotification(18, packageName)) {//kakaoTalk
                sdkManager.sendNotification(18, msg, "");
            }
        } else {

            // Without ticker text, only a type 6 notification whose category is exactly "call" is
            // forwarded, as "title:text". This path skips the 200 ms check and does not update the
            // shared record.
            if (LinWearUtil.isNotification(6, packageName) && StringUtils.equals("com.whatsapp", packageName)) {
                if (!StringUtils.isEmpty(sbn.getNotification().category) && StringUtils.equals("call", sbn.getNotification().category)) {

                    sdkManager.sendNotification(6, sbn.getNotification().extras.get("android.title") + ":" + sbn.getNotification().extras.get("android.text"), "");
                }
            }
        }

        // The trailing blocks are not else branches. Each runs for every notification that reached
        // this point, with or without ticker text, and each requires both its type code and one
        // exact package string.
        if (LinWearUtil.isNotification(8, packageName) && StringUtils.equals("com.linkedin.android", packageName)) {//linkedin
            LogUtils.d("检测到通知：" + packageName);
            String title = sbn.getNotification().extras.getString("android.title");
            // Flags of 0 end processing for this notification.
            int flags = 0;
            try {
                flags = sbn.getNotification().flags;
                if (flags == 0) {
                    return;
                }
                // An mFlags extra equal to either listed string ends processing. If reading or
                // comparing it throws, for example because the extra is absent, the exception is
                // swallowed and processing continues.
                Object mFlags = sbn.getNotification().extras.get("mFlags");
                if (mFlags.equals("1537")) {
                    return;
                }
                if (mFlags.equals("1287")) {
                    return;
                }

            } catch (Exception e) {

            }
            // A null or empty title becomes an empty string. Otherwise the title is cut after the
            // first full-width colon, then after the first ": ", so "Group: Ann" becomes " Ann".
            if (StringUtils.isEmpty(title)) {
                title = "";
            } else {
                if (title.contains("：")) {
                    try {
                        title = title.substring(title.indexOf("：") + 1);
                    } catch (Exception e) {

                    }
                }
                if (title.contains(": ")) {
                    try {
                        title = title.substring(title.indexOf(": ") + 1);
                    } catch (Exception e) {

                    }
                }
            }
            // Goes through the helper, so the 200 ms duplicate check applies and the shared record
            // is updated.
            String msg = title + ": " + sbn.getNotification().extras.getString("android.text");
            sendNotification(msg, packageName, sdkManager, 8);

        }
        if (LinWearUtil.isNotification(12, packageName) && StringUtils.equals("com.microsoft.office.outlook", packageName)) {//outlook
            LogUtils.d("检测到通知：" + packageName);
            // Only text containing a bullet is forwarded, and only when it differs from
            // lastContent. The ticker path may already have set lastContent to this same text
            // during this call.
            if (notification.extras.get("android.text") != null) {
                String text = notification.extras.get("android.text").toString();
                if (text.contains("•")) {
                    if(!StringUtils.equals(lastContent,text))
                        sendNotification(text, packageName, sdkManager, 12);
                }

            }


        }
        if (LinWearUtil.isNotification(15, packageName) && StringUtils.equals("com.viber.voip", packageName)) {//vibre
            LogUtils.d("检测到通知" + packageName);

            // A missed-call tag sends "title:text" at once, bypassing the when and category state.
            if (StringUtils.equals("Missed call", sbn.getTag()) || StringUtils.equals("missed_call", sbn.getTag())) {
                String content = notification.extras.get("android.title") + ":" + notification.extras.get("android.text").toString();
                sdkManager.sendNotification(15, StringUtils.isEmpty(content) ? "Viber: Missed call" : content, "");
            } else {
                // A notification without a category is forwarded only right after a forwarded
                // call. It then sets the category to "other", so a second uncategorised one is
                // dropped.
                if (StringUtils.isEmpty(sbn.getNotification().category)) {
                    if (StringUtils.equals("call", lastVibeCategory)) {

                        lastVibeCategory = "other";
                        lastViberWhenTime = notification.when;
                        sdkManager.sendNotification(15, notification.extras.get("android.title") + ": " + notification.extras.get("android.text").toString(), "");
                    }
                } else {
                    // The msg and call categories are forwarded only when android.text exists and
                    // when is strictly newer than the last forwarded value. This drops reposts of
                    // the same notification; other categories are ignored.
                    if (StringUtils.equals("msg", notification.category) || StringUtils.equals("call", notification.category)) {
                        if (notification.extras.get("android.text") != null && notification.when > lastViberWhenTime) {
                            lastVibeCategory = sbn.getNotification().category;
                            lastViberWhenTime = notification.when;
                            sdkManager.sendNotification(15, notification.extras.get("android.title") + ": " + notification.extras.get("android.text").toString(), "");
                        }
                    }
                }
            }


        }
        // Only a strictly newer when is considered. It is stored before the tag and category
        // checks, so a notification dropped below still advances it.
        if (LinWearUtil.isNotification(19, packageName) && StringUtils.equals("org.telegram.messenger", packageName)) {
            String content = notification.extras.get("android.title") + ": " + notification.extras.get("android.text");
            if (sbn.getNotification().when > lastTelegramTime) {
                lastTelegramTime = sbn.getNotification().when;
                if (sbn.getTag() != null) {
                    sdkManager.sendNotification(19, content, "");
                } else {
                    String category = sbn.getNotification().category;
                    // An untagged notification with no category ends processing here.
                    if (StringUtils.isEmpty(category)) {
                        return;
                    }
                    if (category.equals("msg")) {
                        // After a call, the next msg-category notification is swallowed once and
                        // the flag is cleared. For example, call, msg, msg forwards the call and
                        // the second msg.
                        if (telegramLastMsgIsCall) {
                            telegramLastMsgIsCall = false;
                        } else {
                            sdkManager.sendNotification(19, content, "");
                        }


                    } else if (category.equals("call")) {
                        telegramLastMsgIsCall = true;
                        sdkManager.sendNotification(19, content, "");
                    } else {

                        // Untagged notifications in any category other than msg or call are always
                        // forwarded.
                        sdkManager.sendNotification(19, content, "");
                    }
                }
            }
        }
    }


    /**
     * Returns true only on API 26 and above, and only for one of five fixed package names. Below
     * that level, nothing is filtered here.
     */
    private boolean filterMusic(String packageName) {
        //拦截音乐
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            //网易云
            if (StringUtils.equals("com.netease.cloudmusic", packageName)) {
                return true;
            }
            // 酷狗音乐
            if (StringUtils.equals("com.kugou.android", packageName)) {
                return true;
            }
            // 常驻通知测试app
            if (StringUtils.equals("com.lw.linwear.test", packageName)) {
                return true;
            }
            // qq音乐
            if (StringUtils.equals("com.tencent.qqmusic", packageName)) {
                return true;
            }
            // vivo音乐
            if (StringUtils.equals("com.android.bbkmusic", packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Four fixed package names are dropped on every API level, before any logging.
     */
    private boolean filterResident(String packageName) {
        //过滤常驻通知
        if (StringUtils.equals("com.github.kr328.clash", packageName)) {
            return true;
        }
        if(StringUtils.equals("com.lw.linwear.dizo", packageName)){
            return true;
        }
        if(StringUtils.equals("com.lw.linwear.dev", packageName)){
            return true;
        }
        return StringUtils.equals("com.android.vending", packageName);
    }

    /**
     * Shared duplicate filter for the trailing blocks: the same package and text within 200 ms of
     * the last record is dropped. Otherwise the record is updated before forwarding with an empty
     * third argument.
     */
    private void sendNotification(String msg, String packageName, SdkManager sdkManager, int code) {
        //过滤多次回调情况
        if (System.currentTimeMillis() - lastNotifyTime <= 200 && lastNotifyPackageName.equals(packageName) && lastContent.equals(msg)) {
            return;
        }

        lastNotifyTime = System.currentTimeMillis();
        lastNotifyPackageName = packageName;
        lastContent = msg;
        sdkManager.sendNotification(code, msg, "");
    }
}
