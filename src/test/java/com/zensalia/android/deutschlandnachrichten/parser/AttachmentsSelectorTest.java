/*
 * Checks that the selector rewrites known thumbnail url parts to larger image sizes, leaves other
 * urls as they are, and returns null for a null url.
 */
package com.zensalia.android.deutschlandnachrichten.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AttachmentsSelectorTest {

	@Test
	public void selectAsksForLargerImage() {
		AttachmentsSelector selector = new AttachmentsSelector();
		assertEquals("zeit.de/540x304", selector.select(null, "zeit.de/148x84"));
		// Matching ignores case: the host keeps its capitals, but the replacement size is
		// lowercase.
		assertEquals("ZEIT.DE/540x304", selector.select(null, "ZEIT.DE/148X84"));
		assertEquals("sueddeutsche/900x600", selector.select(null, "sueddeutsche/135x135"));
		assertEquals("faz.net/article_aufmacher_gross", selector.select(null, "faz.net/article_teaser"));
		// The same size text stays unchanged here, so the rewrite depends on the site part too.
		assertEquals("taz.de/148x84", selector.select(null, "taz.de/148x84"));
		assertNull(selector.select(null, null));
	}
}
