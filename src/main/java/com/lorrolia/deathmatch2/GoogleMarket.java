package com.lorrolia.deathmatch2;

import android.content.Context;
import android.net.Uri;

/**
 * Gives the app's page as a market: link, as Google Play opens it.
 */
public class GoogleMarket implements Market {

	public Uri getMarketURI(Context context) {
		return Uri.parse("market://details?id=" + context.getPackageName());
	}
}
