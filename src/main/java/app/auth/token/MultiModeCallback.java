/*
 * One object that implements many single-method callback interfaces, where the int mode fixed in
 * the constructor picks the behavior. Methods that switch on mode read it on every call, and any
 * mode a method does not list falls to that method's default branch; the rest ignore it. Its roles
 * include dispatching transition events, serializing events to bytes, reading app and device
 * details from a Context, building components for a ComponentContainer and padding a view by
 * window insets. Several listener methods do nothing at all. No state is shared between calls, so
 * a single instance can serve repeatedly.
 */
package app.auth.token;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import app.callback.ValueCallback;
import app.common.Encoders;
import app.encoding.StreamEncoder;
import app.events.SessionEvent;
import app.installations.InstallationEvent;
import app.installations.InstallationEventListener;
import app.log.LogTree;
import app.logging.LoggerFactory;
import app.platform.VersionExtractor;
import app.proto.EventMessage;
import app.result.ResultCallback;
import app.tasks.CompleteListener;
import app.tasks.FailureListener;
import app.tasks.PendingTask;
import app.tasks.ResultContinuation;
import app.tasks.SuccessListener;
import app.tasks.TaskContinuation;
import app.tasks.TaskImpl;
import app.tasks.TaskUtils;
import app.transition.TransitionEntry;
import app.transition.TransitionNotifier;
import app.transition.TransitionObserver;
import app.transport.PayloadTransformer;
import app.version.LibraryVersion;
import app.version.TaggedHolder;
import app.version.VersionSet;

