package com.dorvino.guwahati.Model;

import android.os.Handler;

import java.util.Arrays;
import java.util.Random;

public class MockApiService {
    
    public interface ApiCallback<T> {
        void onSuccess(T result);
        void onError(String error);
    }

    // Mock data
    private static final String[] MOCK_HOLDING_NUMBERS = {
        "H123456",
        "H789012",
        "H345678"
    };

    private static final String[] MOCK_DMAS = {
        "DMA001",
        "DMA002",
        "DMA003"
    };

    private static final String[] MOCK_WARD_NOS = {
        "W01",
        "W02",
        "W03"
    };

    public void fetchGMCData(String holdingNumber, ApiCallback<GMCData> callback) {
        // Simulate GMC number validation
        new Handler().postDelayed(() -> {
            // Check if holding number exists in our mock data
            if (Arrays.asList(MOCK_HOLDING_NUMBERS).contains(holdingNumber)) {
                // Pick random mock data for DMA and Ward
                String dma = MOCK_DMAS[new Random().nextInt(MOCK_DMAS.length)];
                // DMA and ward are drawn independently, so repeated lookups of the same holding
                // can return different pairs.
                String wardNo = MOCK_WARD_NOS[new Random().nextInt(MOCK_WARD_NOS.length)];
                
                callback.onSuccess(new GMCData(holdingNumber, dma, wardNo));
            } else {
                callback.onError("Invalid holding number");
            }
        }, 1500); // 1.5 second delay to simulate network request
    }

    public void sendOTP(String phoneNumber, ApiCallback<String> callback) {
        // Simulate OTP sending
        new Handler().postDelayed(() -> {
            // nextInt(999999) yields 0 to 999998, so the code is zero-padded to six digits; for
            // example 4217 becomes "004217".
            callback.onSuccess(String.format("%06d", new Random().nextInt(999999)));
        }, 1000);
    }

    public void verifyOTP(String phoneNumber, String otp, ApiCallback<Boolean> callback) {
        // Simulate OTP verification: any six-digit code is accepted
        new Handler().postDelayed(() -> {
            // The sent code is never compared, so any six digits pass; a null otp would throw
            // inside the delayed task.
            Boolean isValid = otp.length() == 6 && otp.matches("\\d+");
            callback.onSuccess(isValid);
        }, 1000);
    }
}
