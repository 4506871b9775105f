package com.lb.librarycore.protocol

/**
 * 数据发送必须实现的接口
 * */
interface IPackage {
    /**
     * 字节数组
     * */
    fun toByteArray(): ByteArray

    /**
     * 字节得大小端
     * */
    fun isBigEnd() =  true

    /**
     * 每一页的长度
     * */
    fun getPageByteSize(): Int

}
