package app.di.providers;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.gartavex.app.workers.ImageUploadWorker;
import com.gartavex.app.workers.LanguageFetchWorker;
import com.gartavex.app.workers.LogoutWorker;

/**
 * The factory of one of the app's workers (ServiceProvider group 0, cases 0, 3 and 4): it builds
 * the worker with the service it needs from the component's providers. kind 0 is ImageUploadWorker,
 * 1 LanguageFetchWorker, 2 LogoutWorker. It answers null for any other worker class, so WorkManager
 * asks the next factory.
 */
public final class DelegatingProvider extends WorkerFactory {
    public final ServiceProvider provider;
    public final int kind;

    public DelegatingProvider(ServiceProvider provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        AppComponent component = provider.component;
        switch (kind) {
            case 0:
                return ImageUploadWorker.class.getName().equals(workerClassName)
                        ? new ImageUploadWorker(appContext, workerParameters, component.commonLanguageApiProvider.get())
                        : null;
            case 1:
                return LanguageFetchWorker.class.getName().equals(workerClassName)
                        ? new LanguageFetchWorker(appContext, workerParameters, component.commonLanguageApiProvider.get())
                        : null;
            default:
                return LogoutWorker.class.getName().equals(workerClassName)
                        ? new LogoutWorker(appContext, workerParameters, component.baseApiServiceProvider.get())
                        : null;
        }
    }
}
