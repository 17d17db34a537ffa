/*
 * Submits a payment order to the server and shows the returned content in a QR-code popup.
 * submitOrder builds a nonce and fills the shared pendingParams map, then joins those values in
 * key order with preference B appended and hashes the result to an upper-case MD5 signature.
 * postOrder then sends the same fields, the signature and an encrypted pay-type and promo value as
 * a multipart form. On a result code of 0 it posts an RxBus event and fills the popup on the main
 * thread; every other outcome shows a toast.
 */
package app.util;

import com.hwangjr.rxbus.RxBus;
import com.dy.launcher.bean.SubmitOrderBean;
import com.google.gson.Gson;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import app.popup.QrCodePopup;
import app.state.LauncherState;
import ipc.StringDecoder;
import java.nio.charset.StandardCharsets;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class OrderClient {

    public static final String TAG = StringDecoder.decode("","");

    public static Gson getGson() {
        return gson;
    }
    /**
     * The 36 upper-case letters and digits from which the seven random nonce characters are drawn.
     */
    public static final char[] ALPHABET = {
            'A', 'B', 'C', 'D', 'E', 'F', 'G', 'H', 'I', 'J', 'K', 'L', 'M',
            'N', 'O', 'P', 'Q', 'R', 'S', 'T', 'U', 'V', 'W', 'X', 'Y', 'Z',
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9'
    };
    /**
     * Shared static state. Each submit clears and refills it, and it is read only to build the
     * signature string, never the form body.
     */
    public static Map<String, String> pendingParams = new HashMap<>();

    public static final OkHttpClient client = new OkHttpClient.Builder().build();
    public static final Gson gson = new Gson();

    // Built when an order is posted, not at class load: an empty key must not stop the class from loading.
    public static SecretKey secretKey() { return new SecretKeySpec(LauncherState.getPrefKeyB().getBytes(), StringDecoder.decode("","")); }


    public static void submitOrder(int payType,String artist, String promo) {
        try {
            String nonce = buildNonce();
            // The nonce is 7 random characters, then the upper-cased artist, then a 13-digit
            // millisecond timestamp, which makes 20 characters plus the artist's length. An artist
            // shorter than 10 characters therefore gives fewer than 30 characters, and the order
            // is dropped with a toast.
            if (nonce.length() < 30) {
                ToastUtils.postToast(StringDecoder.decode("",""));
                return;
            }
            pendingParams.clear();
            pendingParams.put(StringDecoder.decode("",""), nonce);
            pendingParams.put(StringDecoder.decode("",""), artist);
            pendingParams.put(StringDecoder.decode("",""), LauncherState.getPrefKeyA());
            pendingParams.put(StringDecoder.decode("",""),  StringDecoder.decode("",""));

            // The signed text is the sorted parameter string, then a separator, then the
            // preference B value. The MD5 hex is upper-cased before it is sent.
            String signString = buildSignString(pendingParams) + StringDecoder.decode("","") + LauncherState.getPrefKeyB();
            String signature = CryptoUtil.md5Hex(signString).toUpperCase();
            // Any exception up to this point, such as one from reading the artist while building
            // the nonce, ends the submit with no toast.
            postOrder(payType,nonce,artist,signature,promo);
        } catch (Exception e) {
        }
    }
    public static String buildNonce() {
        String trimmed = LauncherState.getArtist();
        StringBuilder builder = new StringBuilder();
        SecureRandom random = new SecureRandom();

        for (int i = 0; i < 7; i++) {
            char randomChar = ALPHABET[random.nextInt(ALPHABET.length)];
            builder.append(randomChar);
        }
        return builder.toString().toUpperCase() + trimmed.toUpperCase() + System.currentTimeMillis();
    }

    // Joins the non-null parameters in key order, with URL-encoded values.
    public static String buildSignString(Map<String, String> params) {
        TreeMap<String, String> sorted = new TreeMap<>(params);
        StringBuilder builder = new StringBuilder();
        boolean firstEntry = true;
        for (Map.Entry<String, String> entryMap : sorted.entrySet()) {
            String val = entryMap.getValue();
            // A null value is skipped together with its key, so that key is left out of the
            // signature entirely.
            if (val == null) {
                continue;
            }
            // The separator goes before every entry except the first, so the string has no leading
            // or trailing separator.
            if (!firstEntry) {
                builder.append(StringDecoder.decode("",""));
            } else {
                firstEntry = false;
            }
            builder.append(entryMap.getKey());
            builder.append(StringDecoder.decode("",""));
            builder.append(urlEncode(val));
        }
        return builder.toString();
    }

    public static void postOrder(final int payType,
                                 final String nonce,
                                 final String artist,
                                 final String signature,
                                 final String promo) {
        try {
            MediaType dataBody = MultipartBody.FORM;

            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
            multipartBuilder.setType(dataBody);
            multipartBuilder.addFormDataPart(StringDecoder.decode("",""), nonce);
            multipartBuilder.addFormDataPart(StringDecoder.decode("",""), artist);
            multipartBuilder.addFormDataPart(StringDecoder.decode("",""), LauncherState.getPrefKeyA());
            multipartBuilder.addFormDataPart(StringDecoder.decode("",""),  StringDecoder.decode("",""));
            multipartBuilder.addFormDataPart(StringDecoder.decode("",""),StringDecoder.decode("",""));
            multipartBuilder.addFormDataPart(StringDecoder.decode("",""), signature);


            // The pay type and the promo code are joined with a separator and encrypted with the
            // key built from preference B. If that key is not valid for the cipher named in
            // secretKey, the catch below shows the failure toast.
            String plaintext =  payType + StringDecoder.decode("","") + promo;
            String encoded = CryptoUtil.encrypt(plaintext,secretKey());



            multipartBuilder.addFormDataPart(StringDecoder.decode("",""), encoded);
            multipartBuilder.addFormDataPart(StringDecoder.decode("",""), StringDecoder.decode("","") );

            Request request = new Request.Builder()
                    .url(ServerClient.serverUrl(StringDecoder.decode("","")))
                    .post(multipartBuilder.build())
                    .build();

            Call call = client.newCall(request);
            // The call runs asynchronously, and its callbacks run on an OkHttp worker thread. That
            // is why the popup update is moved onto the main thread.
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    ToastUtils.postToast(StringDecoder.decode("",""));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    String responseString = response.body().string();
                    SubmitOrderBean order = getGson().fromJson(responseString,SubmitOrderBean.class);
                    // Only a result code of 0 counts as success; any other code shows a toast.
                    if(order.getCode() == 0) {
                        AppExecutors.runOnMain(() -> {
                            RxBus.get().post(StringDecoder.decode("",""),"");
                            QrCodePopup.getInstance().setContent(order.getData());
                        });
                    } else {
                        ToastUtils.postToast(StringDecoder.decode("",""));
                    }
                }
            });
        } catch (Exception e) {
            ToastUtils.postToast(StringDecoder.decode("",""));
        }
    }

    public static String urlEncode(String value) {
        try {
            // URLEncoder turns spaces into plus signs. The replace then rewrites one substring of
            // the encoded text before that text goes into the signature.
            return URLEncoder.encode(value, StandardCharsets.UTF_8.name())
                    .replace(StringDecoder.decode("",""), StringDecoder.decode("",""));
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }
}
