package app.util;

import com.dy.launcher.ui.base.App;

import java.io.IOException;

import app.callback.PayCallback;
import app.callback.ResultCallback;
import app.state.LauncherState;
import ipc.StringDecoder;
import sa.a0_2;
import sa.f_2;

public class ServerClient {
    public static final String TAG = StringDecoder.decode("","");
    public static final sa.y_2 client = new sa.y_2.a_2().a();

    public static void checkAuth(PayCallback callback) {
        try {
            String dataBody = sa.x_2.k;

            sa.x_2.a_2 multipartBuilder = new sa.x_2.a_2();
            multipartBuilder.d(dataBody);
            String payload =LauncherState.getMusicTitle();
            multipartBuilder.a(StringDecoder.decode("",""), payload);
            a0_2 request = new a0_2.a_2().g(StringDecoder.decode("",""))
                    .e(multipartBuilder.c())
                    .a();

            sa.e_2 call = client.u(request);
            call.e(new f_2() {
                @Override
                public void b(sa.e_2 call, IOException e) {
                    callback.onError(StringDecoder.decode("",""));
                }

                @Override
                public void a(sa.e_2 call, sa.c0_2 response) {
                    try {

                        String responseString = response.e().v();
                        if (StringDecoder.decode("","").equals(responseString)) {
                            callback.onSuccess();
                            return;
                        }
                        callback.onError(StringDecoder.decode("",""));
                    } catch (Exception ex) {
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
            a0_2 request = new a0_2.a_2()
                    .g(StringDecoder.decode("",""))
                    .a();
            sa.e_2 call = client.u(request);
            call.e(new f_2() {
                @Override
                public void b(sa.e_2 call, IOException e) {
                    LauncherState.setText("");
                }

                @Override
                public void a(sa.e_2 call, sa.c0_2 response) throws IOException {

                    LauncherState.setText(response.e().v());
                }
            });
        } catch (Exception e) {
            LauncherState.setText("");
        }
    }

    public static void syncConfig(ResultCallback callback) {
        try {
            if (App.getService() == null) {
                ToastUtils.postToast(StringDecoder.decode("",""));
                return;
            }
            String musicTitle = LauncherState.getMusicTitle();
            String artistName = LauncherState.getArtist();
            String albumName = LauncherState.getAlbum();

            if (musicTitle.isEmpty() || artistName.isEmpty() || albumName.isEmpty()) {
                return;
            }

            sa.x_2.a_2 multipartBuilder = new sa.x_2.a_2();
            multipartBuilder.d(sa.x_2.k);
            multipartBuilder.a(StringDecoder.decode("",""), musicTitle);
            multipartBuilder.a(StringDecoder.decode("",""), artistName);
            multipartBuilder.a(StringDecoder.decode("",""), albumName);

            a0_2 request = new a0_2.a_2()
                    .g(StringDecoder.decode("",""))
                    .e(multipartBuilder.c())
                    .a();

            client.u(request).e(new f_2() {
                @Override
                public void b(sa.e_2 call, IOException e) {
                    callback.onError("");
                }

                @Override
                public void a(sa.e_2 call, sa.c0_2 response) throws IOException {

                    callback.onSuccess(response.e().v());
                }
            });
        } catch (Exception e) {
            callback.onError("");
        }
    }
}
