/*
 * Declares the HTTP endpoints as a Retrofit interface, which RemoteDataStore turns into a proxy.
 * Each method returns an RxJava Observable that performs the request when subscribed. Most paths
 * are resolved against the base URL RemoteDataStore chose. A few methods take a full URL from the
 * caller or carry an absolute URL in their annotation. The string constants are plain addresses,
 * and the two third-party ones also serve as annotation values below.
 */
package com.lw.commonsdk.data;

import com.lw.commonsdk.contracts.request.UpdateUserInfo;
import com.lw.commonsdk.entities.BaseListResponseEntity;
import com.lw.commonsdk.entities.BaseResponseEntity;
import com.lw.commonsdk.entities.BleDeviceEntity;
import com.lw.commonsdk.entities.DialBinEntity;
import com.lw.commonsdk.entities.FileEntity;
import com.lw.commonsdk.entities.HardwareEntity;
import com.lw.commonsdk.entities.OtaEntity;
import com.lw.commonsdk.entities.UserAvatarEntity;
import com.lw.commonsdk.entities.UserInfoEntity;
import com.lw.commonsdk.entities.WeChatLoginEntity;
import com.lw.commonsdk.entities.WeatherEntity;
import com.lw.commonsdk.gen.CommonConfigEntity;
import com.lw.commonsdk.gen.WatchFaceEntity;
import com.lw.commonsdk.models.FeedbackRecordModel;
import com.lw.commonsdk.utils.LinWearUtil;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface WebApi {

    /**
     * These page URLs are fixed to one host (app.server.url, when set) whichever region the API base URL
     * uses; only the document path varies by region.
     */
    String HOST = System.getProperty("app.server.url", "https://api.watch-cloud.example");
    /**
     * Both region checks run once, when the interface is first initialized, so the chosen
     * documents stay fixed for the process.
     */
    String AGREEMENT = LinWearUtil.isForeign() ? HOST + "/manual/regAgreement" : HOST + "/manual/regAgreementCompany";
    String PRIVACY = LinWearUtil.isForeign() ? HOST + "/manual/privacyPolicy" : HOST + "/manual/privacyPolicyCompany";
    String FAQ = HOST + "/manual/faq";
    String DELETE_POLICY = HOST + "/api/v2/user/account/deletePolicy";
    String GUIDE = HOST + "/manual/videoGuide?appType=1";
    String BG_SETTING = HOST + "/manual/preservation";
    String STRAVA_TOKEN = "https://www.strava.com/oauth/token";
    String STRAVA_UPLOAD_DATA = "https://www.strava.com/api/v3/activities";

    /**
     * A leading slash makes Retrofit resolve the path from the host root, dropping any path part
     * of the base URL. The same holds for every path below.
     */
    @GET("/btConfig")
    Observable<BaseListResponseEntity<BleDeviceEntity>> getBleDevice(@Query("appType") int appType);

    /**
     * The body is JSON built by the caller, as WatchFacePresenter does through
     * JsonUtil.getRequestBody. The other RequestBody endpoints follow the same pattern.
     */
    @POST("/platePush/list")
    Observable<BaseListResponseEntity<WatchFaceEntity>> getWatchFace(@Body RequestBody jsonObject);

    @GET("/weather/forecast")
    Observable<BaseResponseEntity<WeatherEntity>> getWeather(@Query("lng") String lng, @Query("lat") String lat);

    @POST("/person/feedback")
    Observable<BaseResponseEntity> feedback(@Body RequestBody requestBody);

    @POST("/api/v2/user/login")
    Observable<BaseResponseEntity<UserInfoEntity>> login(@Body RequestBody requestBody);

    @POST("/api/v2/user/register")
    Observable<BaseResponseEntity<UserInfoEntity>> register(@Body RequestBody requestBody);

    @POST("/api/v2/user/sendCaptcha")
    Observable<BaseResponseEntity> sendCode(@Body RequestBody requestBody);

    @POST("/api/v2/user/checkCaptcha")
    Observable<BaseResponseEntity> checkCode(@Body RequestBody requestBody);

    @POST("/api/v2/user/forgetPwd")
    Observable<BaseResponseEntity> changePassword(@Body RequestBody requestBody);

    @POST("/api/v2/user/checkPwd")
    Observable<BaseResponseEntity> checkAccountPwd(@Body RequestBody requestBody);

    @POST("/api/v2/user/profile/update")
    Observable<BaseResponseEntity> updateUserInfo(@Body UpdateUserInfo userInfo);

    @POST("/api/v2/user/account/delete")
    Observable<BaseListResponseEntity<CommonConfigEntity>> deleteAccount(@Body RequestBody requestBody);

    @POST("/api/v2/user/thirdLogin")
    Observable<BaseResponseEntity<UserInfoEntity>> thirdLogin(@Body RequestBody requestBody);

    @GET
    Observable<WeChatLoginEntity> weChatOAuth2(@Url String url, @Query("appid") String appId, @Query("secret") String appSecret,
                                               @Query("code") String code,
                                               @Query("grant_type") String grantType);

    @GET
    Observable<WeChatLoginEntity> weChatUserDetails(@Url String url, @Query("access_token") String accessToken, @Query("openid") String openId);

    /**
     * lastTime is a boxed Long. Retrofit leaves a null query value out of the URL, so passing null
     * sends only page and pageSize.
     */
    @GET("/appFuncConfig")
    Observable<BaseListResponseEntity<CommonConfigEntity>> getConfig(@Query("lastTime") Long lastTime, @Query("page") int page, @Query("pageSize") int pageSize);

    @POST("/api/v2/hardware/version")
    Observable<BaseResponseEntity<HardwareEntity>> getHardware(@Body RequestBody requestBody);

    @GET("/person/feedback/list")
    Observable<BaseListResponseEntity<FeedbackRecordModel>> getFeedbackRecord();

    @Streaming
    @GET
    Observable<ResponseBody> downloadOta(@Url String url);

    @GET("/dial/custom")
    Observable<BaseListResponseEntity<DialBinEntity>> getCustomDial(@Query("sdkType") int sdkType, @Query("lcd") String lcd, @Query("version") String version);

    /**
     * The single part is built by the caller, including its form name and media type.
     */
    @Multipart
    @POST("/api/v2/user/profile/avatar")
    Observable<BaseResponseEntity<UserAvatarEntity>> updateAvatar(@Part MultipartBody.Part part);

    /**
     * An absolute URL in the annotation bypasses the base URL, but the call still goes through the
     * same OkHttpClient and its interceptors. Form fields with null values are left out of the
     * body.
     */
    @FormUrlEncoded
    @POST(STRAVA_TOKEN)
    Observable<BaseResponseEntity> getStravaToken(@Field("client_id") String clientId, @Field("client_secret") String clientSecret,
                                                  @Field("code") String code,
                                                  @Field("grant_type") String grantType, @Field("refresh_token") String refreshToken);

    @FormUrlEncoded
    @POST(STRAVA_UPLOAD_DATA)
    Observable<ResponseBody> uploadStravaData(@Field("name") String name, @Field("type") String type, @Field("start_date_local") String startDateLocal,
                                              @Field("elapsed_time") int elapsedTime, @Field("description") String description,
                                              @Field("distance") float distance,
                                              @Field("trainer") int trainer, @Field("commute") int commute);

    @POST("/api/v2/token/refresh")
    Observable<BaseResponseEntity<UserInfoEntity>> getToken(@Body RequestBody requestBody);

    /**
     * Same path as getHardware; the two differ only in the entity the JSON body is parsed into.
     */
    @POST("/api/v2/hardware/version")
    Observable<BaseResponseEntity<OtaEntity>> getOta(@Body RequestBody requestBody);

    /**
     * uploadType travels in the query string, while the file goes as a multipart part.
     */
    @POST("/upload/logfile")
    @Multipart
    Observable<BaseResponseEntity<FileEntity>> uploadFile(@Query("uploadType") int type, @Part MultipartBody.Part part);

}
