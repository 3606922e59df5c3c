/*
 * Holds the context part of a post embed response: counts, flags, links, caption text and the
 * nested Media, ProfileButton, PrimaryCta and PostsItem values. The class has no setters, so Gson
 * fills the private fields by reflection, matching each JSON key to the field carrying that
 * SerializedName, and the getters only return what was parsed. A key missing from the JSON leaves
 * its field at the Java default: 0 for an int, false for a boolean and null for every reference.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Context{

	/**
	 * Read as a Java int, so Gson throws rather than rounds when the JSON holds a non-whole number
	 * or one beyond int range. The same holds for every int count here.
	 */
	@SerializedName("posts_count")
	private int postsCount;

	/**
	 * Typed as Object, so Gson accepts any JSON shape here: a map for an object, a list for an
	 * array, a Double for a number, a String or a Boolean. Callers must check the runtime type
	 * before use, as with the other Object fields in this class.
	 */
	@SerializedName("follow_button")
	private Object followButton;

	@SerializedName("profile_button")
	private ProfileButton profileButton;

	@SerializedName("video_views")
	private Object videoViews;

	@SerializedName("is_collab_post")
	private boolean isCollabPost;

	@SerializedName("caption_title_linkified")
	private String captionTitleLinkified;

	@SerializedName("show_public_story_ring")
	private boolean showPublicStoryRing;

	@SerializedName("profile_url")
	private String profileUrl;

	@SerializedName("display_src")
	private String displaySrc;

	@SerializedName("alt_text")
	private String altText;

	@SerializedName("sponsor_url")
	private Object sponsorUrl;

	@SerializedName("verified")
	private boolean verified;

	/**
	 * Null when the posts key is missing and empty when the JSON array is empty, so code that
	 * loops over it must handle both.
	 */
	@SerializedName("posts")
	private List<PostsItem> posts;

	@SerializedName("username")
	private String username;

	@SerializedName("shortcode")
	private String shortcode;

	@SerializedName("owner_id")
	private String ownerId;

	@SerializedName("frame_height_css")
	private String frameHeightCss;

	@SerializedName("comments_count")
	private int commentsCount;

	@SerializedName("request_id")
	private String requestId;

	@SerializedName("media_permalink")
	private String mediaPermalink;

	@SerializedName("primary_cta")
	private PrimaryCta primaryCta;

	@SerializedName("copyright_blocked")
	private boolean copyrightBlocked;

	@SerializedName("profile_story_url")
	private String profileStoryUrl;

	@SerializedName("caption")
	private String caption;

	@SerializedName("collab_profile_url")
	private Object collabProfileUrl;

	@SerializedName("sponsor_name")
	private Object sponsorName;

	/**
	 * A flat count kept apart from the like count that Media wraps in EdgeLikedBy; nothing here
	 * keeps the two in step.
	 */
	@SerializedName("likes_count")
	private int likesCount;

	@SerializedName("media_canonical")
	private String mediaCanonical;

	@SerializedName("collapsed")
	private boolean collapsed;

	@SerializedName("show_igtv_ctas")
	private boolean showIgtvCtas;

	@SerializedName("explore_url")
	private Object exploreUrl;

	@SerializedName("followers_count")
	private int followersCount;

	@SerializedName("title")
	private String title;

	/**
	 * Null when the context has no media key, so a chain such as getMedia().getDisplayUrl() needs
	 * a null check first.
	 */
	@SerializedName("media")
	private Media media;

	@SerializedName("type")
	private String type;

	@SerializedName("display_srcset")
	private String displaySrcset;

	@SerializedName("media_link_ios")
	private String mediaLinkIos;

	@SerializedName("profile_pic_url")
	private String profilePicUrl;

	@SerializedName("is_igtv")
	private boolean isIgtv;

	@SerializedName("profile_link_ios")
	private String profileLinkIos;

	public int getPostsCount(){
		return postsCount;
	}

	public Object getFollowButton(){
		return followButton;
	}

	public ProfileButton getProfileButton(){
		return profileButton;
	}

	public Object getVideoViews(){
		return videoViews;
	}

	/**
	 * Each boolean getter here is named "is" plus the field name, so a field already starting with
	 * is gets a doubled prefix.
	 */
	public boolean isIsCollabPost(){
		return isCollabPost;
	}

	public String getCaptionTitleLinkified(){
		return captionTitleLinkified;
	}

	public boolean isShowPublicStoryRing(){
		return showPublicStoryRing;
	}

	public String getProfileUrl(){
		return profileUrl;
	}

	public String getDisplaySrc(){
		return displaySrc;
	}

	public String getAltText(){
		return altText;
	}

	public Object getSponsorUrl(){
		return sponsorUrl;
	}

	public boolean isVerified(){
		return verified;
	}

	/**
	 * Returns the list Gson built, not a copy, so a caller that changes it changes what every
	 * later getPosts call returns.
	 */
	public List<PostsItem> getPosts(){
		return posts;
	}

	public String getUsername(){
		return username;
	}

	public String getShortcode(){
		return shortcode;
	}

	public String getOwnerId(){
		return ownerId;
	}

	public String getFrameHeightCss(){
		return frameHeightCss;
	}

	public int getCommentsCount(){
		return commentsCount;
	}

	public String getRequestId(){
		return requestId;
	}

	public String getMediaPermalink(){
		return mediaPermalink;
	}

	public PrimaryCta getPrimaryCta(){
		return primaryCta;
	}

	public boolean isCopyrightBlocked(){
		return copyrightBlocked;
	}

	public String getProfileStoryUrl(){
		return profileStoryUrl;
	}

	public String getCaption(){
		return caption;
	}

	public Object getCollabProfileUrl(){
		return collabProfileUrl;
	}

	public Object getSponsorName(){
		return sponsorName;
	}

	public int getLikesCount(){
		return likesCount;
	}

	public String getMediaCanonical(){
		return mediaCanonical;
	}

	public boolean isCollapsed(){
		return collapsed;
	}

	public boolean isShowIgtvCtas(){
		return showIgtvCtas;
	}

	public Object getExploreUrl(){
		return exploreUrl;
	}

	public int getFollowersCount(){
		return followersCount;
	}

	public String getTitle(){
		return title;
	}

	public Media getMedia(){
		return media;
	}

	public String getType(){
		return type;
	}

	public String getDisplaySrcset(){
		return displaySrcset;
	}

	public String getMediaLinkIos(){
		return mediaLinkIos;
	}

	public String getProfilePicUrl(){
		return profilePicUrl;
	}

	public boolean isIsIgtv(){
		return isIgtv;
	}

	public String getProfileLinkIos(){
		return profileLinkIos;
	}
}
