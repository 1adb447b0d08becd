/*
 * Uses reflection to check that each public KEY_ field of Constants holds a different value, and
 * that at least one exists.
 */
package com.utils;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {

	@Test
	public void keysAreDistinct() throws Exception {
		Map<Object, String> seen = new HashMap<>();
		for (Field f : Constants.class.getFields()) {
			if (!f.getName().startsWith("KEY_")) continue;
			// put returns the name already stored for an equal value, so non-null means a
			// duplicate.
			String other = seen.put(f.get(null), f.getName());
			assertNull(f.getName() + " repeats " + other, other);
		}
		assertFalse(seen.isEmpty());
	}
}
