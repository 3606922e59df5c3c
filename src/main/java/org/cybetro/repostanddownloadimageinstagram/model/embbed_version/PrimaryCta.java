/*
 * Button data with label text as a list of strings, a URL, an iOS URL and a log event name. Its
 * fields match those of ProfileButton, but the two types are separate and not interchangeable.
 */
package org.cybetro.repostanddownloadimageinstagram.model.embbed_version;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PrimaryCta{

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
