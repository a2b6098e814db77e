// Stands in for the unpublished newsreader library.
package com.imobaio.android.apps.newsreader.parser;

import com.imobaio.android.apps.newsreader.model.SourceInfo;

public class DefaultAttachmentsSelector {

	public DefaultAttachmentsSelector(Object argument) {
	}

	public String select(SourceInfo sourceInfo, String url) {
		return url;
	}
}
