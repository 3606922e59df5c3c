package org.cybetro.repostanddownloadimageinstagram.model.newversion;

import gb.c_2;

/**
 * Read-only holder; unset numbers read 0, flags false, and text, status and user null.
 */
public class Caption {

	@c_2("bit_flags")
	private int bitFlags;

	@c_2("content_type")
	private String contentType;

	/**
	 * Both timestamps are ints, so they cannot exceed 2147483647.
	 */
	@c_2("created_at")
	private int createdAt;

	@c_2("created_at_utc")
	private int createdAtUtc;

	@c_2("did_report_as_spam")
	private boolean didReportAsSpam;

	@c_2("is_covered")
	private boolean isCovered;

	/**
	 * mediaId, pk and userId are longs, so ids beyond the int range fit.
	 */
	@c_2("media_id")
	private long mediaId;

	@c_2("pk")
	private long pk;

	@c_2("private_reply_status")
	private int privateReplyStatus;

	@c_2("share_enabled")
	private boolean shareEnabled;

	@c_2("status")
	private String status;

	@c_2("text")
	private String text;

	@c_2("type")
	private int type;

	/**
	 * May be null; check before reading any of its fields.
	 */
	@c_2("user")
	private User user;

	@c_2("user_id")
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
