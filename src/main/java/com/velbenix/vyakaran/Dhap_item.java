package com.velbenix.vyakaran;

/**
 * One row of a chapter screen: a headline and the details that Dhap_Det shows for it.
 */
public class Dhap_item {
	/**
	 * Both fields stay null until their setters run.
	 */
	private String headline;
	private String details;

	public String getHeadline() {
		return headline;
	}

	public void setHeadline(String headline) {
		this.headline = headline;
	}

	public String getDetails() {
		return details;
	}

	public void setDetails(String details) {
		this.details = details;
	}
}
