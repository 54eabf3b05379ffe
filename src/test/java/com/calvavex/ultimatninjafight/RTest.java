/*
 * Runs under Robolectric and checks that each static int in R's nested classes resolves back,
 * through the app's Resources, to its "package:type/name" string.
 */
package com.calvavex.ultimatninjafight;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdNamesItsResource() throws Exception {
		// getInt(null) reads the static value, so a field named "icon" in R.drawable must resolve
		// to "<package>:drawable/icon".
		for (Class<?> type : R.class.getClasses())
			for (var field : type.getFields())
				org.junit.Assert.assertEquals(R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
	}
}
