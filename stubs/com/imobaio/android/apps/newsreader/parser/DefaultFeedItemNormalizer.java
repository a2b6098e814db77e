// Stands in for the unpublished newsreader library.
package com.imobaio.android.apps.newsreader.parser;

public class DefaultFeedItemNormalizer {

	public DefaultFeedItemNormalizer(Object argument) {
	}
}
