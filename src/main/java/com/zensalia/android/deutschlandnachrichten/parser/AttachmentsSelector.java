package com.zensalia.android.deutschlandnachrichten.parser;

import com.imobaio.android.apps.newsreader.model.SourceInfo;
import com.imobaio.android.apps.newsreader.parser.DefaultAttachmentsSelector;

import java.util.Locale;

public class AttachmentsSelector extends DefaultAttachmentsSelector {

	@Override
	public String select(SourceInfo sourceInfo, String url) {
		// A null url is returned unchanged.
		if(url != null) {
			// Matching uses a lowercased copy, but replaceFirst edits the original url
			// ignoring case, so a differently cased token is replaced too.
			String lowerUrl = url.toLowerCase(Locale.ENGLISH);
			if(lowerUrl.contains("zeit.de")) {
				if(lowerUrl.contains("148x84")) {
					url = url.replaceFirst("(?i)148x84", "540x304");
				}
			}
			else if(lowerUrl.contains("sueddeutsche")) {
				if(lowerUrl.contains("135x135")) {
					url = url.replaceFirst("(?i)135x135", "900x600");
				}
			}
			else if(lowerUrl.contains("faz.net")) {
				if(lowerUrl.contains("article_teaser")) {
					url = url.replaceFirst("(?i)article_teaser", "article_aufmacher_gross");
				}
			}
		}
		
		return url;
	}

	protected AttachmentsSelector() {
		super(null);
	}

}
