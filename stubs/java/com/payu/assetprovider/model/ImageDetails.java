package com.payu.assetprovider.model;

/**
 * Stand-in for PayU's ImageDetails (not served here): what AssetTask fetched, that is the address,
 * the content type the server gave and the bytes.
 */
public class ImageDetails {

    public final String url;
    public final String contentType;
    public final byte[] data;

    public ImageDetails(String url, String contentType, byte[] data) {
        this.url = url;
        this.contentType = contentType;
        this.data = data;
    }
}
