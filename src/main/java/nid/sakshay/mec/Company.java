/*
 * Holds one feed post as plain strings, filled through setters and read back by CompanyAdapter to
 * fill a list row.
 */
package nid.sakshay.mec;

public class Company {
	/**
	 * All ten fields start null and stay so until set, and getters return them unchanged, so a
	 * reader must allow for null, as CompanyAdapter does for picture.
	 */
	private String name, link, posted_by, message, created_time, type,
			object_id, picture, previous, next;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getLink() {
		return link;
	}

	public void setLink(String link) {
		this.link = link;
	}

	public String getPosted_by() {
		return posted_by;
	}

	public void setPosted_by(String posted_by) {
		this.posted_by = posted_by;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getCreated_time() {
		return created_time;
	}

	public void setCreated_time(String created_time) {
		this.created_time = created_time;
	}

	public void setType(String type) {
		this.type = type;
	}

	public void setObject_id(String object_id) {
		this.object_id = object_id;
	}

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

	public String getPrevious() {
		return previous;
	}

	public void setPrevious(String previous) {
		this.previous = previous;
	}

	public String getNext() {
		return next;
	}

	public void setNext(String next) {
		this.next = next;
	}
}
