package o;

import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;

final class ExchangeRatesFetchThread extends Thread {
    final Evaluator$IsFirstOfType owner;

    ExchangeRatesFetchThread(Evaluator$IsFirstOfType evaluator) {
        super();
        owner = evaluator;
    }

    @Override
    public final void run() {
        try {
            Evaluator$IsFirstOfType.isCompatVectorFromResourcesEnabled(owner, new ArrayList());
            OkHttpClient client = new OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(90, TimeUnit.SECONDS).writeTimeout(90, TimeUnit.SECONDS).cache(Evaluator$IsFirstOfType.access$3400()).retryOnConnectionFailure(true).build();
            Request.Builder builder = new Request.Builder();
            String url;
            try {
                Object method = ReflectionCache2.methodCache.get(-1044506787);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long cpuTime = Process.getElapsedCpuTime();
                    method = ((Class<?>) ReflectionCache2.resolveClass((char) ((maxVolume > 0.0F ? 1
                            : maxVolume == 0.0F ? 0 : -1) - 1),
                            5 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                            -1 - TextUtils.indexOf("", '0', 0, 0))).getMethod("resume", (Class<?>[]) null);
                    ReflectionCache2.methodCache.put(-1044506787, method);
                }
                url = (String) ((Method) method).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            client.newCall(builder.url(url).get().build()).enqueue(new ExchangeRatesCallback(this));
        } catch (Throwable then) {
            throw sneakyThrow(then);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
