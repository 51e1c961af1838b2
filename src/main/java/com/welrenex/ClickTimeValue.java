/*
 * Supplies the click timestamp as the millisecond string stored under CLICK_TIME_MS in the given
 * map, or null when absent.
 */
package com.welrenex;

import java.util.Map;

public class ClickTimeValue extends BaseValue {
	public final Map<String, String> params;

	public ClickTimeValue(Map<String, String> params) {
		this.params = params;
	}

	@Override
	public Object getValue() throws ValueException {
		return getClickTimeMs();
	}

	public final String getClickTimeMs() {
		return params.get("CLICK_TIME_MS");
	}
}
