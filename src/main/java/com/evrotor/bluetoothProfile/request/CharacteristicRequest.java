/*
 * Request that carries a GATT characteristic, built on ResponseParser with a message type chosen
 * by the constructor.
 */
package com.evrotor.bluetoothProfile.request;

import android.bluetooth.BluetoothGattCharacteristic;

public final class CharacteristicRequest extends ResponseParser {
    public BluetoothGattCharacteristic characteristic;

    public CharacteristicRequest(BluetoothGattCharacteristic characteristic) {
        super(ProtocolCodes.MessageTypes.VALUE_5);
        this.characteristic = characteristic;
    }

    /**
     * Leaves characteristic null and uses message type VALUE_13 in place of VALUE_5.
     */
    public CharacteristicRequest() {
        super(ProtocolCodes.MessageTypes.VALUE_13);
    }
}
