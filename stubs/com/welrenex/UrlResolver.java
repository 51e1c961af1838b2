// Stand-in for the VAST SDK's URL resolver: URLs stay as given.
package com.welrenex;

import java.util.Collection;

public class UrlResolver {
    public String resolve(String url) {
        return url;
    }

    public Collection<String> resolve(Collection<String> urls) {
        return urls;
    }
}
