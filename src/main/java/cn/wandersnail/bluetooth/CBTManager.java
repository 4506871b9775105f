/*
 * Wraps the default Bluetooth adapter as one shared object that scans for devices, pairs with them
 * and connects or disconnects the headset and A2DP profiles. A broadcast receiver registered in
 * the constructor feeds scan results into a shared list and reacts to bonding. A completed bond
 * calls connect on the shared instance, so pair leads to an automatic profile connection. The
 * headset and A2DP proxies arrive asynchronously, so the connect and disconnect paths do nothing
 * until the matching proxy is set.
 */
package cn.wandersnail.bluetooth;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.BluetoothSocket;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class CBTManager {
	public static final String TAG = CBTManager.class.getName();
	/**
	 * The single instance; getInstance creates it on first use, and later calls ignore their
	 * context argument.
	 */
	private static CBTManager mManager;
	/**
	 * Stays null until the A2DP profile service connects, and every A2DP helper checks it first.
	 */
	private BluetoothA2dp mA2dp;
	private BluetoothAdapter mAdapter;
	private BluetoothHeadset mBluetoothHeadset;
	/**
	 * Runs for the four actions added to the filter in the constructor and shares the result list
	 * with discovery().
	 */
	private BroadcastReceiver mReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			Log.d(TAG, "action:" + action);
			BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
			if (action.equals(BluetoothDevice.ACTION_FOUND)) {
            	// Only devices that are not yet bonded and that report a name are kept; bonded
            	// ones are added once the scan finishes.
            	if (device.getBondState() != BluetoothDevice.BOND_BONDED && device.getName() != null) {
            		result.add(device);
            		Log.d(TAG, "deviceName:" + device.getName());
            	}
            } else if (action.equals(BluetoothDevice.ACTION_BOND_STATE_CHANGED)) {
            	switch (device.getBondState()) {
                case BluetoothDevice.BOND_BONDING:
                    Log.d(TAG, "正在配对");
                    break;
                case BluetoothDevice.BOND_BONDED:
                    Log.d(TAG, "完成配对");
                    // When a bond completes, the device is connected through both profiles
                    // straight away.
                    CBTManager.getInstance(context).connect(device);
                    break;
                case BluetoothDevice.BOND_NONE:
                    Log.d(TAG, "取消配对");
                default:
                    break;
            	}
            } else if (action.equals(BluetoothAdapter.ACTION_DISCOVERY_FINISHED)) {
            	//搜索完成
            	Log.d(TAG, "搜索完成");
            	// After a scan, the list holds the named unbonded devices found plus every device
            	// already bonded.
            	result.addAll(CBTManager.getInstance(context).getBondeDevices());
            } else if (action.equals(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED)) {
            	Log.d(TAG, "状态变化");
            }
		}
	};
	/**
	 * Filled by the receiver during a scan and emptied at the start of each discovery() call.
	 */
	private List<BluetoothDevice> result;
	
	private CBTManager(Context context) {
		result = new ArrayList<BluetoothDevice>();
		IntentFilter filter = new IntentFilter();
		filter.addAction(BluetoothDevice.ACTION_FOUND);
		filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
		filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
		filter.addAction(BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED);
		// Registering on the application context keeps the receiver tied to the app rather than to
		// the caller's context.
		context.getApplicationContext().registerReceiver(mReceiver, filter);
		// getProfileProxy returns at once and delivers each proxy later through its listener, so
		// the two proxy fields may still be null right after construction.
		mAdapter = BluetoothAdapter.getDefaultAdapter();
		//音乐输出
		mAdapter.getProfileProxy(context, new BluetoothProfile.ServiceListener() {
			
			@Override
			public void onServiceDisconnected(int profile) {
			}
			
			@Override
			public void onServiceConnected(int profile, BluetoothProfile proxy) {
				mA2dp = (BluetoothA2dp)proxy;					
			}
		}, BluetoothProfile.A2DP);
		//耳机
		mAdapter.getProfileProxy(context, new BluetoothProfile.ServiceListener() {
			
			@Override
			public void onServiceDisconnected(int profile) {
			}
			
			@Override
			public void onServiceConnected(int profile, BluetoothProfile proxy) {
				mBluetoothHeadset = (BluetoothHeadset)proxy;
			}
		}, BluetoothProfile.HEADSET);
		
	}
	 
	/**
	 * 构建通过反射调用的方式进行反射
	 * @param device  要连接的设备
	 */
	private void doA2dpConnect(BluetoothDevice device) {
		//音乐输出的连接
		if (mA2dp != null) {
			// A device that is already connected is only logged, not reconnected.
			if (mA2dp.getConnectionState(device) != BluetoothA2dp.STATE_CONNECTED) {
				try {
					Method method = mA2dp.getClass()
							.getMethod("connect", BluetoothDevice.class);
					// The method is looked up by name on the proxy's class, and its boolean result
					// is only logged; any reflection failure is printed and swallowed.
					boolean invokeResult = (Boolean)method.invoke(mA2dp, device);
					Log.d(TAG, "connect:" + invokeResult);
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				Log.d(TAG, "设备已经连接");
			}
			
		}
	}

	private void doA2dpDisConnect(BluetoothDevice device) {
		if (mA2dp != null && mA2dp.getConnectionState(device) == BluetoothA2dp.STATE_CONNECTED) {
			try {
				Method method = mA2dp.getClass()
						.getMethod("disconnect", BluetoothDevice.class);
				boolean invokeResult = (Boolean)method.invoke(mA2dp, device);
				Log.d(TAG, "disconnect:" + invokeResult);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	private void doHeadsetConnect(BluetoothDevice device) {
		//耳机
		try {
			if (mBluetoothHeadset != null) {
				if (mBluetoothHeadset.getConnectionState(device) != BluetoothHeadset.STATE_CONNECTED) {
					// getDeclaredMethod plus setAccessible reaches the method even when it is not
					// public, unlike the public lookup used for A2DP.
					Method method = mBluetoothHeadset.getClass().getDeclaredMethod("connect", BluetoothDevice.class);
					method.setAccessible(true);
					((Boolean)method.invoke(mBluetoothHeadset, device)).booleanValue();
				}
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}
	
	private void doHeadsetDisConnect(BluetoothDevice device) {
		try {
			if (mBluetoothHeadset != null) {
				if (mBluetoothHeadset.getConnectionState(device) == BluetoothHeadset.STATE_CONNECTED) {
					Method method = mBluetoothHeadset.getClass().getDeclaredMethod("disconnect", BluetoothDevice.class);
					method.setAccessible(true);
					method.invoke(mBluetoothHeadset, device);
				}
			}
		} catch (NoSuchMethodException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (InvocationTargetException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * The first caller's context is used to build the instance and register the receiver.
	 */
	public static CBTManager getInstance(Context context) {
		if (mManager == null) {
			mManager = new CBTManager(context);
		}
		return mManager;
	}
	
	/**
	 * 连接设备
	 * @param device  要连接的设备
	 */
	public void connect(BluetoothDevice device) {
		if (device == null) {
			return;
		}
		// The headset connection is attempted before A2DP; each step checks its own proxy and
		// state independently.
		doHeadsetConnect(device);
		doA2dpConnect(device);
	}
	
	public void disConnect(BluetoothDevice device) {
		if (device == null) {
			return;
		}
		doHeadsetDisConnect(device);
		doA2dpDisConnect(device);
	}
	
	/**
	 * 关闭蓝牙
	 */
	public void disableA2DP() {
		// The enabled check makes this a no-op when the adapter is already off.
		if (mAdapter.isEnabled()) {
			mAdapter.disable();
		}
	}
	
	/**
	 * 搜索设备
	 */
	public void discovery() {
		if (mAdapter.isDiscovering()) {
			mAdapter.cancelDiscovery();
		}
		// The previous scan's devices are dropped, so the list reflects only the new scan.
		if (!result.isEmpty()) {
			result.clear();
		}
		if (mAdapter.isEnabled()) {
			mAdapter.startDiscovery();
		} else {
			// If the adapter is off, the scan start is retried once after 1000 ms on a Handler
			// bound to the caller's looper, which gives a pending enableA2DP time to take effect.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					mAdapter.startDiscovery();
				}
			}, 1000);
		}
	}
	
	/**
	 * 启动蓝牙
	 */
	public void enableA2DP() {
		if (!mAdapter.isEnabled()) {
			mAdapter.enable();
		}
	}
	
	public Set<BluetoothDevice> getBondeDevices() {
		// Returns the adapter's bonded set as is; the receiver appends it to the scan results.
		return mAdapter.getBondedDevices();
	}
	
	/**
	 * Bonding is driven by opening an RFCOMM socket on channel 1, created reflectively. The
	 * blocking connect runs on a new HandlerThread so the caller is not blocked. The resulting
	 * bond change is then handled by the receiver.
	 */
	public void pair(final BluetoothDevice device) {
		HandlerThread thread = new HandlerThread("pair");
		thread.start();
		new Handler(thread.getLooper()).post(new Runnable() {
			
			@Override
			public void run() {
				try {
					Method methodIsPair = device.getClass().getMethod("createRfcommSocket", int.class);
					BluetoothSocket socket = (BluetoothSocket)methodIsPair.invoke(device, 1);
					socket.connect();
				} catch (Exception e) {
					e.printStackTrace();
				} 
			}
		});
		
	}
	
}
