package com.zensalia.android.deutschlandnachrichten.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AttachmentsSelectorTest {

	@Test
	public void selectAsksForLargerImage() {
		AttachmentsSelector selector = new AttachmentsSelector();
		assertEquals("https://img.zeit.de/a/540x304.jpg", selector.select(null, "https://img.zeit.de/a/148x84.jpg"));
		assertEquals("https://sueddeutsche.de/900x600.jpg", selector.select(null, "https://sueddeutsche.de/135x135.jpg"));
		assertEquals("https://faz.net/article_aufmacher_gross.jpg", selector.select(null, "https://faz.net/article_teaser.jpg"));
		assertEquals("https://taz.de/148x84.jpg", selector.select(null, "https://taz.de/148x84.jpg"));
		assertNull(selector.select(null, null));
	}
}
