/*
 * One holder class plays many unrelated roles: the int `tag` and the untyped `value` field
 * together decide which one. Each constructor sets the tag and fills `value` with the object that
 * role needs, such as an `InputStream`, a `ContentInfo`, a list diff snapshot, a `HashSet`, an
 * `ArrayDeque` pool or a view-model store wrapper. Each interface method then casts `value` to its
 * own role's type. A caller must therefore use only the methods matching how the instance was
 * built, or a `ClassCastException` follows. Only `createLoader` and `toString` branch on `tag`
 * directly; everything else depends on the runtime type of `value`.
 */
package app.version;

import accessibility.ViewCommand;

import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.ContentInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.s_2;
import androidx.profileinstaller.ProfileInstallReceiver;
import listview.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import modules.CrossSellAccountBinding;
import bindings.IndexedProvider;
import modules.WebsiteBinding;

import codec.Codec;

import codecs.DefaultCodecs;

import com.bumptech.glide.load.data.j;
import imageheader.DefaultImageHeaderParser$Reader$EndOfFileException;
import com.github.mikephil.charting.charts.LineChart;
import com.gartavex.app.R;
import com.google.android.gms.internal.measurement.e0;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.h0_2;

import compat.ContextDirs;

import connector.TaggedEventListener;

import content.DelegatingProvider;

import enums.EnumOrdinals;

import extras.EmptyExtras;
import extras.ExtrasBundle;

import factories.DefaultFactories;

import imageheader.ByteReader;

import inject.ProviderHandle;
import inject.Providers;

import listview.BoundsCallback;
import listview.DiffSnapshot;
import listview.ItemCallbackBase;
import listview.ItemLayoutParams;

import loader.AssetFetcherSource;
import loader.AssetModelLoader;
import loader.DependencySource;
import loader.HomeRepositoryHolder;
import loader.LoaderRegistry;
import loader.ResourceLoader;
import loader.UriFetcherSource;
import loader.UriModelLoader;

import measurement.EventRecorder;
import measurement.EventSink;
import measurement.LevelSwitchMap;
import measurement.LogChannel;
import measurement.MeasurementContext;
import measurement.MeasurementService;
import measurement.StatusCodes;
import measurement.StatusValue;

import modules.ModuleInstance;
import modules.ModuleProvider;

import pager.PagerAccessibility;

import panel.PanelController;

import pool.PooledItem;

import profile.ResultCallback;

import reflect.ClassRefs;
import reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import screens.ScreenCallback;
import screens.ScreenFragment;

import ui.ViewBindings;

import util.CharTables;

