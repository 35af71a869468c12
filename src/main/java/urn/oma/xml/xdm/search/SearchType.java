package urn.oma.xml.xdm.search;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * One search: the request sent to the server, or the response it answers with.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchType", propOrder = {"request", "response"})
public class SearchType {

	protected SearchType.Request request;
	protected SearchType.Response response;

	@XmlAttribute
	protected String id;

	// Boxed so that an unset value leaves the attribute out.
	@XmlAttribute(name = "max-results")
	protected Integer maxResults;

	public SearchType.Request getRequest() {
		return request;
	}

	public void setRequest(SearchType.Request value) {
		this.request = value;
	}

	public SearchType.Response getResponse() {
		return response;
	}

	public void setResponse(SearchType.Response value) {
		this.response = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public Integer getMaxResults() {
		return maxResults;
	}

	public void setMaxResults(int value) {
		this.maxResults = value;
	}

	/**
	 * The query text of a search request.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"query"})
	public static class Request {
		@XmlElement(required = true)
		protected String query;

		public String getQuery() {
			return query;
		}

		public void setQuery(String value) {
			this.query = value;
		}
	}

	/**
	 * The results of a search: text and elements, kept as they came.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"content"})
	public static class Response {
		@XmlMixed
		@XmlAnyElement(lax = true)
		protected List<Object> content;

		// Lazily created live list of strings and elements. Never returns null.
		public List<Object> getContent() {
			if (content == null) {
				content = new ArrayList<Object>();
			}
			return this.content;
		}
	}
}
