/*
 * Static helpers that turn the watch's requests into phone actions (media keys, volume, ringing to
 * find the phone, ending a call, ringer mode) and map app data to display values: notification
 * filtering, sport icons and names, language indices for each watch type, unit conversion of
 * stored weights and heights. Most methods read the application context through Utils.getApp(),
 * the preferences singleton or the greenDAO session from DbManager, so those must be set up before
 * the first call. Two static fields hold state between calls: the ringtone started by findPhone,
 * which cancelFindPhone stops, and the time isFastClick last answered true.
 */
package com.lw.commonsdk.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Vibrator;
import android.provider.Settings;
import android.telecom.TelecomManager;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.lw.commonsdk.R;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.gen.NotificationEntity;
import com.lw.commonsdk.models.SportModel;
import com.lw.commonsdk.notification.CustomNotificationListenerService;
import com.lw.commonsdk.sdk.SdkManager;
import com.vellario.wear.sdk.constant.FissionEnum;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Phone-side helpers: region and language, the watch's requests to the phone (find the phone,
 * music keys, end a call, silent mode), input checks, units, files and bitmaps, system settings.
 */
public class LinWearUtil {

    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    /**
     * Any six to sixteen non-whitespace characters, so "abc 123" fails on its space while "abc!23"
     * passes.
     */
    private static final Pattern PASSWORD = Pattern.compile("^\\S{6,16}$");

    /**
     * Packages whose notifications go to the watch under each notification type (1 SMS, 2 WeChat,
     * 3 e-mail, 4 Twitter, 5 Facebook/Messenger, 6 WhatsApp, 7 Skype, 8 LinkedIn, 9 call info,
     * 11 QQ, 12 Outlook, 13 Instagram, 14 Line, 15 Viber, 18 KakaoTalk, 19 Telegram). Type 10 is
     * every other app.
     */
    private static final String[][] NOTIFICATION_PACKAGES = {
            {},
            {"com.android.mms", "com.google.android.apps.messaging", "com.samsung.android.messaging", "com.android.messaging"},
            {"com.tencent.mm"},
            {"com.google.android.gm", "com.android.email", "com.samsung.android.email.provider"},
            {"com.twitter.android"},
            {"com.facebook.katana", "com.facebook.orca"},
            {"com.whatsapp"},
            {"com.skype.raider", "com.skype.rover"},
            {"com.linkedin.android"},
            {"com.android.incallui", "com.android.dialer", "com.google.android.dialer", "com.android.server.telecom", "com.samsung.android.incallui"},
            {},
            {"com.tencent.mobileqq"},
            {"com.microsoft.office.outlook"},
            {"com.instagram.android"},
            {"jp.naver.line.android"},
            {"com.viber.voip"},
            {},
            {},
            {"com.kakao.talk"},
            {"org.telegram.messenger"},
    };

    /**
     * Notification type → its app's row on the notification screen (row i is stored with id i + 1);
     * -1: no row of its own.
     */
    private static final int[] NOTIFICATION_ROWS = {-1, 0, 1, 9, 3, 4, 5, 10, 7, -1, -1, 2, 11, 6, 8, -1, -1, -1, -1, 18};

