package standin.radio;

import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

import java.util.List;

/**
 * Host side (Robolectric), not app code: the phone's LE scanner. A scan hears each watch in range ({@link Radio})
 * that its filters let through, with its name and signal, and reports it to the callback on the main thread
 * while the scan runs.
 */
@Implements(BluetoothLeScanner.class)
public class ShadowRadioLeScanner extends ShadowBluetoothLeScanner {

    @Implementation
    @Override
    protected void startScan(List<ScanFilter> filters, ScanSettings settings, ScanCallback callback) {
        super.startScan(filters, settings, callback);
        for (Radio.Heard watch : Radio.inRange()) {
            Radio.MAIN.post(() -> {
                ScanResult result = watch.scanResult();
                if (getScanCallbacks().contains(callback) && (filters == null || filters.isEmpty()
                        || filters.stream().anyMatch(filter -> filter.matches(result)))) {
                    callback.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
                }
            });
        }
    }
}
