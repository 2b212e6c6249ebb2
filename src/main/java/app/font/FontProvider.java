/*
 * Loads a Typeface for a font request and caches successful results by key. loadTypeface first
 * checks the cache, then fetches the fonts. It folds the fetch status and each font's own code
 * into one result code, and builds and caches a Typeface only when that code is 0.
 * FontResultConsumer uses the static lock and pendingRequests map, reading and removing entries
 * while it holds that lock.
 */
package app.font;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import androidx.collection.LruCache;
import androidx.collection.SimpleArrayMap;

import fonts.FontRequest;

import request.OrdersByStatus;

import typeface.TypefaceLoader;

public abstract class FontProvider {
    public static final LruCache<Object, Object> cache;
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final SimpleArrayMap<Object, Object> pendingRequests;

    static {
        // Holds at most 16 typefaces and evicts the least recently used, so a key that was cached
        // before may need a fresh fetch.
        cache = new LruCache<Object, Object>(16);
        final PriorityThreadFactory threadFactory = new PriorityThreadFactory();
        threadFactory.threadName = "fonts-androidx";
        threadFactory.priority = 10;
        // The pool has zero core threads, a maximum of one and a 10000 ms keep-alive, so queued
        // loads run one at a time and the thread ends when idle. The unbounded deque holds any
        // extra tasks.
        final ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000, TimeUnit.MILLISECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new SimpleArrayMap<Object, Object>(0);
    }

    public static Command loadTypeface(final String key, final Context context, final OrdersByStatus ordersByStatus, final int style) {
        final LruCache<Object, Object> cache = FontProvider.cache;
        final Typeface typeface = (Typeface) cache.get(key);
        if (typeface != null) {
            return new Command(typeface);
        }
        FontRequest fontResult;
        try {
            fontResult = FontFetcher.fetchFonts(context, ordersByStatus);
        }
        catch (PackageManager.NameNotFoundException ex) {
            // A missing provider package becomes code -1, and the cache is left unchanged.
            return new Command(-1);
        }
        // Result code: 0 = usable, 1 = no fonts, -2/-3 or a font's own non-zero code = failure
        int i;
        if (fontResult.statusCode == 0) {
            final FontInfo[] fonts = (FontInfo[]) fontResult.fonts;
            if (fonts == null || fonts.length == 0) {
                i = 1;
            }
            else {
                final int length = fonts.length;
                int index = 0;
                i = 0;
                // Scans the fonts in order and stops at the first non-zero code. For codes [0, 2,
                // -1] the loop breaks at index 1 with i = 2; for [0, -4] it gives -3.
                while (index < length) {
                    final int code = fonts[index].resultCode;
                    if (code != 0) {
                        if (code < 0) {
                            i = -3;
                        }
                        else {
                            i = code;
                        }
                        break;
                    }
                    ++index;
                }
            }
        }
        else if (fontResult.statusCode == 1) {
            i = -2;
        }
        else {
            i = -3;
        }
        if (i != 0) {
            return new Command(i);
        }
        final FontInfo[] loadedFonts = (FontInfo[]) fontResult.fonts;
        Typeface loaded = TypefaceLoader.IMPL.createFromFonts(context, loadedFonts, style);
        if (loaded != null) {
            cache.put(key, loaded);
            return new Command(loaded);
        }
        return new Command(-3);
    }
}
