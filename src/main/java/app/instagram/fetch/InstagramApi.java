package app.instagram.fetch;

import java.util.Map;

import okhttp3.ResponseBody;

import org.cybetro.repostanddownloadimageinstagram.model.graphql.reel.GraphqlReelResponse;
import org.cybetro.repostanddownloadimageinstagram.model.media.MediaReelResponse;
import org.cybetro.repostanddownloadimageinstagram.model.story.detail.StoryDetail;
import org.cybetro.repostanddownloadimageinstagram.model.story.profile.StoryProfile;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Declaration for all Instagram API requests.
 * Retrofit will generate the implementation at runtime.
 */
public interface InstagramApi {

    /**
     * Fetch reel video data via GraphQL.
     */
    @FormUrlEncoded
    @POST("api/graphql")
    Call<GraphqlReelResponse> fetchReelGraphql(
            @Header("referer") String referer,
            @Header("user-agent") String userAgent,
            @Header("x-fb-lsd") String lsd,
            @Header("x-ig-app-id") String appId,
            @Field("lsd") String lsdField,
            @Field("doc_id") String docIdField,
            @Field("fb_api_caller_class") String callerClass,
            @Field("fb_api_req_friendly_name") String friendlyName,
            @Field("variables") String variables
    );

    /**
     * Fetch reel JSON by shortcode.
     */
    @GET("reel/{path}/?__a=1&__d=dis")
    Call<Map> fetchReelJson(
            @Header("Cookie") String cookie,
            @Path("path") String path
    );

    /**
     * Fetch the embed HTML page.
     */
    @GET("{type}/{path}/embed/captioned/?igshid=NWQ4MGE5ZTk=")
    Call<ResponseBody> fetchEmbedCaptioned(
            @Header("Cookie") String cookie,
            @Path("type") String contentType,
            @Path("path") String shortcode
    );

    /**
     * Fetch story detail (media items, videos, images).
     */
    @GET("api/v1/feed/reels_media/")
    Call<StoryDetail> fetchStoryDetail(
            @Header("Cookie") String cookie,
            @Header("user-agent") String userAgent,
            @Header("x-ig-app-id") String appId,
            @Query("reel_ids") String userId
    );

    /**
     * Fetch user profile info by username.
     */
    @GET("api/v1/users/web_profile_info/")
    Call<StoryProfile> fetchStoryProfile(
            @Header("Cookie") String cookie,
            @Header("user-agent") String userAgent,
            @Header("x-ig-app-id") String appId,
            @Query("username") String username
    );

    /**
     * Fetch media info by media ID.
     */
    @GET("api/v1/media/{id}/info")
    Call<MediaReelResponse> fetchMediaInfo(
            @Header("Cookie") String cookie,
            @Path("id") String mediaId,
            @Header("user-agent") String userAgent,
            @Header("x-ig-app-id") String appId
    );
}
