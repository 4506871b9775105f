package com.gyf.cactus.service

import android.accessibilityservice.AccessibilityService
import android.content.Intent
import android.view.KeyEvent
import android.view.accessibility.AccessibilityEvent
import com.blankj.utilcode.util.LogUtils

class KeepAliveAccessibilityService:AccessibilityService() {
    private val TAG:String =KeepAliveAccessibilityService::class.java.simpleName

    /**
     * Each accessibility event the system delivers calls startService for RemoteService, so the
     * service is started again whenever one arrives.
     */
    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
        LogUtils.d("wl","-----KeepAliveAccessibilityService------")
        startService(Intent(this,RemoteService::class.java))
    }

    override fun onInterrupt() {

    }

    override fun onServiceConnected() {
        super.onServiceConnected()
    }

    override fun onUnbind(intent: Intent?): Boolean {
        return super.onUnbind(intent)
    }

    /**
     * Returning false leaves every key event unconsumed, so it goes on to the rest of the system.
     */
    override fun onKeyEvent(event: KeyEvent?): Boolean {
        return false
    }
}
