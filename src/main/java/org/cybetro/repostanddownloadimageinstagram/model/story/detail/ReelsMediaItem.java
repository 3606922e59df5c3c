/*
 * Gson-bound holder for one element of the reels_media array, made of flags, counters, id lists, a
 * nested User and a list of ItemsItem objects, each bound to the key in its SerializedName
 * annotation. Methods only read or write a single field, so no call order applies, and nothing is
 * shared beyond the list and object references the getters hand out. Missing or null keys leave
 * references null and primitives at 0 or false.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ReelsMediaItem{

	/**
	 * Declared as Object, so a numeric value arrives as Double, not long (5000 reads back as
	 * 5000.0), and must be converted before any arithmetic. Other JSON types become String,
	 * Boolean, map, list or null.
	 */
	@SerializedName("ad_expiry_timestamp_in_millis")
	private Object adExpiryTimestampInMillis;

	@SerializedName("app_sticker_info")
	private Object appStickerInfo;

	@SerializedName("can_gif_quick_reply")
	private boolean canGifQuickReply;

	@SerializedName("can_react_with_avatar")
	private boolean canReactWithAvatar;

	@SerializedName("can_reply")
	private boolean canReply;

	@SerializedName("can_reshare")
	private boolean canReshare;

	@SerializedName("disabled_reply_types")
	private List<String> disabledReplyTypes;

	/**
	 * Read as a long, so a missing or null key leaves 0, which looks the same as a sent 0.
	 */
	@SerializedName("expiring_at")
	private long expiringAt;

	@SerializedName("id")
	private String id;

	@SerializedName("is_archived")
	private boolean isArchived;

	@SerializedName("is_cacheable")
	private boolean isCacheable;

	@SerializedName("is_cta_sticker_available")
	private Object isCtaStickerAvailable;

	@SerializedName("is_nux")
	private boolean isNux;

	/**
	 * Gson builds each element with the ItemsItem mapping, in JSON array order. The list is null
	 * when the key is absent and empty for [].
	 */
	@SerializedName("items")
	private List<ItemsItem> items;

	/**
	 * Parsed as int, so a JSON value above 2147483647 makes the parse fail with a
	 * JsonSyntaxException instead of wrapping. The same holds for the other int fields.
	 */
	@SerializedName("latest_reel_media")
	private int latestReelMedia;

	/**
	 * Taken from the JSON as sent; nothing here ties it to the sizes of items or mediaIds, so the
	 * three can differ.
	 */
	@SerializedName("media_count")
	private int mediaCount;

	@SerializedName("media_ids")
	private List<String> mediaIds;

	@SerializedName("pool_refresh_ttl_in_sec")
	private Object poolRefreshTtlInSec;

	@SerializedName("prefetch_count")
	private int prefetchCount;

	@SerializedName("reel_type")
	private String reelType;

	@SerializedName("seen")
	private int seen;

	@SerializedName("should_treat_link_sticker_as_cta")
	private Object shouldTreatLinkStickerAsCta;

	@SerializedName("strong_id__")
	private String strongId;

	/**
	 * Nested object; null when the key is absent or null.
	 */
	@SerializedName("user")
	private User user;

	public Object getAdExpiryTimestampInMillis(){
		return adExpiryTimestampInMillis;
	}

	public Object getAppStickerInfo(){
		return appStickerInfo;
	}

	public List<String> getDisabledReplyTypes(){
		return disabledReplyTypes;
	}

	public long getExpiringAt(){
		return expiringAt;
	}

	public String getId(){
		return id;
	}

	public Object getIsCtaStickerAvailable(){
		return isCtaStickerAvailable;
	}

	/**
	 * Returns the stored list itself and may return null, so callers must check before iterating.
	 */
	public List<ItemsItem> getItems(){
		return items;
	}

	public int getLatestReelMedia(){
		return latestReelMedia;
	}

	public int getMediaCount(){
		return mediaCount;
	}

	/**
	 * Returns the stored list itself, not a copy; may be null.
	 */
	public List<String> getMediaIds(){
		return mediaIds;
	}

	public Object getPoolRefreshTtlInSec(){
		return poolRefreshTtlInSec;
	}

	public int getPrefetchCount(){
		return prefetchCount;
	}

	public String getReelType(){
		return reelType;
	}

	public int getSeen(){
		return seen;
	}

	public Object getShouldTreatLinkStickerAsCta(){
		return shouldTreatLinkStickerAsCta;
	}

	public String getStrongId(){
		return strongId;
	}

	public User getUser(){
		return user;
	}

	public boolean isCanGifQuickReply(){
		return canGifQuickReply;
	}

	public boolean isCanReactWithAvatar(){
		return canReactWithAvatar;
	}

	public boolean isCanReply(){
		return canReply;
	}

	public boolean isCanReshare(){
		return canReshare;
	}

	public boolean isIsArchived(){
		return isArchived;
	}

	public boolean isIsCacheable(){
		return isCacheable;
	}

	public boolean isIsNux(){
		return isNux;
	}

	public void setAdExpiryTimestampInMillis(Object adExpiryTimestampInMillis){
		this.adExpiryTimestampInMillis = adExpiryTimestampInMillis;
	}

	public void setAppStickerInfo(Object appStickerInfo){
		this.appStickerInfo = appStickerInfo;
	}

	public void setCanGifQuickReply(boolean canGifQuickReply){
		this.canGifQuickReply = canGifQuickReply;
	}

	public void setCanReactWithAvatar(boolean canReactWithAvatar){
		this.canReactWithAvatar = canReactWithAvatar;
	}

	public void setCanReply(boolean canReply){
		this.canReply = canReply;
	}

	public void setCanReshare(boolean canReshare){
		this.canReshare = canReshare;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show through the getter.
	 */
	public void setDisabledReplyTypes(List<String> disabledReplyTypes){
		this.disabledReplyTypes = disabledReplyTypes;
	}

	public void setExpiringAt(long expiringAt){
		this.expiringAt = expiringAt;
	}

	public void setId(String id){
		this.id = id;
	}

	public void setIsArchived(boolean isArchived){
		this.isArchived = isArchived;
	}

	public void setIsCacheable(boolean isCacheable){
		this.isCacheable = isCacheable;
	}

	public void setIsCtaStickerAvailable(Object isCtaStickerAvailable){
		this.isCtaStickerAvailable = isCtaStickerAvailable;
	}

	public void setIsNux(boolean isNux){
		this.isNux = isNux;
	}

	public void setItems(List<ItemsItem> items){
		this.items = items;
	}

	/**
	 * Setters only assign, with no range or null checks.
	 */
	public void setLatestReelMedia(int latestReelMedia){
		this.latestReelMedia = latestReelMedia;
	}

	public void setMediaCount(int mediaCount){
		this.mediaCount = mediaCount;
	}

	public void setMediaIds(List<String> mediaIds){
		this.mediaIds = mediaIds;
	}

	public void setPoolRefreshTtlInSec(Object poolRefreshTtlInSec){
		this.poolRefreshTtlInSec = poolRefreshTtlInSec;
	}

	public void setPrefetchCount(int prefetchCount){
		this.prefetchCount = prefetchCount;
	}

	public void setReelType(String reelType){
		this.reelType = reelType;
	}

	public void setSeen(int seen){
		this.seen = seen;
	}

	public void setShouldTreatLinkStickerAsCta(Object shouldTreatLinkStickerAsCta){
		this.shouldTreatLinkStickerAsCta = shouldTreatLinkStickerAsCta;
	}

	public void setStrongId(String strongId){
		this.strongId = strongId;
	}

	public void setUser(User user){
		this.user = user;
	}
}