import com.bumptech.glide.DebugLog;
import Z3.FirebaseCommonRegistrar;
import Z3.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import Z3.ExecutorsRegistrar;
import Z3.FirebaseInstallationsRegistrar;
import Z3.FirebasePerfRegistrar;
import com.google.protobuf.CodedOutputStream;
import com.gartavex.app.screens.profile.view.activities.DeleteAccountActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiModeCallback implements ComponentFactory, PayloadTransformer, OnApplyWindowInsetsListener,
        TaskContinuation, VersionExtractor, ValueCallback, TransitionNotifier, CompleteListener, SuccessListener,
        ResultContinuation, ResultCallback, FailureListener, InstallationEventListener {
    /**
     * Set once in the constructor and never changed. For example, mode 3 gives 403 from
     * getStatusCode, but dispatchEvent does not list mode 3, so that instance calls onResume.
     */
    public final int mode;

    public MultiModeCallback(int mode) {
        this.mode = mode;
    }

    @Override
    public void dispatchEvent(TransitionObserver listener, TransitionEntry transition, boolean reverse) {
        // Modes 8, 9, 10 and 11 map to start, end, cancel and pause. Every other mode, including
        // 0, resumes the listener, and the reverse flag is never read.
        switch (mode) {
            case 8:
                listener.onStart(transition);
                return;
            case 9:
                listener.onEnd(transition);
                return;
            case 10:
                listener.onCancel(transition);
                return;
            case 11:
                listener.onPause();
                return;
            default:
                listener.onResume();
                return;
        }
    }

    @Override
    public Object apply(Object o) {
        // Mode 6 treats the input as a SessionEvent and encodes it with the shared encoder. Every
        // other mode treats it as a protobuf EventMessage, so passing the wrong type throws
        // ClassCastException.
        switch (mode) {
            case 6:
                {
                    SessionEvent event = (SessionEvent) o;
                    StreamEncoder encoder = Encoders.encoder;
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    try {
                        encoder.encode(event, stream);
                    } catch (IOException e) {
                        // Writing to an in-memory stream is not expected to fail.
                    }
                    // If the encoder throws, the bytes written before the failure are returned,
                    // which may be an empty array.
                    return stream.toByteArray();
                }
            default:
                {
                    EventMessage message = (EventMessage) o;
                    try {
                        int size = message.getSerializedSize();
                        // The buffer is sized exactly to the reported size, so a message reporting
                        // 12 bytes gets a 12-byte array and must fill it completely.
                        byte[] bytes = new byte[size];
                        CodedOutputStream output = CodedOutputStream.newInstance(bytes);
                        message.writeTo(output);
                        // Non-zero space left means writeTo produced fewer bytes than
                        // getSerializedSize promised, so the array would end in trailing zeros.
                        if (output.spaceLeft() != 0) {
                            throw new IllegalStateException("Did not write as much data as expected.");
                        }
                        return bytes;
                    } catch (IOException e) {
                        throw new RuntimeException("Serializing " + EventMessage.class.getName()
                                + " to a byte array threw an IOException (should never happen).", e);
                    }
                }
        }
    }

    @Override
    public void onChanged(Object o) {
        // The cast unboxes a Boolean, so a null value throws NullPointerException. Both branches
        // log the same tag and text.
        if ((Boolean) o) {
            DebugLog.log("Data", "Received");
        } else {
            DebugLog.log("Data", "Received");
        }
    }

    @Override
    public void onComplete(PendingTask task) {}

    public String getAppInfoValue(Context context) {
        // Mode 14 returns the target SDK and mode 15 the minimum SDK, both as decimal strings.
        // Mode 16 returns a device form factor, and any other mode the installer package. A
        // missing value yields an empty string.
        switch (mode) {
            case 14:
                {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
                }
            case 15:
                {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    return applicationInfo != null ? String.valueOf(applicationInfo.minSdkVersion) : "";
                }
            case 16:
                {
                    int sdkInt = Build.VERSION.SDK_INT;
                    // The checks run in order and the first match wins: tv, then watch, then auto,
                    // then embedded. Embedded is only tested on API 26 or higher, so a phone
                    // matching none of them returns an empty string.
                    return context.getPackageManager().hasSystemFeature("android.hardware.type.television") ? "tv"
                            : context.getPackageManager().hasSystemFeature("android.hardware.type.watch") ? "watch"
                            : context.getPackageManager().hasSystemFeature("android.hardware.type.automotive") ? "auto"
                            : sdkInt >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")
                            ? "embedded" : "";
                }
            default:
                {
                    String installerPackageName = context.getPackageManager()
                            .getInstallerPackageName(context.getPackageName());
                    // The installer name is null when no installer recorded the app, for example
                    // after an adb install, and then the result is an empty string.
                    return installerPackageName != null ? FirebaseCommonRegistrar.safeValue(installerPackageName) : "";
                }
        }
    }

    @Override
    public Object getStatusCode(PendingTask task) {
        // The task argument is never read. Only mode 3 yields a boxed 403; every other mode yields
        // -1.
        switch (mode) {
            case 3:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public Object create(ComponentContainer container) {
        // Modes 0, 7 and 21 delegate to the registrar factories, and mode 22 builds a VersionSet.
        // Any other mode returns the shared scheduled executor.
        switch (mode) {
            case 0:
                return FirebaseInstallationsRegistrar.lambda$getComponents$0(container);
            case 7:
                return FirebasePerfRegistrar.lambda$getComponents$0(container);
            case 21:
                return AbtRegistrar.lambda$getComponents$0(container);
            case 22:
                {
                    Set set = container.setOf(Qualified.unqualified(LibraryVersion.class));
                    TaggedHolder holder = TaggedHolder.instance;
                    // Double-checked lazy creation: the field is read again while holding the
                    // class lock, so two threads racing here still create only one TaggedHolder.
                    if (holder == null) {
                        synchronized (TaggedHolder.class) {
                            holder = TaggedHolder.instance;
                            if (holder == null) {
                                holder = new TaggedHolder(0);
                                TaggedHolder.instance = holder;
                            }
                        }
                    }
                    return new VersionSet(set, holder);
                }
            default:
                return (ScheduledExecutorService) ExecutorsRegistrar.SCHEDULER.get();
        }
    }

    @Override
    public void onEventReceived(InstallationEvent event) {}

    @Override
    public TaskImpl processData(Object o) {
        // Returns a task already completed with a null result, whatever the input.
        return TaskUtils.forResult(null);
    }

    @Override
    public void logError(Exception e) {
        LoggerFactory.getLogger("RAW");
        e.getMessage();
        Object[] args = new Object[0];
        LogTree.log(args);
    }

    @Override
    public void onResult(Object o) {}

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        // Reads a static field so the activity class is initialized first.
        int initTrigger = DeleteAccountActivity.$stable;
        Insets insets = windowInsets.getInsets(7);
        // All four inset sides become the view's padding. The insets are returned unconsumed, so
        // child views still receive them.
        view.setPadding(insets.left, insets.top, insets.right, insets.bottom);
        return windowInsets;
    }
}
