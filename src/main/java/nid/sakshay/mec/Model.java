/*
 * Holds one post's title, date and content strings; being Serializable lets it travel in an Intent
 * extra, as PostDetailTest passes it under "list".
 */
package nid.sakshay.mec;

import java.io.Serializable;

public class Model implements Serializable {
	private static final long serialVersionUID = 1L;
	private String title, date, content;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}
}
