/*
 * Holds a caption record parsed by Gson: its text, its author as a nested User, the related user
 * and media identifiers, and status flags. Values arrive only through parsing and are read through
 * the getters. Absent keys leave the strings and the user null, and the numbers and booleans at 0
 * or false.
 */
package org.cybetro.repostanddownloadimageinstagram.model.media;

import com.google.gson.annotations.SerializedName;

public class Caption{

	@SerializedName("bit_flags")
	private int bitFlags;

	@SerializedName("content_type")
	private String contentType;

	/**
	 * Both creation times are longs so values beyond the int range fit. Nothing in this class
	 * converts or compares them.
	 */
	@SerializedName("created_at")
	private long createdAt;

	@SerializedName("created_at_utc")
	private long createdAtUtc;

	@SerializedName("did_report_as_spam")
	private boolean didReportAsSpam;

	@SerializedName("is_covered")
	private boolean isCovered;

	@SerializedName("is_ranked_comment")
	private boolean isRankedComment;

	@SerializedName("media_id")
	private String mediaId;

	/**
	 * The pk and the identifier fields are Strings. Gson accepts JSON numbers for these fields and
	 * keeps the digits as text.
	 */
	@SerializedName("pk")
	private String pk;

	@SerializedName("private_reply_status")
	private int privateReplyStatus;

	@SerializedName("share_enabled")
	private boolean shareEnabled;

	@SerializedName("status")
	private String status;

	/**
	 * The JSON key ends in two underscores, which the annotation must keep verbatim.
	 */
	@SerializedName("strong_id__")
	private String strongId;

	@SerializedName("text")
	private String text;

	@SerializedName("type")
	private int type;

	@SerializedName("user")
	private User user;

	@SerializedName("user_id")
	private String userId;

	public int getBitFlags(){
		return bitFlags;
	}

	public String getContentType(){
		return contentType;
	}

	public long getCreatedAt(){
		return createdAt;
	}

	public long getCreatedAtUtc(){
		return createdAtUtc;
	}

	public String getMediaId(){
		return mediaId;
	}

	public String getPk(){
		return pk;
	}

	public int getPrivateReplyStatus(){
		return privateReplyStatus;
	}

	public String getStatus(){
		return status;
	}

	public String getStrongId(){
		return strongId;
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

	public String getUserId(){
		return userId;
	}

	/**
	 * Boolean getters add an "is" prefix, which gives names such as isIsCovered.
	 */
	public boolean isDidReportAsSpam() {
		return didReportAsSpam;
	}

	public boolean isIsCovered() {
		return isCovered;
	}

	public boolean isIsRankedComment() {
		return isRankedComment;
	}

	public boolean isShareEnabled() {
		return shareEnabled;
	}
}
