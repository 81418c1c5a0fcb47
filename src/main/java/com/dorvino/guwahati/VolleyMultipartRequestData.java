/*
 * Builds a multipart/form-data body in memory and hands the raw server reply to the listener.
 * getBody writes each text field from getParams, then each file from getByteData with its file
 * name and a content type taken from its extension, and ends with the closing boundary. Subclasses
 * supply the two maps by overriding. The same boundary string goes into the Content-Type header
 * and into every delimiter, which is how the server splits the parts.
 */
package com.dorvino.guwahati;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A Volley request that sends multipart/form-data: the text fields of getParams() and the files of
 * getByteData(), which callers override. Its response is the raw NetworkResponse.
 */
public class VolleyMultipartRequestData extends Request<NetworkResponse> {

    /**
     * Set once per request from the creation time in milliseconds; getBodyContentType and getBody
     * must both use this one value or the parts cannot be found.
     */
    private final String boundary = "volley-" + System.currentTimeMillis();
    private final Response.Listener<NetworkResponse> listener;

    public VolleyMultipartRequestData(int method, String url, Response.Listener<NetworkResponse> listener,
                                      Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
    }

    @Override
    public String getBodyContentType() {
        return "multipart/form-data;boundary=" + boundary;
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            Map<String, String> params = getParams();
            if (params != null) {
                for (Map.Entry<String, String> field : params.entrySet()) {
                    // Each text part is a delimiter line, a disposition header, a blank line, the
                    // value and a CRLF; a null params map adds no text parts.
                    write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey()
                            + "\"\r\n\r\n" + field.getValue() + "\r\n");
                }
            }
            Map<String, DataPart> files = getByteData();
            if (files != null) {
                for (Map.Entry<String, DataPart> file : files.entrySet()) {
                    write(out, "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + file.getKey()
                            + "\"; filename=\"" + file.getValue().getFileName() + "\"\r\nContent-Type: "
                            + file.getValue().getType() + "\r\n\r\n");
                    // File bytes go in unencoded between the header block and the trailing CRLF,
                    // which ends the part before the next delimiter.
                    out.write(file.getValue().getContent());
                    write(out, "\r\n");
                }
            }
            // The closing delimiter has two trailing dashes; with no fields and no files the body
            // holds only this line.
            write(out, "--" + boundary + "--\r\n");
        } catch (IOException e) {
            // IOException is rewrapped because getBody may only throw AuthFailureError.
            throw new AuthFailureError("Cannot write the multipart body", e);
        }
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) throws IOException {
        out.write(text.getBytes(StandardCharsets.UTF_8));
    }

    /** The files to send, by field name; none unless a caller overrides it. */
    protected Map<String, DataPart> getByteData() throws AuthFailureError {
        return null;
    }

    @Override
    protected Response<NetworkResponse> parseNetworkResponse(NetworkResponse response) {
        // The reply is passed through unparsed, with cache entries derived from its headers.
        return Response.success(response, HttpHeaderParser.parseCacheHeaders(response));
    }

    @Override
    protected void deliverResponse(NetworkResponse response) {
        listener.onResponse(response);
    }

    /** One file of the body: its name and bytes (an empty name and content make an empty part). */
    public static class DataPart {
        private final String fileName;
        private final byte[] content;

        public DataPart(String fileName, byte[] content) {
            this.fileName = fileName;
            this.content = content;
        }

        public String getFileName() {
            return fileName;
        }

        public byte[] getContent() {
            return content;
        }

        public String getType() {
            // Only a lower-case .png suffix gives image/png; for example photo.PNG or scan.jpg are
            // sent as application/octet-stream.
            return fileName.endsWith(".png") ? "image/png" : "application/octet-stream";
        }
    }
}
