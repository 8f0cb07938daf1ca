/*
 * Checks under Robolectric that each public field of every nested R class holds a resource id
 * whose entry name matches the field's own name.
 */
package net.valvonex.kururiko;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		// getInt(null) reads each field statically, and getResourceEntryName throws if an id names
		// no resource.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)));
	}
}
