/*
 * Robolectric tests for AppConstent that set the simulated locale through qualifier strings, then
 * check its language test, its country test and its colour palettes. Each assertion sees only the
 * locale set on the line just before it.
 */
package com.sylavio.mywtcgirls.data;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the Android application context and the Color class outside a
 * device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppConstentTest {

	@Test
	public void isARLanguageTrueForArabicAndPersianOnly() {
		RuntimeEnvironment.setQualifiers("ar-rSA");
		assertTrue(AppConstent.isARLanguage(RuntimeEnvironment.getApplication()));
		RuntimeEnvironment.setQualifiers("fa-rIR");
		assertTrue(AppConstent.isARLanguage(RuntimeEnvironment.getApplication()));
		RuntimeEnvironment.setQualifiers("ko-rKR");
		assertFalse(AppConstent.isARLanguage(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void isFreeCountryMatchesTwoLetterCountryCodes() {
		RuntimeEnvironment.setQualifiers("en-rIN");
		assertTrue(AppConstent.isFreeCountry(RuntimeEnvironment.getApplication()));
		RuntimeEnvironment.setQualifiers("ar-rSA");
		assertTrue(AppConstent.isFreeCountry(RuntimeEnvironment.getApplication()));
		RuntimeEnvironment.setQualifiers("ko-rKR");
		assertFalse(AppConstent.isFreeCountry(RuntimeEnvironment.getApplication()));
		// A locale with no region part fails the country check, even though ar-rSA passes.
		RuntimeEnvironment.setQualifiers("ar");
		assertFalse(AppConstent.isFreeCountry(RuntimeEnvironment.getApplication()));
	}

	@Test
	public void paletteEntriesParseAsColours() {
		String[][] palettes = {
			AppConstent.color_value_skin, AppConstent.color_value_hair, AppConstent.color_value_eyes,
			AppConstent.dress_value, AppConstent.color_value, AppConstent.other_color_value,
			AppConstent.bg_value,
		};
		for (String[] palette : palettes) {
			for (String value : palette) {
				// bg_value holds names such as "trans_bg" too; its callers check for the '#'
				if (palette == AppConstent.bg_value && !value.startsWith("#")) {
					continue;
				}
				// The value is not asserted because parseColor throws IllegalArgumentException on
				// a malformed string, and that exception fails the test.
				Color.parseColor(value);
			}
		}
	}
}
