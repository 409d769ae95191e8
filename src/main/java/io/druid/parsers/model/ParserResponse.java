/*
 * Immutable response body that holds an error message with a numeric code, a list of rows, or
 * both; fields left null are dropped from the JSON output, so an error built by the static factory
 * serializes without a data entry.
 */
package io.druid.parsers.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ParserResponse {
	private final String error;
	private final Integer errorResponseCode;
	private final List<ParserResponseRow> data;

	public ParserResponse(String error, Integer errorResponseCode,
			List<ParserResponseRow> data) {
		super();
		this.error = error;
		this.errorResponseCode = errorResponseCode;
		this.data = data;
	}

	@JsonProperty
	public String getError() {
		return error;
	}

	@JsonProperty
	public Integer getErrorResponseCode() {return errorResponseCode;}

	@JsonProperty
	public List<ParserResponseRow> getData() {
		return data;
	}

	/**
	 * Data is set to null here, so the response carries only the error and code.
	 */
	public static ParserResponse error(String error, Integer errorResponseCode) {
		return new ParserResponse(error, errorResponseCode, null);
	}
}
