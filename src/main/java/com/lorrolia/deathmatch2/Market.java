package com.lorrolia.deathmatch2;

import android.content.Context;
import android.net.Uri;

/**
 * Hides which store is used; callers pass only a Context to get its URI.
 */
public interface Market {
	
	/**
	* Returns the URI of this market for the given context
	*/
	Uri getMarketURI(Context context);


}
