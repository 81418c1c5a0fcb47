package com.payu.gpay.utils;

/**
 * Stand-in for PayU's PayUConfig (not served here): the one configuration that
 * GpayUtils.configureUrls fills, keeping the web service URL and the post URL it is given.
 */
public enum PayUConfig {
    SINGLETON;

    private String webServiceUrl;
    private String postUrl;

    public void setWebServiceUrl(String webServiceUrl) {
        this.webServiceUrl = webServiceUrl;
    }

    public void setPostUrl(String postUrl) {
        this.postUrl = postUrl;
    }

    public String getWebServiceUrl() {
        return webServiceUrl;
    }

    public String getPostUrl() {
        return postUrl;
    }
}
