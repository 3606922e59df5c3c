package org.cybetro.repostanddownloadimageinstagram.model.story.detail;

import gb.c_2;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Several fields are typed Object, so callers must check their runtime type before casting.
 */
@Getter
@Setter
public class JsonMember313016170{

	@c_2("can_reshare")
	private boolean canReshare;

	@c_2("app_sticker_info")
	private Object appStickerInfo;

	@c_2("latest_reel_media")
	private int latestReelMedia;

	@c_2("media_ids")
	private List<String> mediaIds;

	@c_2("prefetch_count")
	private int prefetchCount;

	@c_2("is_cta_sticker_available")
	private Object isCtaStickerAvailable;

	@c_2("should_treat_link_sticker_as_cta")
	private Object shouldTreatLinkStickerAsCta;

	@c_2("can_react_with_avatar")
	private boolean canReactWithAvatar;

	@c_2("is_archived")
	private boolean isArchived;

	@c_2("is_nux")
	private boolean isNux;

	@c_2("expiring_at")
	private long expiringAt;

	@c_2("strong_id__")
	private String strongId;

	@c_2("seen")
	private int seen;

	@c_2("can_reply")
	private boolean canReply;

	/**
	 * ItemsItem and User below are the story.detail classes, not the newversion ones.
	 */
	@c_2("items")
	private List<ItemsItem> items;

	@c_2("media_count")
	private int mediaCount;

	@c_2("pool_refresh_ttl_in_sec")
	private Object poolRefreshTtlInSec;

	@c_2("is_cacheable")
	private boolean isCacheable;

	@c_2("disabled_reply_types")
	private List<String> disabledReplyTypes;

	@c_2("reel_type")
	private String reelType;

	@c_2("can_gif_quick_reply")
	private boolean canGifQuickReply;

	@c_2("ad_expiry_timestamp_in_millis")
	private Object adExpiryTimestampInMillis;

	@c_2("user")
	private User user;

	@c_2("id")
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
