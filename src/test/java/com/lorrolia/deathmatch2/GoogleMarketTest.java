/*
 * Checks that GoogleMarket builds a market: details URI from the context's package name.
 */
package com.lorrolia.deathmatch2;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import org.junit.Test;

public class GoogleMarketTest {

	@Test
	public void givesTheAppsStorePage() {
		Market market = new GoogleMarket();
		// The null base is never reached, because getMarketURI only calls the overridden
		// getPackageName.
		ContextWrapper context = new ContextWrapper(null) {
			@Override
			public String getPackageName() {
				return "com.lorrolia.deathmatch2";
			}
		};
		assertEquals("market://details?id=com.lorrolia.deathmatch2",
				market.getMarketURI(context).toString());
	}
}
