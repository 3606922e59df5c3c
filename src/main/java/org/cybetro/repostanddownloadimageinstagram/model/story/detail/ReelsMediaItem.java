package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import gb.c_2;

import java.util.List;

/**
 * Holds one reel and its items. mediaCount, items and mediaIds are each set independently. Nothing
 * here keeps mediaCount equal to items.size() or mediaIds.size(). Both lists stay null until set,
 * and primitive fields that are never set keep false or 0.
 */
public class ReelsMediaItem{

	@c_2("ad_expiry_timestamp_in_millis")
	private Object adExpiryTimestampInMillis;

	@c_2("app_sticker_info")
	private Object appStickerInfo;

	@c_2("can_gif_quick_reply")
	private boolean canGifQuickReply;

	@c_2("can_react_with_avatar")
	private boolean canReactWithAvatar;

	@c_2("can_reply")
	private boolean canReply;

	@c_2("can_reshare")
	private boolean canReshare;

	@c_2("disabled_reply_types")
	private List<String> disabledReplyTypes;

	/**
	 * expiringAt is a long while latestReelMedia and seen are ints. Only expiringAt can hold
	 * values past 2147483647.
	 */
	@c_2("expiring_at")
	private long expiringAt;

	@c_2("id")
	private String id;

	@c_2("is_archived")
	private boolean isArchived;

	@c_2("is_cacheable")
	private boolean isCacheable;

	/**
	 * Object-typed fields like this one have no fixed value type, so check the runtime type before
	 * casting.
	 */
	@c_2("is_cta_sticker_available")
	private Object isCtaStickerAvailable;

	@c_2("is_nux")
	private boolean isNux;

	@c_2("items")
	private List<ItemsItem> items;

	/**
	 * Stored as an int, so the value must fall within -2147483648 to 2147483647.
	 */
	@c_2("latest_reel_media")
	private int latestReelMedia;

	@c_2("media_count")
	private int mediaCount;

	@c_2("media_ids")
	private List<String> mediaIds;

	@c_2("pool_refresh_ttl_in_sec")
	private Object poolRefreshTtlInSec;

	@c_2("prefetch_count")
	private int prefetchCount;

	@c_2("reel_type")
	private String reelType;

	/**
	 * Typed int rather than boolean, so callers read it as a number.
	 */
	@c_2("seen")
	private int seen;

	@c_2("should_treat_link_sticker_as_cta")
	private Object shouldTreatLinkStickerAsCta;

	/**
	 * The key ends in a double underscore and differs from the field name. Renaming the field
	 * leaves the key unchanged.
	 */
	@c_2("strong_id__")
	private String strongId;

	@c_2("user")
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
	 * Returns the stored list itself, not a copy. Changes made through it alter this object, and
	 * it is null when never set.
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
