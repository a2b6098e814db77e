/*
 * Reuses DefaultFeedItemNormalizer unchanged, passing null to its constructor and overriding
 * nothing.
 */
package com.zensalia.android.deutschlandnachrichten.parser;

import com.imobaio.android.apps.newsreader.parser.DefaultFeedItemNormalizer;

public class FeedItemNormalizer extends DefaultFeedItemNormalizer {

	/**
	 * Protected, so only this package or subclasses can create instances.
	 */
	protected FeedItemNormalizer() {
		super(null);
	}
}
