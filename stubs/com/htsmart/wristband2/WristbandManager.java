// Stands in for a device SDK (com.htsmart.wristband2): talks to a SimulatedWristband in range.
package com.htsmart.wristband2;

import android.util.Log;

import com.htsmart.wristband2.bean.BatteryStatus;
import com.htsmart.wristband2.bean.ConnectionError;
import com.htsmart.wristband2.bean.ConnectionState;
import com.htsmart.wristband2.bean.DialBinInfo;
import com.htsmart.wristband2.bean.SyncDataRaw;
import com.htsmart.wristband2.bean.WristbandAlarm;
import com.htsmart.wristband2.bean.WristbandConfig;
import com.htsmart.wristband2.bean.WristbandContacts;
import com.htsmart.wristband2.bean.WristbandNotification;
import com.htsmart.wristband2.bean.WristbandVersion;
import com.htsmart.wristband2.bean.config.DrinkWaterConfig;
import com.htsmart.wristband2.bean.config.FunctionConfig;
import com.htsmart.wristband2.bean.config.HandWashingReminderConfig;
import com.htsmart.wristband2.bean.config.HealthyConfig;
import com.htsmart.wristband2.bean.config.NotDisturbConfig;
import com.htsmart.wristband2.bean.config.NotificationConfig;
import com.htsmart.wristband2.bean.config.SedentaryConfig;
import com.htsmart.wristband2.bean.config.TurnWristLightingConfig;
import com.htsmart.wristband2.bean.config.WarnHeartRateConfig;
import com.htsmart.wristband2.bean.config.WomenHealthyConfig;
import com.htsmart.wristband2.bean.weather.WeatherForecast;
import com.htsmart.wristband2.bean.weather.WeatherToday;
import com.htsmart.wristband2.exceptions.AuthenticatedException;
import com.htsmart.wristband2.exceptions.WristbandException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import static com.htsmart.wristband2.SimulatedWristband.MAIN;

/**
 * The phone's link to one watch. Commands and requests reach the connected {@link SimulatedWristband}
 * and are answered later on the main looper; without a connection they fail with a
 * {@link WristbandException}.
 */
public class WristbandManager {
    /** Sync states: started, done; between them the progress; below 0 a failure. */
    public static final int SYNC_STATE_START = 0, SYNC_STATE_SUCCESS = 127, SYNC_STATE_FAILED_DISCONNECTED = -1;

    private final Subject<ConnectionState> connectionState = PublishSubject.<ConnectionState>create().toSerialized();
    private final Subject<ConnectionError> connectionError = PublishSubject.<ConnectionError>create().toSerialized();
    private final Subject<Integer> syncDataState = PublishSubject.<Integer>create().toSerialized();
    private final Subject<Integer> wristbandMessage = PublishSubject.<Integer>create().toSerialized();

    private volatile SimulatedWristband watch;
    private volatile WristbandConfig config = new WristbandConfig(new WristbandVersion("", "0", ""),
            new FunctionConfig(0), new NotificationConfig(0), new TurnWristLightingConfig());

    WristbandManager() {
    }

    public Observable<ConnectionState> observerConnectionState() {
        return connectionState;
    }

    public Observable<ConnectionError> observerConnectionError() {
        return connectionError;
    }

    public Observable<Integer> observerSyncDataState() {
        return syncDataState;
    }

    /** Messages the watch sends on its own (see {@link SimulatedWristband#sendMessage}). */
    public Observable<Integer> observerWristbandMessage() {
        return wristbandMessage;
    }

    public boolean isConnected() {
        return watch != null;
    }

    /** The config read from the watch at connection (or by {@link #requestWristbandConfig()}). */
    public WristbandConfig getWristbandConfig() {
        return config;
    }

    /**
     * Connects to the watch in range with this address. With {@code bind} the watch is bound to
     * {@code userId}; without it, a watch bound to another user refuses with an
     * {@link AuthenticatedException} (reason 1: bound elsewhere, bind again).
     */
    public void connect(String address, String userId, boolean bind, boolean male, int age, float height, float weight) {
        MAIN.post(() -> {
            watch = null;
            state(ConnectionState.CONNECTING);
            MAIN.post(() -> {
                SimulatedWristband found = SimulatedWristband.find(address);
                Throwable failure = null;
                if (found == null) {
                    failure = new WristbandException("No device " + address + " in range");
                } else if (!bind && found.getBoundUserId() != null && !found.getBoundUserId().equals(userId)) {
                    failure = new AuthenticatedException(1);
                }
                if (failure != null) {
                    connectionError.onNext(new ConnectionError(failure));
                    state(ConnectionState.DISCONNECTED);
                    return;
                }
                if (bind) {
                    found.bind(userId);
                }
                found.setUserInfo(male, age, height, weight);
                config = found.readConfig();
                watch = found;
                state(ConnectionState.CONNECTED);
            });
        });
    }

    public void close() {
        MAIN.post(() -> {
            if (watch != null) {
                watch = null;
                state(ConnectionState.DISCONNECTED);
            }
        });
    }

    void lost(SimulatedWristband gone) {
        if (watch == gone) {
            watch = null;
            state(ConnectionState.DISCONNECTED);
        }
    }

    void message(SimulatedWristband from, int message) {
        if (watch == from) {
            wristbandMessage.onNext(message);
        }
    }

    private void state(ConnectionState state) {
        if (WristbandApplication.sDebug) {
            Log.d("WristbandManager", state + (watch != null ? " " + watch.getAddress() : ""));
        }
        connectionState.onNext(state);
    }

    SimulatedWristband connectedWatch() {
        return watch;
    }

