/*
 * Supplies canned responses shaped like the remote list endpoints, so screens can run without a
 * network. One shared instance is created when the class loads. Each method returns an Observable
 * that builds a new response on every subscription, with code 200 and fixed paging fields, and
 * emits it.
 */
package com.lw.commonsdk.data;

import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BleDeviceEntity;
import com.lw.commonsdk.gen.WatchFaceEntity;

import io.reactivex.Observable;

import java.util.Arrays;

public class MockRemoteDataStore {

    private static final MockRemoteDataStore sMockRemoteDataStore = new MockRemoteDataStore();

    public static MockRemoteDataStore getInstance() {
        return sMockRemoteDataStore;
    }

    /**
     * The watch face list is empty, so a subscriber gets a successful response with no items.
     */
    public Observable<BaseListResponseEntity<WatchFaceEntity>> getWatchFace() {
        return Observable.create(emitter -> {
            BaseListResponseEntity<WatchFaceEntity> responseEntity = new BaseListResponseEntity<>();
            BaseListResponseEntity.PageDataEntity<WatchFaceEntity> pageDataEntity = new BaseListResponseEntity.PageDataEntity<>();
            pageDataEntity.setList(Arrays.asList(new WatchFaceEntity[]{
            }));
            // The paging fields are fixed numbers (page 1, size 10, total 5) and are not computed
            // from the list.
            pageDataEntity.setPage(1);
            pageDataEntity.setPageSize(10);
            pageDataEntity.setTotal(5);
            responseEntity.setCode(200);
            responseEntity.setData(pageDataEntity);
            emitter.onNext(responseEntity);
        });
    }


    public Observable<BaseListResponseEntity<BleDeviceEntity>> getBleDevice() {
        return Observable.create(emitter -> {
            BaseListResponseEntity<BleDeviceEntity> responseEntity = new BaseListResponseEntity<>();
            BaseListResponseEntity.PageDataEntity<BleDeviceEntity> pageDataEntity = new BaseListResponseEntity.PageDataEntity<>();
            // Six device entries, two of them with the same model string, for exercising list
            // rendering.
            pageDataEntity.setList(Arrays.asList(new BleDeviceEntity[]{
                    new BleDeviceEntity("", "LW06", 1),
                    new BleDeviceEntity("", "LW12", 1),
                    new BleDeviceEntity("", "LW15", 1),
                    new BleDeviceEntity("", "LW18", 1),
                    new BleDeviceEntity("", "LW06", 1),
                    new BleDeviceEntity("", "LW08", 1),
            }));
            pageDataEntity.setPage(1);
            pageDataEntity.setPageSize(10);
            pageDataEntity.setTotal(5);
            responseEntity.setCode(200);
            responseEntity.setData(pageDataEntity);
            emitter.onNext(responseEntity);
        });
    }
}
