package com.payu.assetprovider.task;

import com.payu.assetprovider.model.ImageDetails;
import com.payu.assetprovider.task.base.BackgroundTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for PayU's AssetTask (not served here): the task BackgroundTask runs. doInBackground
 * fetches the resource at the given address with HttpURLConnection and returns its details.
 */
public class AssetTask extends BackgroundTask<String, Void, ImageDetails> {

    public ImageDetails doInBackground(String... params) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(params[0]).openConnection();
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + params[0]);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            return new ImageDetails(params[0], connection.getContentType(), out.toByteArray());
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
