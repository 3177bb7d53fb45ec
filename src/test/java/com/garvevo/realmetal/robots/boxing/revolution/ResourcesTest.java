/*
 * Runs under Robolectric to confirm that the app name string resolves to "Program" and that an
 * adUnitId attribute is read back through the AdsAttrs styleable.
 */
package com.garvevo.realmetal.robots.boxing.revolution;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

	@Test
	public void namesAndAdAttributesResolve() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals("Program", app.getString(R.string.app_name));
		// The built attribute set holds only adUnitId, so reading index AdsAttrs_adUnitId returns
		// "unit" only if that styleable includes the attribute.
		var ads = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
		assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
	}
}
