/*
 * Robolectric tests that build attribute sets in code, resolve them through the PageIndicatorView
 * styleable, and check that each XML value comes back as the expected typed value. Enum attributes
 * resolve to fixed integers. The id resources named after those enum values are checked to carry
 * the app's package name. Both tests read through the shared read helper and recycle the array
 * when done.
 */
package com.rd.pageindicatorview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{

	/**
	 * Resolves the given attributes against the styleable using the application context; the
	 * caller owns the returned array and must recycle it.
	 */
	private static TypedArray read(AttributeSet set)
	{
		return RuntimeEnvironment.getApplication().obtainStyledAttributes(set, R.styleable.PageIndicatorView);
	}

	@Test
	public void viewReadsItsAttributes()
	{
		TypedArray array = read(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.piv_animationDuration, "350")
				.addAttribute(R.attr.piv_animationType, "worm")
				.addAttribute(R.attr.piv_autoVisibility, "false")
				.addAttribute(R.attr.piv_radius, "6px")
				.addAttribute(R.attr.piv_scaleFactor, "0.7")
				.addAttribute(R.attr.piv_selectedColor, "#ff0000")
				.addAttribute(R.attr.piv_viewPager, "@id/none")
				.build());
		assertEquals(350, array.getInt(R.styleable.PageIndicatorView_piv_animationDuration, 0));
		// "worm" is an enum value, so getInt returns its declared integer, 3, rather than the
		// text.
		assertEquals(3, array.getInt(R.styleable.PageIndicatorView_piv_animationType, 0));
		assertFalse(array.getBoolean(R.styleable.PageIndicatorView_piv_autoVisibility, true));
		// A px value needs no density scaling, so 6px stays 6 pixels.
		assertEquals(6, array.getDimensionPixelSize(R.styleable.PageIndicatorView_piv_radius, 0));
		// A delta of 0 demands an exact float match.
		assertEquals(0.7f, array.getFloat(R.styleable.PageIndicatorView_piv_scaleFactor, 0), 0);
		// "#ff0000" has no alpha digits, so it is read as fully opaque red, 0xffff0000.
		assertEquals(0xffff0000, array.getColor(R.styleable.PageIndicatorView_piv_selectedColor, 0));
		assertEquals(R.id.none, array.getResourceId(R.styleable.PageIndicatorView_piv_viewPager, 0));
		// piv_count was never set, so the supplied default of -1 is returned.
		assertEquals(-1, array.getInt(R.styleable.PageIndicatorView_piv_count, -1));
		array.recycle();
	}

	@Test
	public void idsAreTheAppsEnumValues()
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int[] ids = {R.id.auto, R.id.color, R.id.drop, R.id.fill, R.id.horizontal, R.id.none, R.id.off, R.id.on, R.id.scale,
				R.id.slide, R.id.swap, R.id.thinWorm, R.id.vertical, R.id.worm};
		String[] names = {"auto", "color", "drop", "fill", "horizontal", "none", "off", "on", "scale", "slide", "swap", "thinWorm",
				"vertical", "worm"};
		for (int i = 0; i < ids.length; i++)
		{
			// Each id must be registered under the com.app.packback package with exactly its
			// listed name.
			assertEquals("com.app.packback:id/" + names[i], resources.getResourceName(ids[i]));
		}
		TypedArray array = read(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.piv_animationType, "swap")
				.addAttribute(R.attr.piv_orientation, "vertical")
				.addAttribute(R.attr.piv_rtl_mode, "auto")
				.build());
		// In the declared enums, swap maps to 8, vertical to 1 and auto to 2.
		assertEquals(8, array.getInt(R.styleable.PageIndicatorView_piv_animationType, 0));
		assertEquals(1, array.getInt(R.styleable.PageIndicatorView_piv_orientation, 0));
		assertEquals(2, array.getInt(R.styleable.PageIndicatorView_piv_rtl_mode, 0));
		array.recycle();
	}
}
