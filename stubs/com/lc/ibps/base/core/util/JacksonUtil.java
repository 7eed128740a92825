// Stand-in for the IBPS base framework's JacksonUtil, which is not served; hands on to jackson-databind.
package com.lc.ibps.base.core.util;

import java.io.IOException;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class JacksonUtil {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * 取JSON对象中key的文本值，JSON为空或无此key时返回null
	 */
	public static String getString(String json, String key) {
		if (json == null || json.trim().isEmpty()) {
			return null;
		}
		try {
			JsonNode value = MAPPER.readTree(json).get(key);
			return value == null || value.isNull() ? null : value.asText();
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
