/*
 * Binds scanned devices: a cleaned-up watch type name, the MAC address, and a signal icon chosen
 * from the RSSI. Names starting with "HOCO" are kept as they are. Other names longer than two
 * characters that start with "H" lose that "H" unless the second character is "i" or "S".
 */
package com.lw.module_device.adapter;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.lw.commonsdk.models.DeviceModel;
import com.lw.module_device.R;

public class DeviceListAdapter extends BaseQuickAdapter<DeviceModel, BaseViewHolder> {

    public DeviceListAdapter() {
        super(R.layout.device_list_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceModel item) {
        String watchType = item.getWatchType();
        // For example, "HS08" and "Hi5" keep their "H", "HOCO1" is kept whole, and "HW1" becomes
        // "W1".
        if (watchType == null || watchType.length() <= 3 || !StringUtils.equals(watchType.substring(0, 1), "H") || !StringUtils.equals(watchType.substring(1, 2), "O")
                || !StringUtils.equals(watchType.substring(2, 3), "C") || !StringUtils.equals(watchType.substring(3, 4), "O")) {
            if (watchType != null && watchType.length() > 2) {
                if (StringUtils.equals(watchType.substring(0, 1), "H") && !StringUtils.equals(watchType.substring(1, 2), "i")
                        && !StringUtils.equals(watchType.substring(1, 2), "S")) {
                    watchType = watchType.substring(1);
                }
            }
        }
        // A null or empty watchType is left as is; a trailing "_" is removed, so "HW12_" becomes "W12".
        if (watchType != null && watchType.endsWith("_")) {
            watchType = watchType.substring(0, watchType.length() - 1);
        }
        helper.setText(R.id.tv_watch_type, watchType)
                .setText(R.id.tv_mac_address, item.getMacAddress());

        int rssi = item.getSignal();
        // Bands: -79 to -1 is strong and -89 to -80 is mid (e.g. -85). Everything else is weak,
        // including 0, positive values, and -90 or lower.
        if (rssi > -80 && rssi < 0) {
            helper.setImageResource(R.id.iv_signal, R.mipmap.ic_signal_strong);
        } else if (rssi > -90 && rssi <= -80) {
            helper.setImageResource(R.id.iv_signal, R.mipmap.ic_signal_mid);
        } else {
            helper.setImageResource(R.id.iv_signal, R.mipmap.ic_signal_weak);
        }
    }
}
