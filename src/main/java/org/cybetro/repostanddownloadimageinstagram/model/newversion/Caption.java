/*
 * Maps a post caption JSON object through Gson: the text, its author, the related ids, creation
 * times and status flags. The class has only getters, so the parsed values are not changed by the
 * shown code.
 */
package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import com.google.gson.annotations.SerializedName;

public class Caption {

	@SerializedName("bit_flags")
	private int bitFlags;

	@SerializedName("content_type")
	private String contentType;

	@SerializedName("created_at")
	private int createdAt;

	@SerializedName("created_at_utc")
	private int createdAtUtc;

	@SerializedName("did_report_as_spam")
	private boolean didReportAsSpam;

	@SerializedName("is_covered")
	private boolean isCovered;

	@SerializedName("media_id")
	private long mediaId;

	@SerializedName("pk")
	private long pk;

	@SerializedName("private_reply_status")
	private int privateReplyStatus;

	@SerializedName("share_enabled")
	private boolean shareEnabled;

	@SerializedName("status")
	private String status;

	@SerializedName("text")
	private String text;

	@SerializedName("type")
	private int type;

	@SerializedName("user")
	private User user;

	@SerializedName("user_id")
	private long userId;

	public int getBitFlags(){
		return bitFlags;
	}

	public String getContentType(){
		return contentType;
	}

	public int getCreatedAt(){
		return createdAt;
	}

	public int getCreatedAtUtc(){
		return createdAtUtc;
	}

	public boolean isDidReportAsSpam(){
		return didReportAsSpam;
	}

	public boolean isIsCovered(){
		return isCovered;
	}

	public long getMediaId(){
		return mediaId;
	}

	public long getPk(){
		return pk;
	}

	public int getPrivateReplyStatus(){
		return privateReplyStatus;
	}

	public boolean isShareEnabled(){
		return shareEnabled;
	}

	public String getStatus(){
		return status;
	}

	public String getText(){
		return text;
	}

	public int getType(){
		return type;
	}

	public User getUser(){
		return user;
	}

	public long getUserId(){
		return userId;
	}
}
