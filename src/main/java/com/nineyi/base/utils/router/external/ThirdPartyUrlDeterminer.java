/*
 * Passes through URLs with a custom, non-HTTP scheme; any other URL yields null.
 */
package com.nineyi.base.utils.router.external;

import app.routing.router.determiner.UrlDeterminer;

public class ThirdPartyUrlDeterminer implements UrlDeterminer<String> {
    @Override
    public String determine(String url) {
        return url.matches("(?!https?://)[a-zA-Z][a-zA-Z0-9+.-]*://.*") ? url : null;
    }
}