    /** Hands the watch's unsynced records over, one packet per data type, then today's totals. */
    public Observable<SyncDataRaw> syncData() {
        return Observable.create(emitter -> MAIN.post(() -> {
            SimulatedWristband w = watch;
            if (w == null) {
                syncDataState.onNext(SYNC_STATE_FAILED_DISCONNECTED);
                emitter.tryOnError(new WristbandException("Not connected"));
                return;
            }
            syncDataState.onNext(SYNC_STATE_START);
            Map<Integer, List<Object>> packets = w.unsynced();
            int done = 0;
            for (Map.Entry<Integer, List<Object>> packet : packets.entrySet()) {
                emitter.onNext(new SyncDataRaw(packet.getKey(), packet.getValue(), config));
                done++;
                syncDataState.onNext(done * (SYNC_STATE_SUCCESS - 1) / (packets.size() + 1));
            }
            List<Object> total = new ArrayList<>();
            total.add(w.todayTotal(System.currentTimeMillis()));
            emitter.onNext(new SyncDataRaw(SimulatedWristband.TYPE_TOTAL, total, config));
            w.markSynced(packets);
            syncDataState.onNext(SYNC_STATE_SUCCESS);
            emitter.onComplete();
        }));
    }

    private Completable command(Consumer<SimulatedWristband> change) {
        return Completable.create(emitter -> MAIN.post(() -> {
            SimulatedWristband w = watch;
            if (w == null) {
                emitter.tryOnError(new WristbandException("Not connected"));
                return;
            }
            change.accept(w);
            emitter.onComplete();
        }));
    }

    private <T> Single<T> request(Function<SimulatedWristband, T> read) {
        return Single.create(emitter -> MAIN.post(() -> {
            SimulatedWristband w = watch;
            if (w == null) {
                emitter.tryOnError(new WristbandException("Not connected"));
                return;
            }
            emitter.onSuccess(read.apply(w));
        }));
    }

    public Completable setNotificationConfig(NotificationConfig config) {
        int flags = config.getFlags();
        return command(w -> w.setNotificationFlags(flags));
    }

    public Completable setFunctionConfig(FunctionConfig config) {
        int flags = config.getFlags();
        return command(w -> w.setFunctionFlags(flags));
    }

    public Completable sendWristbandNotification(WristbandNotification notification) {
        WristbandNotification copy = notification.copy();
        return command(w -> w.notify(copy));
    }

    public Completable setWomenHealthyConfig(WomenHealthyConfig config) {
        return command(w -> w.putConfig(config));
    }

    public Completable setSedentaryConfig(SedentaryConfig config) {
        return command(w -> w.putConfig(config));
    }

    public Completable setDrinkWaterConfig(DrinkWaterConfig config) {
        return command(w -> w.putConfig(config));
    }

    public Completable setHandWashingReminderConfig(HandWashingReminderConfig config) {
        return command(w -> w.putConfig(config));
    }

    public Completable setNotDisturbConfig(NotDisturbConfig config) {
        return command(w -> w.putConfig(config));
    }

    public Completable setHealthyConfig(HealthyConfig config) {
        return command(w -> w.putConfig(config));
    }

    public Completable setTurnWristLightingConfig(TurnWristLightingConfig config) {
        return command(w -> w.putConfig(config));
    }

    public Completable setWarnHeartRateConfig(WarnHeartRateConfig config) {
        return command(w -> w.putConfig(config));
    }

    public Completable setAlarmList(List<WristbandAlarm> alarms) {
        List<WristbandAlarm> copy = new ArrayList<>(alarms);
        return command(w -> w.setAlarms(copy));
    }

    public Single<List<WristbandAlarm>> requestAlarmList() {
        return request(SimulatedWristband::getAlarms);
    }

    public Completable setContactsList(List<WristbandContacts> contacts) {
        List<WristbandContacts> copy = new ArrayList<>(contacts);
        return command(w -> w.setContacts(copy));
    }

    public Single<List<WristbandContacts>> requestContactsList() {
        return request(SimulatedWristband::getContacts);
    }

    public Single<NotDisturbConfig> requestNotDisturbConfig() {
        return request(w -> {
            NotDisturbConfig config = w.getConfig(NotDisturbConfig.class);
            return config != null ? config : new NotDisturbConfig();
        });
    }

    public Single<WristbandConfig> requestWristbandConfig() {
        return request(w -> config = w.readConfig());
    }

    public Single<BatteryStatus> requestBattery() {
        return request(w -> new BatteryStatus(w.isCharging(), w.getBattery()));
    }

    public Single<DialBinInfo> requestDialBinInfo() {
        return request(w -> new DialBinInfo(w.getLcd(), w.getToolVersion()));
    }

    public Completable resetWristband() {
        return command(w -> {
            w.reset();
            config = w.readConfig();
        });
    }

    public Completable setLanguage(int language) {
        return command(w -> w.setLanguage(language));
    }

    public Completable setUserInfo(boolean male, int age, float height, float weight) {
        return command(w -> w.setUserInfo(male, age, height, weight));
    }

    public Completable setExerciseTarget(int steps, int distance, int calories) {
        return command(w -> w.setExerciseTarget(steps, distance, calories));
    }

    public Completable findWristband() {
        return command(SimulatedWristband::find);
    }

    public Completable setCameraStatus(boolean on) {
        return command(w -> w.setCamera(on));
    }

    public Completable setWeather(String city, long timestamp, WeatherToday today, List<WeatherForecast> forecasts) {
        List<WeatherForecast> copy = new ArrayList<>(forecasts);
        return command(w -> w.setWeather(city, timestamp, today, copy));
    }
}
