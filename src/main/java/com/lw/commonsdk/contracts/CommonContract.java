/*
 * Presenter calls for account and service sync: it refreshes the stored user token, uploads the
 * locally stored profile when it has not yet been synced, exchanges Strava tokens, posts
 * activities to Strava and pulls new config rows into the local database. Every call reads or
 * writes the shared SharedPreferencesUtil singleton and sends its request through RemoteDataStore,
 * with results handled in ResponseObserver callbacks. getToken chains into updateUserInfo, whose
 * success sets the sync flag that getToken checks, so the profile upload repeats on each token
 * refresh until one succeeds.
 */
package com.lw.commonsdk.contracts;

import com.blankj.utilcode.util.StringUtils;
import com.lw.commonsdk.contracts.request.UpdateUserInfo;
import com.lw.commonsdk.data.RemoteDataStore;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.gen.CommonConfigEntity;
import com.lw.commonsdk.gen.CommonConfigEntityDao;
import com.lw.commonsdk.gen.DbManager;
import com.lw.commonsdk.rx.ResponseObserver;
import com.lw.commonsdk.rx.RetryWithDelay;
import com.lw.commonsdk.rx.Transformer;
import com.lw.commonsdk.utils.SharedPreferencesUtil;

import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public interface CommonContract {


    interface View extends RequestContract.View {
    }

    /**
     * Holds no fields of its own: each method builds its own request and keeps nothing between
     * calls, so the methods can be called in any order.
     */
    class Presenter extends RequestContract.Presenter<CommonContract.View> {

        /**
         * 获取token
         */
        public void getToken() {
            // The request body carries the stored token and user id; if put throws, the exception
            // is only printed and the body is still sent with whatever fields were added.
            JSONObject object = new JSONObject();
            SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();

            try {
                object.put("xtoken", sharedPreferencesUtil.getUserToken());
                object.put("userIdentify", sharedPreferencesUtil.getUserId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore
                    .getInstance()
                    .getToken(requestBody)
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<UserInfoEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<UserInfoEntity> userInfoEntityBaseResponseEntity) {
                            // The returned token replaces the stored one; getData() is
                            // dereferenced directly, so a response without data throws inside this
                            // callback.
                            sharedPreferencesUtil.setUserToken(userInfoEntityBaseResponseEntity.getData().getToken());
                            //用户资料尚未同步时上传一次
                            if (!sharedPreferencesUtil.isUserCompatible()) {
                                String userHeight = sharedPreferencesUtil.getUserHeight();
                                String userWeight = sharedPreferencesUtil.getUserWeight();
                                // Stored values are converted for the request: birthday
                                // milliseconds become whole seconds (1500000 becomes 1500), sex 1
                                // stays 1 and any other value becomes 2, and height and weight
                                // drop their last two characters before parsing, so they must end
                                // in a two-character suffix after the number or parsing throws.
                                updateUserInfo(sharedPreferencesUtil.getUserAvatars(),
                                        (int) (sharedPreferencesUtil.getUserBirthday() / 1000),
                                        sharedPreferencesUtil.getUserName(),
                                        sharedPreferencesUtil.getUserSex() == 1 ? 1 : 2,
                                        Integer.parseInt(userHeight.substring(0, userHeight.length() - 2)),
                                        Double.parseDouble(userWeight.substring(0, userWeight.length() - 2))
                                );
                            }
                        }
                    });
        }

        /**
         * Sends the same token request as getToken, but the success callback only stores the new
         * token and never triggers the profile upload.
         */
        public void getV2Token() {
            JSONObject object = new JSONObject();
            SharedPreferencesUtil sharedPreferencesUtil = SharedPreferencesUtil.getInstance();

            try {
                object.put("xtoken", sharedPreferencesUtil.getUserToken());
                object.put("userIdentify", sharedPreferencesUtil.getUserId());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), object.toString());
            RemoteDataStore
                    .getInstance()
                    .getToken(requestBody)
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity<UserInfoEntity>>(this) {
                        @Override
                        public void successful(BaseResponseEntity<UserInfoEntity> userInfoEntityBaseResponseEntity) {
                            sharedPreferencesUtil.setUserToken(userInfoEntityBaseResponseEntity.getData().getToken());
                        }
                    });
        }

        /**
         * 上传我们的用户资料
         */
        public void updateUserInfo(String avatars, int birthday, String nickName, int sex, int stature, double weight) {

            // On success the sync flag is set, so later getToken calls skip the upload; a failed
            // upload leaves the flag false.
            RemoteDataStore.getInstance()
                    .updateUserInfo(new UpdateUserInfo(avatars, birthday, nickName, sex, stature, weight))
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity basicResponse) {
                            SharedPreferencesUtil.getInstance().setUserCompatible(true);
                        }
                    });
        }

        /**
         * 获取strava token
         */
        public void getStravaToken(String exchange_token) {
            // A non-empty exchange token selects the authorization_code grant; an empty or null
            // one selects refresh_token, and the token argument is passed through unchanged either
            // way.
            RemoteDataStore.getInstance()
                    .getStravaToken("YOUR_STRAVA_CLIENT_ID",
                            "YOUR_STRAVA_CLIENT_SECRET",
                            exchange_token,
                            !StringUtils.isEmpty(exchange_token) ? "authorization_code" : "refresh_token",
                            null)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseResponseEntity>(this) {
                        @Override
                        public void successful(BaseResponseEntity basicResponse) {
                            SharedPreferencesUtil.getInstance().setAccessToken(basicResponse.getAccess_token());
                            SharedPreferencesUtil.getInstance().setRefreshToken(basicResponse.getRefresh_token());
                            // expires_at is in seconds and is stored in milliseconds; the long
                            // literal makes the product long, so 1700 becomes 1700000 without int
                            // overflow.
                            SharedPreferencesUtil.getInstance().setTokenTime(basicResponse.getExpires_at() * 1000L);
                        }
                    });


        }

        /**
         * 上传数据到strava
         */
        public void uploadStravaData(String name, String type, String startTime, int elapsedTime,
                                     String mDescription, float distance) {
            // The last two upload arguments are fixed at 0, and both the result and any error are
            // discarded, so callers get no feedback.
            RemoteDataStore.getInstance().uploadStravaData(name, type, startTime, elapsedTime, mDescription, distance, 0, 0)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(file -> {
                    }, e -> {
                    });
        }

        public void uploadLog() {
        }

        public void getConfig() {
            // The newest config row by Id supplies lastTime as the sync point sent to the server;
            // an empty table sends 0.
            CommonConfigEntityDao commonConfigEntityDao = DbManager.getDaoSession().getCommonConfigEntityDao();
            CommonConfigEntity commonConfigEntity = commonConfigEntityDao.queryBuilder().orderDesc(CommonConfigEntityDao.Properties.Id).limit(1).build().unique();
            long time = commonConfigEntity == null ? 0 : commonConfigEntity.getLastTime();
            RemoteDataStore.getInstance()
                    .getConfig(time, 1, 1000)
                    .subscribeOn(Schedulers.io())
                    .retryWhen(new RetryWithDelay(2, 1))
                    .compose(Transformer.schedulersTransformer())
                    .subscribe(new ResponseObserver<BaseListResponseEntity<CommonConfigEntity>>(this) {
                        @Override
                        public void successful(BaseListResponseEntity<CommonConfigEntity> basicResponse) {
                            // Returned rows are written in one transaction, replacing rows with
                            // the same key, so repeated syncs do not duplicate entries; the next
                            // call reads lastTime from the row with the highest Id.
                            commonConfigEntityDao.insertOrReplaceInTx(basicResponse.getData().getList());
                        }
                    });
        }


    }
}
