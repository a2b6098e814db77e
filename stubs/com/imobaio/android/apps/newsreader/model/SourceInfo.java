// Stands in for the unpublished newsreader library.
package com.imobaio.android.apps.newsreader.model;

public class SourceInfo {
}
