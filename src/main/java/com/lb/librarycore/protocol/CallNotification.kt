/*
 * Builds a 48-byte incoming-call notification page. toByteArray writes time as a 32-bit
 * little-endian value at offset 0, callLength as a 16-bit value at offset 4, and callName as text
 * from offset 28.
 */
package com.lb.librarycore.protocol

import com.blankj.utilcode.util.LogUtils
import com.lb.librarycore.core.writeInt16LE
import com.lb.librarycore.core.writeInt32LE
import com.lb.librarycore.core.writeStringBE

class CallNotification : IPackage{

    //来电通知数据

    override fun getPageByteSize(): Int  = 48  // (来电请求字节大小)

    /**
     * Seconds since the Unix epoch, captured when the object is created, not when toByteArray
     * runs.
     */
    var time: Long       = (System.currentTimeMillis() / 1000)
                                       //来电号码长度
    var callLength: Int = 1
                                       //来电姓名长度
    var callNameLength: Int = 0
                                       //扩展使用
    var extend: Int = 0
                                       //来电号码
    var callNum: String = ""
                                       //来电姓名
    var callName: String = ""


    override fun toByteArray(): ByteArray{
        val buffer: ByteArray = ByteArray(getPageByteSize())
        buffer.writeInt32LE(time,0)
        LogUtils.d("clx","callLength:$callLength")
        LogUtils.d("clx","callName:$callName")
        buffer.writeInt16LE(callLength,4)
        buffer.writeStringBE(callName,28)
        return buffer
    }

}
