// Does the host's part: creates the plug-ins and prints the url the selector picks for each argument.
package com.zensalia.android.deutschlandnachrichten.parser;

public class Main {

	public static void main(String[] args) {
		new FeedItemNormalizer();
		AttachmentsSelector selector = new AttachmentsSelector();
		for(String url : args) {
			System.out.println(selector.select(null, url));
		}
	}
}
