/*
 * Makes three asynchronous calls to the server through one shared OkHttp client, and every address
 * passes through serverUrl so a system property can redirect it. checkAuth posts the music title
 * and succeeds only on one exact response text. reportLaunch fetches text and stores it in
 * LauncherState. syncConfig posts the title, artist and album and hands the raw response to the
 * caller. Callbacks run on OkHttp worker threads, and failures are reported through the callback
 * or the stored state rather than thrown.
 */
package app.util;

import com.dy.launcher.ui.base.App;

import java.io.IOException;

import app.callback.PayCallback;
import app.callback.ResultCallback;
import app.state.LauncherState;
import ipc.StringDecoder;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class ServerClient {
    public static final String TAG = StringDecoder.decode("","");
    public static final OkHttpClient client = new OkHttpClient.Builder().build();
    /** Setting: the address of a local stand-in of the vendor's server; when set it replaces the fixed address. */
    public static final String SERVER_URL_PROPERTY = "launcher.server.url";

    public static String serverUrl(String url) {
        // Returns the property when it is set and the given address otherwise. When the property
        // is present, every endpoint is sent to that same single address.
        return System.getProperty(SERVER_URL_PROPERTY, url);
    }

    public static void checkAuth(PayCallback callback) {
        try {
            MediaType dataBody = MultipartBody.FORM;

            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
            multipartBuilder.setType(dataBody);
            String payload =LauncherState.getMusicTitle();
            multipartBuilder.addFormDataPart(StringDecoder.decode("",""), payload);
            Request request = new Request.Builder().url(serverUrl(StringDecoder.decode("","")))
                    .post(multipartBuilder.build())
                    .build();

            Call call = client.newCall(request);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    callback.onError(StringDecoder.decode("",""));
                }

                @Override
                public void onResponse(Call call, Response response) {
                    try {

                        String responseString = response.body().string();
                        // The body must match the expected text exactly. Any other body, an empty
                        // one included, goes to onError.
                        if (StringDecoder.decode("","").equals(responseString)) {
                            callback.onSuccess();
                            return;
                        }
                        callback.onError(StringDecoder.decode("",""));
                    } catch (Exception ex) {
                        // A failure while reading the body is reported through onError as well.
                        callback.onError(StringDecoder.decode("",""));
                    }
                }
            });
        } catch (Exception e) {
            callback.onError(StringDecoder.decode("",""));
        }
    }

    public static void reportLaunch() {
        try {
            Request request = new Request.Builder()
                    .url(serverUrl(StringDecoder.decode("","")))
                    .build();
            Call call = client.newCall(request);
            call.enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A failed request clears the stored text to empty, so it overwrites any
                    // earlier response.
                    LauncherState.setText("");
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {

                    // The whole body is stored as it is, without parsing.
                    LauncherState.setText(response.body().string());
                }
            });
        } catch (Exception e) {
            LauncherState.setText("");
        }
    }

    public static void syncConfig(ResultCallback callback) {
        try {
            // Without the bound service the sync stops with a toast, and the callback is never
            // called.
            if (App.getService() == null) {
                ToastUtils.postToast(StringDecoder.decode("",""));
                return;
            }
            String musicTitle = LauncherState.getMusicTitle();
            String artistName = LauncherState.getArtist();
            String albumName = LauncherState.getAlbum();

            // An empty title, artist or album also returns without calling the callback, so a
            // caller cannot wait on it to learn that the sync finished.
            if (musicTitle.isEmpty() || artistName.isEmpty() || albumName.isEmpty()) {
                return;
            }

            MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
            multipartBuilder.setType(MultipartBody.FORM);
            multipartBuilder.addFormDataPart(StringDecoder.decode("",""), musicTitle);
            multipartBuilder.addFormDataPart(StringDecoder.decode("",""), artistName);
            multipartBuilder.addFormDataPart(StringDecoder.decode("",""), albumName);

            Request request = new Request.Builder()
                    .url(serverUrl(StringDecoder.decode("","")))
                    .post(multipartBuilder.build())
                    .build();

            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    callback.onError("");
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {

                    // Any HTTP status counts as success here, and the body text is passed on
                    // unparsed even for error statuses.
                    callback.onSuccess(response.body().string());
                }
            });
        } catch (Exception e) {
            // An exception while building the request is reported with an empty error message.
            callback.onError("");
        }
    }
}
