/*
 * Profile button data from the context: text as a list of strings, web and iOS URLs and a log
 * event name. The text list is null if absent and may hold several entries, so callers must not
 * assume exactly one.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProfileButton{

	@SerializedName("text")
	private List<String> text;

	@SerializedName("url_ios")
	private String urlIos;

	@SerializedName("data_log_event")
	private String dataLogEvent;

	@SerializedName("url")
	private String url;

	public List<String> getText(){
		return text;
	}

	public String getUrlIos(){
		return urlIos;
	}

	public String getDataLogEvent(){
		return dataLogEvent;
	}

	public String getUrl(){
		return url;
	}
}