import viewmodel.NavArgsLazy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaggedHolder implements HomeRepositoryHolder, AssetFetcherSource, UriFetcherSource, ResultCallback, ByteReader, BoundsCallback, ScreenCallback, DelegatingProvider, ViewCommand, EventSink {
    public static volatile TaggedHolder instance;
    /**
     * Read only by `createLoader` and `toString`; the other methods ignore it.
     */
    public int tag;
    /**
     * Cast by each method to the type its role expects; a mismatch throws `ClassCastException` at
     * the call.
     */
    public Object value;

    public TaggedHolder(int tag, Object value) {
        this.tag = tag;
        this.value = value;
    }

    /**
     * `TextUtils.isEmpty` is true for null, so null, empty and multi-character codes all become
     * `UNINITIALIZED`. For example, "AB" is never decoded; only a single character reaches
     * `StatusCodes.decode`.
     */
    public static TaggedHolder fromChar(String code) {
        StatusValue status;
        if (TextUtils.isEmpty(code) || code.length() > 1) {
            status = StatusValue.UNINITIALIZED;
        } else {
            status = StatusCodes.decode(code.charAt(0));
        }
        return new TaggedHolder(27, status);
    }

    /**
     * Checks the four required children in order, and `id` always holds the one being checked. The
     * exception therefore names the first missing view: if the history container exists but the
     * bottom button container does not, the message names `layout_bottom_button_container`. On
     * success the chart becomes the value with tag 19.
     */
    public static TaggedHolder bind(View view) {
        int id = R.id.layout_advanced_history_container;
        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_advanced_history_container)) != null) {
            id = R.id.layout_bottom_button_container;
            if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.layout_bottom_button_container)) != null) {
                id = R.id.line;
                LineChart chart = (LineChart) ViewBindings.findChildViewById(view, R.id.line);
                if (chart != null) {
                    id = R.id.main_mode_container;
                    if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.main_mode_container)) != null) {
                        return new TaggedHolder((ConstraintLayout) view, chart, 19);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * The view is hidden only while it is attached to a parent, but the panel controller in
     * `value` is reset to state 0 in every case.
     */
    public final void hideView(View view) {
        if (view.getParent() != null) {
            view.setVisibility(View.GONE);
        }
        ((PanelController) this.value).setState(0);
    }

    /**
     * `client.e` holds (listener, wrapper) pairs. An equal listener already in the list returns
     * without change, so duplicate registrations are ignored. A new wrapper is first tried
     * directly on `client.h`. If that field is null, or the call throws one of the caught
     * exceptions, an `h0_2` task carrying the wrapper is handed to `client.e(...)` instead.
     */
    public final void registerEventListener(TaggedEventListener listener) {
        g0_2 client = (g0_2) this.value;
        client.getClass();
        e0 wrapper;
        // Locking on the pair list makes the duplicate check and the add atomic against concurrent
        // registrations.
        synchronized (client.e) {
            for (int i = 0; i < client.e.size(); i++) {
                if (listener.equals(((Pair) client.e.get(i)).first)) {
                    return;
                }
            }
            wrapper = new e0(listener);
            client.e.add(new Pair(listener, wrapper));
        }
        if (client.h != null) {
            try {
                client.h.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException ignored) {
            }
        }
        client.e(new h0_2(client, wrapper, 1));
    }

    /**
     * Clears the item's key and value before pooling it, so the pool holds no references to old
     * contents. Requires `value` to be the `ArrayDeque` built by the tag-11 constructor; the
     * method is synchronized on this holder.
     */
    public final synchronized void recycle(PooledItem item) {
        item.key = null;
        item.value = null;
        ((ArrayDeque) this.value).offer(item);
    }

    /**
     * `removeViewAt` runs whether or not a child exists at that index; the `o` call and the
     * animation clearing happen only for a non-null child.
     */
    public final void removeChildAt(int i) {
        RecyclerView recyclerView = (RecyclerView) this.value;
        View childAt = recyclerView.getChildAt(i);
        if (childAt != null) {
            recyclerView.o(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(i);
    }

    /**
     * Maps the level through `EnumOrdinals.ordinal` and `LevelSwitchMap.mapping`: 1 is verbose, 2
     * error, 3 warn, 4 debug, and anything else info. For error and warn, `internal` wins over
     * `monitored`. For example, warn with internal=false and monitored=true picks
     * `monitoredWarnLog`.
     */
    public final void logWithLevel(int level, String message, List args, boolean internal, boolean monitored) {
        LogChannel channel;
        switch (LevelSwitchMap.mapping[EnumOrdinals.ordinal(level)]) {
            case 1:
                channel = ((MeasurementContext) this.value).getLogger().verboseLog;
                break;
            case 2:
                MeasurementContext errorContext = (MeasurementContext) this.value;
                if (internal) {
                    channel = errorContext.getLogger().internalErrorLog;
                    break;
                } else if (!monitored) {
                    channel = errorContext.getLogger().errorLog;
                    break;
                } else {
                    channel = errorContext.getLogger().monitoredErrorLog;
                    break;
                }
            case 3:
                MeasurementContext warnContext = (MeasurementContext) this.value;
                if (internal) {
                    channel = warnContext.getLogger().internalWarnLog;
                    break;
                } else if (!monitored) {
                    channel = warnContext.getLogger().warnLog;
                    break;
                } else {
                    channel = warnContext.getLogger().monitoredWarnLog;
                    break;
                }
            case 4:
                channel = ((MeasurementContext) this.value).getLogger().debugLog;
                break;
            default:
                channel = ((MeasurementContext) this.value).getLogger().infoLog;
                break;
        }
        // Dispatches on the argument count: one, two or three arguments use the matching channel
        // method, while zero or more than three log the bare message and drop every argument.
        int size = args.size();
        if (size != 1) {
            if (size != 2) {
                if (size != 3) {
                    channel.log(message);
                    return;
                } else {
                    channel.logWithThreeArgs(message, args.get(0), args.get(1), args.get(2));
                    return;
                }
            }
            channel.logWithArgs(args.get(0), args.get(1), message);
            return;
        }
        channel.logWithArg(message, args.get(0));
    }

    @Override
    public final void onEvent(String origin, String name, Bundle bundle) {
        boolean empty = TextUtils.isEmpty(origin);
        EventRecorder recorder = (EventRecorder) this.value;
        if (!empty) {
            ((MeasurementService) recorder.service).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        ((MeasurementService) recorder.service).clock.getClass();
        recorder.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * Built by the tag-20 constructor, this role's methods `getClip`, `getFlags`, `getSource` and
     * `getWrapped` delegate straight to the wrapped platform `ContentInfo`.
     */
    @Override
    public final ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    /**
     * Returns how many bytes were actually skipped; a negative request returns 0.
     */
    @Override
    public final long skip(long total) throws IOException {
        if (total < 0) {
            return 0L;
        }
        long remaining = total;
        while (true) {
            if (remaining > 0) {
                long skip = ((InputStream) this.value).skip(remaining);
                // `InputStream.skip` may return 0 without the stream being at its end, so one byte
                // is read to make progress, and only a -1 from `read` stops the loop. Example: a
                // request for 10 with 4 bytes left skips 4, then reads -1, leaving remaining at 6
                // and returning 10 - 6 = 4.
                if (skip <= 0) {
                    if (((InputStream) this.value).read() != -1) {
                        remaining--;
                    } else {
                        break;
                    }
                } else {
                    remaining -= skip;
                }
            } else {
                break;
            }
        }
        return total - remaining;
    }

    @Override
    public final int readUInt16() throws IOException {
        // Big-endian order: Java evaluates the left operand first, so the first byte becomes the
        // high byte. For example, bytes 0x01 then 0x02 give 258. End of stream on either byte
        // throws from `readUInt8`.
        return (readUInt8() << 8) | readUInt8();
    }

    /**
     * Advances one page past the given pager's current item with smooth scrolling, but only when
     * the pager has user input enabled. It reports true whether or not it moved.
     */
    @Override
    public final boolean perform(View view) {
        int next = ((ViewPager2) view).getCurrentItem() + 1;
        ViewPager2 pager = (ViewPager2) ((PagerAccessibility) this.value).pager;
        if (pager.isUserInputEnabled()) {
            pager.setCurrentItem(next, true);
        }
        return true;
    }

    @Override
    public final int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    /**
     * Loops because `InputStream.read` may return fewer bytes than asked. It throws only when
     * nothing was read and the stream has ended. Example: asking for 8 with 5 available returns 5.
     * A length of 0 skips the loop and returns 0 without throwing.
     */
    @Override
    public final int read(int length, byte[] buffer) throws IOException {
        int offset = 0;
        int read = 0;
        while (offset < length) {
            read = ((InputStream) this.value).read(buffer, offset, length - offset);
            if (read == -1) {
                break;
            }
            offset += read;
        }
        if (offset == 0 && read == -1) {
            throw new DefaultImageHeaderParser$Reader$EndOfFileException();
        }
        return offset;
    }

    @Override
    public final ContentInfo getWrapped() {
        return (ContentInfo) this.value;
    }

    /**
     * Every result code, including 6 to 8, is forwarded to the `ProfileInstallReceiver` in
     * `value`.
     */
    @Override
    public final void onResultReceived(int i, Object obj) {
        // Codes 6 to 8 carry a Throwable as their payload.
        if (i == 6 || i == 7 || i == 8) {
            Throwable error = (Throwable) obj;
        }
        ((ProfileInstallReceiver) this.value).setResultCode(i);
    }

    @Override
    public final View getChildAt(int i) {
        return ((androidx.recyclerview.widget.a_2) this.value).v(i);
    }

    /**
     * Requires `value` to be a RecyclerView `a_2`; returns its `o` field minus `K()`.
     */
    @Override
    public final int getParentEnd() {
        androidx.recyclerview.widget.a_2 layoutManager = (androidx.recyclerview.widget.a_2) this.value;
        return layoutManager.o - layoutManager.K();
    }

    @Override
    public final int getParentStart() {
        return ((androidx.recyclerview.widget.a_2) this.value).J();
    }

    @Override
    public final com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.value, uri, 1);
    }

    @Override
    public final int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    /**
     * Returns the next byte as 0 to 255. End of stream throws `EndOfFileException` rather than
     * returning -1, so callers cannot mistake the end of data for a byte value.
     */
    @Override
    public final short readUInt8() throws IOException {
        int read = ((InputStream) this.value).read();
        if (read != -1) {
            return (short) read;
        }
        throw new DefaultImageHeaderParser$Reader$EndOfFileException();
    }

    /**
     * Adds the item's right margin to the value from `a_2.E`; the preceding `getClass()` throws if
     * `value` is null.
     */
    @Override
    public final int getChildEnd(View view) {
        ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
        ((androidx.recyclerview.widget.a_2) this.value).getClass();
        return androidx.recyclerview.widget.a_2.E(view) + params.rightMargin;
    }

    /**
     * Tag 1 builds an asset loader over the `AssetManager` in `value`, with this holder as its
     * fetcher source. Any other tag builds a URI loader whose fetchers come from
     * `buildUriFetcher`.
     */
    @Override
    public final ResourceLoader createLoader(LoaderRegistry registry) {
        switch (this.tag) {
            case 1:
                return new AssetModelLoader((AssetManager) this.value, 0, this);
            default:
                return new UriModelLoader(this);
        }
    }

    /**
     * Subtracts the item's left margin from the value returned by `a_2.B`.
     */
    @Override
    public final int getChildStart(View view) {
        ItemLayoutParams params = (ItemLayoutParams) view.getLayoutParams();
        ((androidx.recyclerview.widget.a_2) this.value).getClass();
        return androidx.recyclerview.widget.a_2.B(view) - params.leftMargin;
    }

    /**
     * Uses only its arguments, not `value`.
     */
    @Override
    public final com.bumptech.glide.load.data.e_2 buildAssetFetcher(AssetManager assetManager, String path) {
        return new j(assetManager, path, 0);
    }

    /**
     * Leaves `value` null, so `isUnset` reports true for such an instance.
     */
    public TaggedHolder(int tag, boolean flag) {
        this.tag = tag;
    }

    /**
     * Two non-null items are compared by the differ's item callback, and two nulls count as equal.
     * Exactly one null returns false.
     */
    public boolean areContentsTheSame(int oldPosition, int newPosition) {
        DiffSnapshot snapshot = (DiffSnapshot) this.value;
        Object oldItem = snapshot.oldItems.get(oldPosition);
        Object newItem = snapshot.newItems.get(newPosition);
        if (oldItem != null && newItem != null) {
            return ((ItemCallbackBase) snapshot.differ.config.itemCallback).areContentsTheSame(oldItem, newItem);
        }
        return oldItem == null && newItem == null;
    }

    /**
     * Unlike `areContentsTheSame`, exactly one null item throws `AssertionError` here, while two
     * nulls count as the same item.
     */
    public boolean areItemsTheSame(int oldPosition, int newPosition) {
        DiffSnapshot snapshot = (DiffSnapshot) this.value;
        Object oldItem = snapshot.oldItems.get(oldPosition);
        Object newItem = snapshot.newItems.get(newPosition);
        if (oldItem != null && newItem != null) {
            return ((ItemCallbackBase) snapshot.differ.config.itemCallback).areItemsTheSame(oldItem, newItem);
        }
        if (oldItem != null || newItem != null) {
            throw new AssertionError();
        }
        return true;
    }

    /**
     * Throws `AssertionError` if either the old or the new item at the given positions is null.
     */
    public void checkItems(int oldPosition, int newPosition) {
        DiffSnapshot snapshot = (DiffSnapshot) this.value;
        Object oldItem = snapshot.oldItems.get(oldPosition);
        Object newItem = snapshot.newItems.get(newPosition);
        if (oldItem == null || newItem == null) {
            throw new AssertionError();
        }
        ((ItemCallbackBase) snapshot.differ.config.itemCallback).getClass();
    }

    /**
     * True only when `value` is null. A non-null value that is not an `ExtrasBundle` throws
     * `ClassCastException`.
     */
    public boolean isUnset() {
        return ((ExtrasBundle) this.value) == null;
    }

    /**
     * Only the child is stored as `value`; the root is not kept.
     */
    public TaggedHolder(ViewGroup root, ViewGroup child, int tag) {
        this.tag = tag;
        this.value = child;
    }

    public TaggedHolder(byte[] bytes) {
        this.tag = 16;
        Codec codec = DefaultCodecs.standard;
        // Stores the caller's array itself, so later changes to the array are visible through this
        // holder.
        this.value = bytes;
    }

    /**
     * Tag 14. Builds a small provider graph: two module providers, with indexes 1 and 0, feed a
     * website binding and a cross-sell binding. That result is wrapped in an `IndexedProvider`.
     * Each node passes through `Providers.cached`, and the outermost handle becomes `value`.
     */
    public TaggedHolder(DependencySource source) {
        this.tag = 14;
        ModuleInstance module = new ModuleInstance(source);
        ProviderHandle firstProvider = Providers.cached(new ModuleProvider(module, 1));
        ProviderHandle websiteProvider = Providers.cached(new WebsiteBinding(module, firstProvider));
        ProviderHandle secondProvider = Providers.cached(new ModuleProvider(module, 0));
        this.value = Providers.cached(new IndexedProvider(15, Providers.cached(new CrossSellAccountBinding(websiteProvider, secondProvider, module, 9))));
    }

    /**
     * The key is the default-key prefix plus the canonical name; for a class `a.b.Foo` it ends in
     * ":a.b.Foo". A null canonical name, which local and anonymous classes have, throws
     * `IllegalArgumentException`. Requires `value` to be the `NavArgsLazy` built by the `s0_2`
     * constructor.
     */
    public n0_2 obtainViewModel(KClass kClass) {
        String name = ViewBindings.canonicalName(kClass);
        if (name != null) {
            return ((NavArgsLazy) this.value).get(kClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name));
        }
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
    }

    public TaggedHolder(int tag) {
        this.tag = tag;
        // Tag 11 gives the `ArrayDeque` pool that `recycle` uses, 25 a `HashMap`, and 26 an
        // `AtomicInteger` at zero. Any other tag gets the `HashSet` that `VersionSet` reads.
        switch (tag) {
            case 11: {
                // Reads CharTables.digits; the value itself is not used here.
                char[] digits = CharTables.digits;
                this.value = new ArrayDeque(0);
                return;
            }
            case 25:
                this.value = new HashMap();
                return;
            case 26:
                this.value = new AtomicInteger(0);
                return;
            default:
                this.value = new HashSet();
                return;
        }
    }

    /**
     * Tag 15. `value` is the "com.google.android.gms.appid" preferences file. A marker file is
     * kept in the no-backup directory: when this call creates it and the preferences already hold
     * entries, those entries are cleared once. If `createNewFile` returns false or throws
     * `IOException`, the preferences are left unchanged.
     */
    public TaggedHolder(Context context) {
        this.tag = 15;
        SharedPreferences sharedPreferences =
                context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.value = sharedPreferences;
        File noBackupDir = ContextDirs.getNoBackupDir(context);
        File file = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        empty = sharedPreferences.getAll().isEmpty();
                    }
                    if (!empty) {
                        synchronized (this) {
                            sharedPreferences.edit().clear().commit();
                        }
                    }
                }
            } catch (IOException e) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    e.getMessage();
                }
            }
        }
    }

    /**
     * Tag 23. Builds the `NavArgsLazy` behind `obtainViewModel` from the owner's store. The
     * factory and creation extras also come from the owner when it is an `s_2`; otherwise the
     * shared defaults are used. Each of the three parts is null-checked by `Intrinsics` before
     * use.
     */
    public TaggedHolder(s0_2 owner) {
        this.tag = 23;
        r0_2 store = owner.i();
        p0_2 factory;
        if (owner instanceof s_2) {
            factory = ((s_2) owner).n();
        } else {
            factory = DefaultFactories.instance;
        }
        ExtrasBundle creationExtras;
        if (owner instanceof s_2) {
            creationExtras = ((s_2) owner).a();
        } else {
            creationExtras = EmptyExtras.instance;
        }
        this.tag = 23;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
        this.value = new NavArgsLazy(store, factory, creationExtras);
    }

    /**
     * Converts the Java class with `ClassRefs.of` and applies the same key rule as
     * `obtainViewModel`.
     */
    public final n0_2 obtainViewModelForClass(Class cls) {
        return obtainViewModel(ClassRefs.of(cls));
    }

    /**
     * Tag 13 appends the wrapped fragment, and tag 20 wraps the `ContentInfo` text; every other
     * tag uses `Object.toString`.
     */
    public String toString() {
        switch (this.tag) {
            case 13 :
                return super.toString() + "{fragment=" + (ScreenFragment)this.value + "}";
            case 20 :
                return "ContentInfoCompat{" + ((ContentInfo)this.value) + "}";
            default :
                return super.toString();
        }
    }

    public TaggedHolder(ContentInfo contentInfo) {
        this.tag = 20;
        // `getClass()` makes a null `ContentInfo` throw `NullPointerException` at construction
        // rather than at a later delegate call.
        contentInfo.getClass();
        this.value = (ContentInfo) contentInfo;
    }
}
