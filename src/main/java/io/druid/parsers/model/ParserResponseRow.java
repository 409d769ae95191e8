package io.druid.parsers.model;

import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Map;

/**
 * One parsed row, serialized as a plain JSON object of its column names to values.
 */
public class ParserResponseRow {
	private final Map<String, Object> values;

	public ParserResponseRow(Map<String, Object> values) {
		this.values = values;
	}

	@JsonValue
	public Map<String, Object> getValues() {
		return values;
	}
}
