/*
 * Checks the JSON that Jackson writes for ParserResponse: a response built with rows yields only a
 * "data" array of plain row objects, while an error response yields only "error" and
 * "errorResponseCode".
 */
package io.druid.parsers.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;

public class ParserResponseTest {
	private final ObjectMapper mapper = new ObjectMapper();

	@Test
	public void rowsSerializeAsObjectsWithoutErrorKeys() throws Exception {
		ParserResponse response = new ParserResponse(null, null, List.of(
				new ParserResponseRow(Map.of("a", 1)), new ParserResponseRow(Map.of("b", "x"))));
		// Each row serializes as its bare map, and the two null constructor arguments add no keys.
		assertEquals("{\"data\":[{\"a\":1},{\"b\":\"x\"}]}", mapper.writeValueAsString(response));
	}

	@Test
	public void errorSerializesWithoutData() throws Exception {
		assertEquals("{\"error\":\"bad\",\"errorResponseCode\":400}",
				mapper.writeValueAsString(ParserResponse.error("bad", 400)));
	}
}
