package com.sysadex.wear.sdk.v2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.content.ComponentName;
import android.content.Intent;

import com.polidea.rxandroidble2.RxBleClient;
import com.polidea.rxandroidble2.RxBleConnection;
import com.polidea.rxandroidble2.RxBleDevice;
import com.polidea.rxandroidble2.RxBleDeviceServices;
import com.polidea.rxandroidble2.RxBleScanResult;
import com.polidea.rxandroidble2.scan.BackgroundScanner;
import com.polidea.rxandroidble2.scan.ScanFilter;
import com.polidea.rxandroidble2.scan.ScanResult;
import com.polidea.rxandroidble2.scan.ScanSettings;
import com.sysadex.wear.sdk.v2.service.BleComService;
import com.sysadex.wear.sdk.v2.service.BleScanService;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

/**
 * Test peer: a watch behind an RxBleClient that exposes the c2e6ffb0 service, records every write
 * (characteristic, bytes) and sends back the notifications a test hands it.
 */
public class FakeWatch extends RxBleClient {
    static final String BASE = "-e966-1000-8000-bef9c223df6a";
    public static final UUID BIG_DATA_WRITE = UUID.fromString("c2e6ffb1" + BASE);
    static final UUID BIG_DATA_NOTIFY = UUID.fromString("c2e6ffb2" + BASE);
    public static final UUID AT_WRITE = UUID.fromString("c2e6ffb3" + BASE);
    static final UUID AT_NOTIFY = UUID.fromString("c2e6ffb4" + BASE);

    final List<UUID> writtenTo = new ArrayList<>();
    final List<byte[]> written = new ArrayList<>();
    private final Map<UUID, PublishSubject<byte[]>> notify = new HashMap<>();
    private final BehaviorSubject<RxBleConnection.RxBleConnectionState> state =
            BehaviorSubject.createDefault(RxBleConnection.RxBleConnectionState.DISCONNECTED);
    private final RxBleConnection connection;
    private final RxBleDevice device;

    public FakeWatch(String mac) {
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("c2e6ffb0" + BASE), 0);
        for (String id : new String[]{"c2e6ffb1", "c2e6ffb2", "c2e6ffb3", "c2e6ffb4", "c2e6ffb6"}) {
            UUID uuid = UUID.fromString(id + BASE);
            service.addCharacteristic(new BluetoothGattCharacteristic(uuid, 0x1E, 0x11));
            notify.put(uuid, PublishSubject.create());
        }
        RxBleDeviceServices services = new RxBleDeviceServices(Collections.singletonList(service));
        connection = (RxBleConnection) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{RxBleConnection.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "discoverServices":
                            return Single.just(services);
                        case "setupNotification":
                            return Observable.just((Observable<byte[]>) notify.get((UUID) args[0]));
                        case "requestMtu":
                            return Single.just(args[0]);
                        case "writeCharacteristic":
                            return Single.fromCallable(() -> {
                                // Spaces writes apart, as a radio does, beyond the service's 20 ms
                                // duplicate-callback window.
                                Thread.sleep(25);
                                synchronized (written) {
                                    writtenTo.add((UUID) args[0]);
                                    written.add((byte[]) args[1]);
                                }
                                return (byte[]) args[1];
                            });
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
        device = (RxBleDevice) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{RxBleDevice.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "getConnectionState":
                            return state.getValue();
                        case "observeConnectionStateChanges":
                            // Changes only, not the current state.
                            return state.skip(1);
                        case "establishConnection":
                            return Observable.just(connection)
                                    .doOnSubscribe(d -> state.onNext(RxBleConnection.RxBleConnectionState.CONNECTED))
                                    .concatWith(Observable.never());
                        case "getMacAddress":
                            return mac;
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    /**
     * Puts this watch behind a fresh FissionSdkBleManage: the manager's RxBleClient is this one and
     * its two services bind to instances Robolectric builds.
     */
    public void attach(Application app) throws Exception {
        Field instance = FissionSdkBleManage.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Field client = FissionSdkBleManage.class.getDeclaredField("rxBleClient");
        client.setAccessible(true);
        client.set(FissionSdkBleManage.getInstance(), this);
        BleComService service = Robolectric.setupService(BleComService.class);
        BleScanService scan = Robolectric.setupService(BleScanService.class);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, BleComService.class),
                new ComponentName(app, BleComService.class), service.onBind(null));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(new Intent(app, BleScanService.class),
                new ComponentName(app, BleScanService.class), scan.onBind(null));
    }

    /**
     * AT reply as the watch sends it: "AT+" + text + NUL.
     */
    public void replyAt(String text) {
        notify.get(AT_NOTIFY).onNext(("AT+" + text + (char) 0).getBytes());
    }

    void notifyBigData(byte[] bytes) {
        notify.get(BIG_DATA_NOTIFY).onNext(bytes);
    }

    /**
     * Writes to the given characteristic since the last call, then forgets them.
     */
    public List<byte[]> take(UUID characteristic) {
        List<byte[]> result = new ArrayList<>();
        synchronized (written) {
            for (int i = 0; i < written.size(); i++) {
                if (writtenTo.get(i).equals(characteristic)) {
                    result.add(written.get(i));
                }
            }
            written.clear();
            writtenTo.clear();
        }
        return result;
    }

    @Override
    public RxBleDevice getBleDevice(String macAddress) {
        return device;
    }

    @Override
    public Set<RxBleDevice> getBondedDevices() {
        return Collections.emptySet();
    }

    @Override
    public Set<RxBleDevice> getConnectedPeripherals() {
        return Collections.singleton(device);
    }

    @Override
    public Observable<RxBleScanResult> scanBleDevices(UUID... filterServiceUUIDs) {
        return Observable.empty();
    }

    @Override
    public Observable<ScanResult> scanBleDevices(ScanSettings scanSettings, ScanFilter... scanFilters) {
        return Observable.empty();
    }

    @Override
    public BackgroundScanner getBackgroundScanner() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Observable<State> observeStateChanges() {
        return Observable.just(State.READY);
    }

    @Override
    public State getState() {
        return State.READY;
    }

    @Override
    public boolean isScanRuntimePermissionGranted() {
        return true;
    }

    @Override
    public boolean isConnectRuntimePermissionGranted() {
        return true;
    }

    @Override
    public String[] getRecommendedScanRuntimePermissions() {
        return new String[0];
    }

    @Override
    public String[] getRecommendedConnectRuntimePermissions() {
        return new String[0];
    }
}