    /**
     * Sport type (1..26) → home-list icon and name, in the order of the sport types.
     */
    private static final int[] SPORT_HOME_ICON = {R.mipmap.ic_track_runing, R.mipmap.ic_track_riding, R.mipmap.ic_track_walking,
            R.mipmap.ic_track_hiking, R.mipmap.ic_track_basketball, R.mipmap.ic_track_swimming,
            R.mipmap.ic_track_elliptical, R.mipmap.ic_track_yoga, R.mipmap.ic_track_rope,
            R.mipmap.ic_track_football, R.mipmap.ic_track_pingpong, R.mipmap.ic_track_cricket,
            R.mipmap.ic_track_badminton, R.mipmap.ic_track_treadmill, R.mipmap.ic_track_treadmill,
            R.mipmap.ic_track_spoken, R.mipmap.ic_track_spoken, R.mipmap.ic_track_free,
            R.mipmap.ic_track_rowing, R.mipmap.ic_track_baseball, R.mipmap.ic_track_rowing,
            R.mipmap.ic_track_trailrunning, R.mipmap.ic_track_tennis, R.mipmap.ic_track_indoorwalking,
            R.mipmap.ic_track_dumbbel, R.mipmap.ic_track_motorbike};
    /**
     * Has the same 26 entries, in the same order, as SPORT_HOME_ICON, so getSportType's bounds
     * check against this array also covers the icon array.
     */
    private static final int[] SPORT_NAME = {R.string.public_motion, R.string.public_riding, R.string.public_walk,
            R.string.public_mountain, R.string.public_basketball, R.string.public_swim,
            R.string.public_elliptical_trainer, R.string.public_yoga, R.string.public_rope,
            R.string.public_football, R.string.public_ping_pong, R.string.public_cricket,
            R.string.public_badminton, R.string.public_treadmill, R.string.public_outdoor_run,
            R.string.public_motor_bike, R.string.public_motor_bike, R.string.public_free,
            R.string.public_rowing_machine, R.string.public_baseball, R.string.public_strength_training,
            R.string.public_trail_running, R.string.public_tennis, R.string.public_indoor_walking,
            R.string.public_dumbbel, R.string.public_motor_bike};

    /**
     * Starts at 0, so the first isFastClick call answers true for any interval no larger than the
     * current epoch time.
     */
    private static long sLastClickTime;
    /**
     * Held so cancelFindPhone can stop the same ringtone that findPhone started; null while
     * nothing rings.
     */
    private static Ringtone sFindPhoneRingtone;

    /**
     * Outside China the app talks to the European server.
     */
    public static boolean isForeign() {
        // A default locale with no country also counts as foreign, as does "zh_TW", because only
        // the exact country "CN" gives false.
        return !StringUtils.equals("CN", Locale.getDefault().getCountry());
    }

    public static boolean isUS() {
        return StringUtils.equals("US", Locale.getDefault().getCountry());
    }

    /**
     * Whether a notification of this package goes to the watch as the given type: notification
     * reminders are on, the package is one of that type's apps (type 10: an app of no other
     * type) and its app's row on the notification screen is switched on.
     */
    public static boolean isNotification(int type, String packageName) {
        // When reminders are off, nothing is forwarded, whatever the type; a null package is
        // refused here so the list lookups below never see it.
        if (!SharedPreferencesUtil.getInstance().isNotificationRemind() || packageName == null) {
            return false;
        }
        // Type 10 checks every list, including the call apps of type 9, so an app counts as
        // "other" only when no type names it.
        if (type == 10) {
            for (String[] packages : NOTIFICATION_PACKAGES) {
                if (Arrays.asList(packages).contains(packageName)) {
                    return false;
                }
            }
            return true;
        }
        // Types outside 1..19, and packages not in that type's list, are refused before the
        // database is touched.
        if (type <= 0 || type >= NOTIFICATION_PACKAGES.length || !Arrays.asList(NOTIFICATION_PACKAGES[type]).contains(packageName)) {
            return false;
        }
        // The second package of type 5 has its own row (12) instead of the type's row 4; example:
        // type 11 with the QQ package gives row 2, so the row with id 3 is loaded.
        int row = StringUtils.equals("com.facebook.orca", packageName) ? 12 : NOTIFICATION_ROWS[type];
        // Types whose row is -1 skip the lookup, so they are always forwarded once they reach this
        // point; a row id with no stored entity is also treated as switched on.
        NotificationEntity entity = row < 0 ? null : DbManager.getDaoSession().getNotificationEntityDao().load(row + 1L);
        return entity == null || entity.getOpen();
    }

