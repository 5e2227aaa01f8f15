/*
 * Passes system memory-trim callbacks on to an image loader and tracks whether the device is
 * online. It holds the loader only through a weak reference. Once the loader has been collected,
 * the next trim, low-memory, configuration or connectivity callback disposes the listener.
 * Disposing unregisters it from the context and shuts the network observer down. Memory callbacks
 * arrive only after register() has been called. A real NetworkObserver is created only when
 * observation is enabled; otherwise a NoOpNetworkObserver provides the initial isOnline value.
 */
package image.loader

import android.content.ComponentCallbacks2
import android.content.Context
import android.content.res.Configuration
import image.core.ImageLoader
import image.network.NetworkObserver
import image.network.NoOpNetworkObserver
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 监听系统内存并执行内存清理策略
 */
internal class MemoryTrimListener(
    imageLoader: ImageLoader,
    private val context: Context,
    isNetworkObserverEnabled: Boolean,
) : ComponentCallbacks2,
    NetworkObserver.Listener {
    companion object

    /**
     * Being weak, this reference does not keep the loader alive while the context holds this
     * listener.
     */
    private val imageLoaderRef = WeakReference(imageLoader)
    private val networkObserver =
        if (isNetworkObserverEnabled) {
            imageLoader.checkNotShutdown()
            NetworkObserver(context, this, null)
        } else {
            NoOpNetworkObserver()
        }

    @Volatile
    var isOnline = networkObserver.isOnline
        private set

    private val disposed = AtomicBoolean(false)

    override fun onConnectivityChanged(isOnline: Boolean) {
        val imageLoader = imageLoaderRef.get()
        if (imageLoader == null) {
            dispose()
        } else {
            imageLoader.checkNotShutdown()
            this.isOnline = isOnline
        }
    }

    /**
     * 注册内存变化监听
     */
    fun register() {
        context.registerComponentCallbacks(this)
    }

    /** Remove any registered listeners. */
    fun dispose() {
        // getAndSet lets only the first call unregister and shut down, even when calls run
        // concurrently.
        if (disposed.getAndSet(true)) return
        context.unregisterComponentCallbacks(this)
        networkObserver.shutdown()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        if (imageLoaderRef.get() == null) dispose()
    }

    override fun onLowMemory() {
        // Low memory is passed on as the most severe trim level, TRIM_MEMORY_COMPLETE.
        onTrimMemory(TRIM_MEMORY_COMPLETE)
    }

    override fun onTrimMemory(level: Int) {
        val imageLoader = imageLoaderRef.get()
        if (imageLoader == null) {
            dispose()
        } else {
            imageLoader.checkNotShutdown()
            imageLoader.trimMemory(level)
        }
    }
}
