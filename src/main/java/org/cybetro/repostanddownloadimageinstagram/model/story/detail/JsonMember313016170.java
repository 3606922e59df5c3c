/*
 * Gson model of one reel entry: its owner User, a list of ItemsItem media, media ids and counts,
 * expiry and seen markers, and reply, reshare and reaction permissions. Several fields whose JSON
 * shape can vary are typed Object. Lombok supplies the accessors, and the is-prefixed booleans get
 * hand-written isIsX and setIsX methods.
 */
package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class JsonMember313016170{

	@SerializedName("can_reshare")
	private boolean canReshare;

	@SerializedName("app_sticker_info")
	private Object appStickerInfo;

	@SerializedName("latest_reel_media")
	private int latestReelMedia;

	@SerializedName("media_ids")
	private List<String> mediaIds;

	@SerializedName("prefetch_count")
	private int prefetchCount;

	/**
	 * Typed Object, so Gson stores whatever JSON value appears here, boxed or as a map.
	 */
	@SerializedName("is_cta_sticker_available")
	private Object isCtaStickerAvailable;

	@SerializedName("should_treat_link_sticker_as_cta")
	private Object shouldTreatLinkStickerAsCta;

	@SerializedName("can_react_with_avatar")
	private boolean canReactWithAvatar;

	@SerializedName("is_archived")
	private boolean isArchived;

	@SerializedName("is_nux")
	private boolean isNux;

	/**
	 * Read as long while latestReelMedia and seen stay int, so only this field accepts values past
	 * the int range.
	 */
	@SerializedName("expiring_at")
	private long expiringAt;

	/**
	 * The JSON key carries two trailing underscores that the Java field name drops.
	 */
	@SerializedName("strong_id__")
	private String strongId;

	@SerializedName("seen")
	private int seen;

	@SerializedName("can_reply")
	private boolean canReply;

	@SerializedName("items")
	private List<ItemsItem> items;

	@SerializedName("media_count")
	private int mediaCount;

	@SerializedName("pool_refresh_ttl_in_sec")
	private Object poolRefreshTtlInSec;

	@SerializedName("is_cacheable")
	private boolean isCacheable;

	@SerializedName("disabled_reply_types")
	private List<String> disabledReplyTypes;

	@SerializedName("reel_type")
	private String reelType;

	@SerializedName("can_gif_quick_reply")
	private boolean canGifQuickReply;

	@SerializedName("ad_expiry_timestamp_in_millis")
	private Object adExpiryTimestampInMillis;

	@SerializedName("user")
	private User user;

	@SerializedName("id")
	private String id;

	// Written out so the accessor names keep the field's "is" prefix
	public boolean isIsArchived() {
		return isArchived;
	}

	public boolean isIsCacheable() {
		return isCacheable;
	}

	public boolean isIsNux() {
		return isNux;
	}

	public void setIsArchived(boolean isArchived) {
		this.isArchived = isArchived;
	}

	public void setIsCacheable(boolean isCacheable) {
		this.isCacheable = isCacheable;
	}

	public void setIsNux(boolean isNux) {
		this.isNux = isNux;
	}

}