    /**
     * A music key from the watch: 3 and 9 play/pause, 4 next, 5 previous, 6 volume up, 7 volume
     * down, 10 play, 11 pause.
     */
    public static void musicControl(int code) {
        // Codes other than those listed fall to the default and do nothing.
        AudioManager audioManager = (AudioManager) Utils.getApp().getSystemService(Context.AUDIO_SERVICE);
        switch (code) {
            case 3:
            case 9:
                sendMediaKey(audioManager, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
                break;
            case 4:
                sendMediaKey(audioManager, KeyEvent.KEYCODE_MEDIA_NEXT);
                break;
            case 5:
                sendMediaKey(audioManager, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
                break;
            case 6:
                // Flags 0 changes the music volume by one step without showing the system volume
                // panel or playing a sound.
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, 0);
                break;
            case 7:
                audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, 0);
                break;
            case 10:
                sendMediaKey(audioManager, KeyEvent.KEYCODE_MEDIA_PLAY);
                break;
            case 11:
                sendMediaKey(audioManager, KeyEvent.KEYCODE_MEDIA_PAUSE);
                break;
            default:
                break;
        }
    }

    /**
     * Sends the music now playing (the active media session, read through the notification
     * listener) with the music volume to the watch; position and length in seconds.
     */
    public static void currentMusicInfo() {
        Context context = Utils.getApp();
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        boolean playing = false;
        String name = null;
        int position = 0;
        int length = 0;
        try {
            // getActiveSessions needs the app's notification listener component to hold
            // notification access; without it a SecurityException leaves the defaults below (not
            // playing, no name, zero position and length).
            MediaSessionManager manager = (MediaSessionManager) context.getSystemService(Context.MEDIA_SESSION_SERVICE);
            List<MediaController> controllers = manager.getActiveSessions(new ComponentName(context, CustomNotificationListenerService.class));
            // Only the first controller is read, the one the system ranks most important among the
            // active sessions.
            if (!controllers.isEmpty()) {
                PlaybackState state = controllers.get(0).getPlaybackState();
                MediaMetadata metadata = controllers.get(0).getMetadata();
                if (state != null) {
                    playing = state.getState() == PlaybackState.STATE_PLAYING;
                    // Milliseconds to whole seconds, truncated: 95,500 ms gives 95.
                    position = (int) (state.getPosition() / 1000);
                }
                if (metadata != null) {
                    name = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
                    length = (int) (metadata.getLong(MediaMetadata.METADATA_KEY_DURATION) / 1000);
                }
            }
        } catch (SecurityException e) {
            // Without notification access the media sessions can't be read.
        }
        // Sent even when nothing could be read, so the watch always gets the current music volume
        // and its maximum.
        SdkManager.getInstance().currentMusicInfo(playing, name, audioManager.getStreamVolume(AudioManager.STREAM_MUSIC),
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), position, length);
    }

    private static void sendMediaKey(AudioManager audioManager, int keyCode) {
        // Both a down and an up event are dispatched so the receiving player sees one complete key
        // press; the up alone would not trigger it.
        audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        audioManager.dispatchMediaKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /**
     * The watch looks for the phone: ring and vibrate until cancelFindPhone.
     */
    public static void findPhone() {
        Context context = Utils.getApp();
        // Stops any earlier ring first; otherwise a second request would replace the field and
        // leave the first ringtone playing with nothing able to stop it.
        cancelFindPhone();
        // The ringtone can be null when no default ringtone is set, in which case only the
        // vibration runs.
        sFindPhoneRingtone = RingtoneManager.getRingtone(context, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE));
        if (sFindPhoneRingtone != null) {
            sFindPhoneRingtone.play();
        }
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            // Pattern 0 ms off, 800 ms on, 800 ms off, repeated from index 0, so it keeps pulsing
            // until vibrator.cancel().
            vibrator.vibrate(new long[]{0, 800, 800}, 0);
        }
    }

    public static void cancelFindPhone() {
        if (sFindPhoneRingtone != null) {
            sFindPhoneRingtone.stop();
            // Cleared so a later cancel does not stop the same ringtone twice and findPhone starts
            // from a fresh one.
            sFindPhoneRingtone = null;
        }
        Vibrator vibrator = (Vibrator) Utils.getApp().getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null) {
            vibrator.cancel();
        }
    }

    /**
     * The watch rejects the incoming call.
     */
    @SuppressLint("MissingPermission")
    public static void endCall() {
        Context context = Utils.getApp();
        // TelecomManager.endCall exists only from API 28 and needs ANSWER_PHONE_CALLS; on older
        // systems or without the grant the call is left ringing and nothing is reported back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && ContextCompat.checkSelfPermission(context, Manifest.permission.ANSWER_PHONE_CALLS) == PackageManager.PERMISSION_GRANTED) {
            ((TelecomManager) context.getSystemService(Context.TELECOM_SERVICE)).endCall();
        }
    }

    /**
     * The watch turns the phone's silent mode on or off.
     */
    public static void silentSwitch(boolean silent) {
        AudioManager audioManager = (AudioManager) Utils.getApp().getSystemService(Context.AUDIO_SERVICE);
        try {
            audioManager.setRingerMode(silent ? AudioManager.RINGER_MODE_SILENT : AudioManager.RINGER_MODE_NORMAL);
        } catch (SecurityException e) {
            // Without Do Not Disturb access the ringer mode can't be changed.
        }
    }

    /**
     * The device name from the advertising data (complete or shortened local name), or null.
     */
    public static String parseDeviceName(byte[] scanRecord) {
        // The advertising data is a run of structures: one length byte, then that many bytes made
        // of a type byte and its data.
        if (scanRecord == null) {
            return null;
        }
        int index = 0;
        while (index < scanRecord.length) {
            int length = scanRecord[index] & 0xFF;
            // A zero length ends the data; a structure reaching past the array also stops the
            // scan, so a truncated record gives null instead of an exception.
            if (length == 0 || index + length >= scanRecord.length) {
                break;
            }
            int type = scanRecord[index + 1] & 0xFF;
            if (type == 0x09 || type == 0x08) {
                // The name is the length minus the type byte; example: bytes 02 01 06 05 09 'B'
                // 'a' 'n' 'd' skip the flags structure at 0, reach index 3 with length 5 and type
                // 0x09, and return "Band".
                return new String(scanRecord, index + 2, length - 1, StandardCharsets.UTF_8).trim();
            }
            // Skips the length byte plus the structure to the next length byte.
            index += length + 1;
        }
        return null;
    }

    public static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email).matches();
    }

    /**
     * A password of 6 to 16 characters without spaces.
     */
    public static boolean isPassword(String password) {
        return password != null && PASSWORD.matcher(password).matches();
    }

    public static boolean isApkInstalled(Context context, String packageName) {
        // Flags 0 asks for no extra package details; only whether the lookup throws matters.
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Offers to install a missing app from the app store.
     */
    public static void showDownApkDialog(Context context, String packageName) {
        new AlertDialog.Builder(context)
                .setMessage(R.string.public_app_not_installed)
                .setNegativeButton(R.string.public_cancel, null)
                .setPositiveButton(R.string.public_sure, (dialog, which) -> {
                    // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an
                    // activity.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        // When no app-store app handles the store link, the same package page is
                        // opened in a browser instead.
                        context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                })
                .show();
    }

    /**
     * Fills the model's home-list icon and name for a sport type (1..26), and its icon and icon
     * background (none for type 17).
     */
    public static void getSportType(Context context, SportModel sportModel, int sportType) {
        // Types outside 1..26 leave the model untouched; the arrays are indexed with type - 1, so
        // type 15 reads the treadmill home icon and the outdoor-run name but takes the running
        // icon below.
        if (sportType < 1 || sportType > SPORT_NAME.length) {
            return;
        }
        sportModel.setHomeIcon(SPORT_HOME_ICON[sportType - 1]);
        sportModel.setSportName(context.getString(SPORT_NAME[sportType - 1]));
        int icon;
        int bg;
        switch (sportType) {
            case 1:
            case 15:
                icon = R.mipmap.ic_exercise_runing;
                bg = R.color.public_green_bg;
                break;
            case 2:
                icon = R.mipmap.ic_exercise_riding;
                bg = R.color.public_red_bg;
                break;
            case 3:
                icon = R.mipmap.ic_exercise_walking;
                bg = R.color.public_tiffany_bg;
                break;
            case 4:
                icon = R.mipmap.ic_exercise_hiking;
                bg = R.color.public_gold_bg;
                break;
            case 5:
                icon = R.mipmap.ic_exercise_basketball;
                bg = R.color.public_orange_bg;
                break;
            case 6:
                icon = R.mipmap.ic_exercise_swimming;
                bg = R.color.public_purple_bg;
                break;
            case 7:
                icon = R.mipmap.ic_exercise_elliptical;
                bg = R.color.public_green_bg;
                break;
            case 8:
                icon = R.mipmap.ic_exercise_yoga;
                bg = R.color.public_red_bg;
                break;
            case 9:
                icon = R.mipmap.ic_exercise_rope;
                bg = R.color.public_tiffany_bg;
                break;
            case 10:
                icon = R.mipmap.ic_exercise_football;
                bg = R.color.public_purple_bg;
                break;
            case 11:
                icon = R.mipmap.ic_exercise_pingpong;
                bg = R.color.public_red_bg;
                break;
            case 12:
                icon = R.mipmap.ic_exercise_cricket;
                bg = R.color.public_orange_bg;
                break;
            case 13:
                icon = R.mipmap.ic_exercise_badminton;
                bg = R.color.public_purple_bg;
                break;
            case 14:
                icon = R.mipmap.ic_exercise_treadmill;
                bg = R.color.public_purple_bg;
                break;
            case 16:
                icon = R.mipmap.ic_exercise_spoken;
                bg = R.color.public_tiffany_bg;
                break;
            case 18:
                icon = R.mipmap.ic_exercise_free;
                bg = R.color.public_purple_bg;
                break;
            case 19:
                icon = R.mipmap.ic_exercise_rowing;
                bg = R.color.public_purple_bg;
                break;
            case 20:
                icon = R.mipmap.ic_exercise_baseball;
                bg = R.color.public_purple_bg;
                break;
            case 21:
                icon = R.mipmap.ic_exercise_training;
                bg = R.color.public_purple_bg;
                break;
            case 22:
                icon = R.mipmap.ic_exercise_trailrunning;
                bg = R.color.public_green_bg;
                break;
            case 23:
                icon = R.mipmap.ic_exercise_tennis;
                bg = R.color.public_purple_bg;
                break;
            case 24:
                icon = R.mipmap.ic_exercise_indoorwalking;
                bg = R.color.public_tiffany_bg;
                break;
            case 25:
                icon = R.mipmap.ic_exercise_dumbbel;
                bg = R.color.public_gold_bg;
                break;
            case 26:
                icon = R.mipmap.ic_exercise_motorbike;
                bg = R.color.public_tiffany_bg;
                break;
            // Type 17 falls here: the home icon and name are already set, but the icon and its
            // background keep whatever the model held.
            default:
                return;
        }
        sportModel.setIcon(icon);
        // The background is stored as the resolved colour value, not as the resource id.
        sportModel.setIconBg(ContextCompat.getColor(context, bg));
    }

    /**
     * A stored weight ("70.0kg" or "154.0lb") in the unit now chosen, one decimal: 1 kg = 2.2 lb.
     */
    public static String getWeight(String weight) {
        String label = SharedPreferencesUtil.getInstance().getLabelWeight();
        // The last two characters are the unit; example with "lb" chosen: "70.0kg" parses 70.0 and
        // unit "kg", becomes 70.0 × 2.2 = 154.0, returned as "154.0lb". Input shorter than three
        // characters or without a number fails in parseDouble or substring.
        double value = Double.parseDouble(weight.substring(0, weight.length() - 2));
        String unit = weight.substring(weight.length() - 2);
        if (!StringUtils.equals(unit, label)) {
            // Any chosen unit other than "lb" that differs from the stored one is treated as kg,
            // so the value is divided.
            value = StringUtils.equals("lb", label) ? value * 2.2 : value / 2.2;
        }
        // Locale.US keeps the decimal point a dot whatever the phone's language, so the result
        // stays parseable by this method.
        return String.format(Locale.US, "%.1f", value) + label;
    }

    /**
     * A stored height ("175cm" or "69in") in the unit now chosen, whole: 1 in = 2.54 cm.
     */
    public static String getHeight(String height) {
        String label = SharedPreferencesUtil.getInstance().getLabelHeight();
        double value = Double.parseDouble(height.substring(0, height.length() - 2));
        String unit = height.substring(height.length() - 2);
        if (!StringUtils.equals(unit, label)) {
            // 0.3937008 in per cm; example with "in" chosen: "175cm" gives 175 × 0.3937008 = 68.9,
            // rounded to "69in".
            value = StringUtils.equals("in", label) ? value * 0.3937008 : value / 0.3937008;
        }
        return Math.round(value) + label;
    }

    /**
     * The phone's language as the app's language index: 0 Chinese, 1 English, 2 Japanese,
     * 3 French, 4 German, 5 Spanish, 6 Italian, 7 Portuguese, 8 Russian, 9 Czech, 10 Polish,
     * 11 traditional Chinese, 12 Arabic, 13 Turkish, 14 Vietnamese, 15 Korean, 16 Hebrew, 17 Thai,
     * 18 Indonesian, 19 Dutch, 20 Greek, 21 Swedish, 22 Romanian, 23 Hindi, 24 Bengali, 25 Urdu,
     * 26 Persian; any other language is English.
     */
    public static int getLanguageType() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        // Chinese is handled first because the script or region decides between indices 0 and 11.
        if ("zh".equals(language)) {
            return isTraditionalChinese(locale) ? 11 : 0;
        }
        // Index 11 belongs to traditional Chinese, which only the branch above returns; the list
        // keeps its slot so that Arabic and every later language land on their numbers, e.g. "ar"
        // gives 12.
        List<String> languages = Arrays.asList("zh", "en", "ja", "fr", "de", "es", "it", "pt", "ru", "cs", "pl", "",
                "ar", "tr", "vi", "ko", "he", "th", "id", "nl", "el", "sv", "ro", "hi", "bn", "ur", "fa");
        // Java's Locale reports Hebrew and Indonesian under their older codes "iw" and "in", which
        // are mapped to the codes in the list.
        if ("iw".equals(language)) {
            language = "he";
        } else if ("in".equals(language)) {
            language = "id";
        }
        int index = languages.indexOf(language);
        // Unknown languages become 1 (English); example: "pt_BR" gives 7, "sw" gives 1.
        return index < 0 ? 1 : index;
    }

    /**
     * The phone's language as the sdkType 2 watch numbers it.
     */
    public static int getFissionLanguageType() {
        // The app's index is translated by the watch library's own table, so both numberings must
        // change together.
        return FissionEnum.getFissionLg(getLanguageType());
    }

    /**
     * The phone's language as the sdkType 6 watch numbers it (the numbering of
     * CRPSdk's language list); any other language is English.
     */
    public static byte getCRPLanguageType() {
        Locale locale = Locale.getDefault();
        String language = locale.getLanguage();
        if ("zh".equals(language)) {
            // Simplified Chinese is 1 here and traditional Chinese 9, the slot the list keeps for
            // it.
            return (byte) (isTraditionalChinese(locale) ? 9 : 1);
        }
        List<String> languages = Arrays.asList("en", "zh", "ja", "ko", "de", "fr", "es", "ar", "ru", "", "uk", "it", "pt",
                "nl", "pl", "sv", "fi", "da", "no", "hu", "cs", "bg", "ro", "sk", "lv");
        // Norwegian Bokmål is reported as "nb" and maps to the list's "no"; example: "de" gives 4,
        // an unknown language gives 0 (English).
        if ("nb".equals(language)) {
            language = "no";
        }
        int index = languages.indexOf(language);
        return (byte) (index < 0 ? 0 : index);
    }

    /**
     * The phone's language for the sdkType 5 watch, which takes the app's language index.
     */
    public static int getUTELanguageType() {
        return getLanguageType();
    }

    private static boolean isTraditionalChinese(Locale locale) {
        // Traditional script is detected either from the explicit Hant script or from the regions
        // that use it.
        return "Hant".equals(locale.getScript()) || "TW".equals(locale.getCountry())
                || "HK".equals(locale.getCountry()) || "MO".equals(locale.getCountry());
    }

    public static byte[] getBytes(String path) {
        try (InputStream inputStream = new FileInputStream(new File(path))) {
            return readAll(inputStream);
        } catch (IOException e) {
            // A missing or unreadable file gives null rather than an exception, so callers must
            // check for null.
            return null;
        }
    }

    public static byte[] getAssetBytes(Context context, String fileName) {
        try (InputStream inputStream = context.getAssets().open(fileName)) {
            return readAll(inputStream);
        } catch (IOException e) {
            // An asset that is missing or unreadable gives null as well.
            return null;
        }
    }

    private static byte[] readAll(InputStream inputStream) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        // Reads in 8 KB chunks until the end of the stream, so the whole content ends up in
        // memory.
        while ((read = inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, read);
        }
        return outputStream.toByteArray();
    }

    /**
     * android.resource://package/type/name of a drawable or mipmap.
     */
    public static Uri getUriFromDrawableResId(Context context, int resId) {
        Resources resources = context.getResources();
        return Uri.parse("android.resource://" + resources.getResourcePackageName(resId) + "/"
                + resources.getResourceTypeName(resId) + "/" + resources.getResourceEntryName(resId));
    }

    /**
     * The largest centred circle of the bitmap, transparent around it.
     */
    public static Bitmap toRoundBitmap(Bitmap bitmap) {
        // The circle's diameter is the shorter side; a 200 × 100 bitmap gives a 100 × 100 output.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        // Shifts the source by half its excess on each axis so the centred square sits at the
        // origin: for 200 × 100 the shift is (-50, 0).
        matrix.setTranslate(-(bitmap.getWidth() - size) / 2f, -(bitmap.getHeight() - size) / 2f);
        shader.setLocalMatrix(matrix);
        paint.setShader(shader);
        // Only pixels inside the circle are painted; the rest of the ARGB_8888 output stays
        // transparent.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        return output;
    }

    public static Bitmap changeBitmapSize(Bitmap bitmap, int width, int height) {
        // Filtering is on, so scaling smooths the pixels instead of picking the nearest one.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }

    /**
     * A colour's red, green and blue parts.
     */
    public static int[] toHexEncoding(int color) {
        // Alpha is dropped: 0xFF336699 gives {51, 102, 153}.
        return new int[]{Color.red(color), Color.green(color), Color.blue(color)};
    }

    /**
     * Stores the phone's location (for the weather): the last known one, else the next fix.
     */
    @SuppressLint("MissingPermission")
    public static void getLocation(Activity activity) {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return;
        }
        // Only enabled providers are asked, and the first one that has a last fix wins.
        for (String provider : locationManager.getProviders(true)) {
            Location location = locationManager.getLastKnownLocation(provider);
            if (location != null) {
                SharedPreferencesUtil.getInstance().setLocation(location);
                return;
            }
        }
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            // The single update is delivered on the main looper and stored when it arrives; with
            // the network provider off and no last fix, nothing is stored.
            locationManager.requestSingleUpdate(LocationManager.NETWORK_PROVIDER,
                    location -> SharedPreferencesUtil.getInstance().setLocation(location), Looper.getMainLooper());
        }
    }

    /**
     * True when at least interval ms passed since the last time this answered true.
     */
    public static boolean isFastClick(long interval) {
        long now = System.currentTimeMillis();
        // The time updates only on a true answer; example with interval 500: calls at 1000, 1300
        // and 1600 ms answer true, false, true.
        if (now - sLastClickTime >= interval) {
            sLastClickTime = now;
            return true;
        }
        return false;
    }

    public static boolean isIgnoringBatteryOptimizations(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing power service counts as not exempt.
        return powerManager != null && powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    @SuppressLint("BatteryLife")
    public static void requestIgnoreBatteryOptimizations(Context context) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        // The package: data makes the system ask about this app in particular.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }

    /**
     * Opens the app's system settings, where start-up and background running are allowed.
     */
    public static void startToAutoStartSetting(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The app-details screen of this package, reached with the standard settings action.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }
}
