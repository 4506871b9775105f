/*
 * Decodes a device information record from fixed byte offsets. Each text field is read as a hex
 * string from the array and converted to text through the shared WristBandCore instance.
 */
package com.lb.librarycore.entities

import com.lb.librarycore.core.WristBandCore
import com.lb.librarycore.core.readInt8
import com.lb.librarycore.core.readStringBE
import com.lb.librarycore.core.readUInt32LE

class DeviceInfoData {
    var structureVersion: Long = 0
    var hardwareFlag: String = ""
    var mac: String = ""
    var hardwareVersion: String = ""
    var firmwareVersion: String = ""
    var deviceSn: Long = 0
    var deviceId: Long = 0
    var firmwareUpdateTime: Long = 0
    var agreementVersion: String = ""
    var deviceName: String = ""
    var adapterNum: Short = 0

    fun setData(byteArray: ByteArray) {
        structureVersion = byteArray.readUInt32LE(0)
        hardwareFlag = WristBandCore.get().hexStringToString(byteArray.readStringBE(4, 6))
        hardwareVersion = WristBandCore.get().hexStringToString(byteArray.readStringBE(24, 8))
        firmwareVersion = WristBandCore.get().hexStringToString(byteArray.readStringBE(32, 8))
        deviceName = WristBandCore.get().hexStringToString(byteArray.readStringBE(48, 24))
        // This reads a single byte at offset 116, so the array must hold at least 117 bytes.
        adapterNum = byteArray.readInt8(116).toShort()
    }
}
