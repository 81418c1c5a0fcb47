package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for dhaval2404's ImagePicker (not served here), with the calls the app makes: the
 * camera and gallery are devices, so start(code) starts a plain image-pick intent for that request
 * code, and the picked image's Uri comes back through the activity's onActivityResult. The crop,
 * camera-only, compression and size settings travel as extras of that intent.
 */
public class ImagePicker {

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static class Builder {
        private final Activity activity;
        private final Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");

        Builder(Activity activity) {
            this.activity = activity;
        }

        /**
         * Only recorded here, while the library crops the picked image when this is set.
         */
        public Builder crop() {
            intent.putExtra("crop", true);
            return this;
        }

        public Builder cameraOnly() {
            intent.putExtra("cameraOnly", true);
            return this;
        }

        public Builder compress(int maxKiloBytes) {
            intent.putExtra("compress", maxKiloBytes);
            return this;
        }

        public Builder maxResultSize(int width, int height) {
            intent.putExtra("maxWidth", width);
            intent.putExtra("maxHeight", height);
            return this;
        }

        public void start(int requestCode) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
