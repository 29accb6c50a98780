/*
 * Robolectric test that loads the app's resources and checks that every generated resource ID
 * resolves back to the same type and name.
 */
package com.dorbelia.taptap.dash2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class of R is one resource type, and its static fields hold the IDs, so
		// getInt(null) needs no instance.
		for (var type : R.class.getClasses()) {
			for (var field : type.getFields()) {
				// For example, R.string.title must resolve to
				// "com.dorbelia.taptap.dash2:string/title".
				assertEquals("com.dorbelia.taptap.dash2:" + type.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}
}
