package media;

import android.content.Context;

import androidx.media3.common.C;
import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.ContentMetadata;
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The app's one store of miriro videos (a singleton; the app component hands it out as the
 * PlaybackController / PlayerFactory of the player screen). Everything the player streams goes
 * through a cache on the phone, so a video watched to the end plays again without internet.
 */
public final class MediaCache {
    /** Space the saved videos may take; the least recently played are dropped beyond it. */
    private static final long MAX_BYTES = 512L * 1024 * 1024;

    public final Context context;
    public final Lazy<Cache> cache;
    /** Reads through the cache, from the network on a miss; the player's data source factory. */
    public final Lazy<DataSource.Factory> dataSourceFactory;

    public MediaCache(Context context) {
        this.context = context.getApplicationContext();
        // The cache opens its index on disk, so it is made on first use, not with the component.
        this.cache = LazyKt.lazy(() -> new SimpleCache(new File(this.context.getFilesDir(), "miriro_media"),
                new LeastRecentlyUsedCacheEvictor(MAX_BYTES), new StandaloneDatabaseProvider(this.context)));
        this.dataSourceFactory = LazyKt.lazy(() -> new CacheDataSource.Factory()
                .setCache(this.cache.getValue())
                .setUpstreamDataSourceFactory(new DefaultDataSource.Factory(this.context)));
    }

    /** True when the whole video at url is in the cache (its length is known and every byte is held). */
    public boolean isSaved(String url) {
        Cache store = cache.getValue();
        long length = ContentMetadata.getContentLength(store.getContentMetadata(url));
        return length != C.LENGTH_UNSET && store.isCached(url, 0, length);
    }
}
