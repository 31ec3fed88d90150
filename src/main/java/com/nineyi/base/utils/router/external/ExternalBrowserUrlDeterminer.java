/*
 * Passes http and https URLs through unchanged and returns null for anything else.
 */
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class ExternalBrowserUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        return url.matches("https?://.*") ? url : null;
    }
}
