/*
 * Thread-safe front for model-to-data loader factories. Changes such as prepend, append, replace
 * and remove go to a LoadOptions store and then wipe a per-class cache. Lookups by model class
 * build unmodifiable loader lists from the store on first use and reuse them until the next
 * change. getModelLoaders then narrows a cached list to the loaders that accept one model
 * instance. Single-loader and data-class queries go straight to the store with no caching.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModelRegistry {
    /**
     * Maps each exact model class to its loader list. It is only read or written under this
     * object's lock.
     */
    private final ModelLoaderCache cache;
    private final LoadOptions factory;

    public ModelRegistry(@NonNull Pools.Pool<List<Throwable>> pool) {
        // The pool is handed to the LoadOptions store, which this registry owns from then on.
        this(new LoadOptions(pool));
    }

    public synchronized <Model, Data> void prepend(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass, @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        // Factories that LoadOptions.prepend hands back are torn down. The cache is then cleared
        // so no class keeps a list built before this change.
        teardown(this.factory.prepend(modelClass, dataClass, factory));
        this.cache.clear();
    }

    public synchronized <Model, Data> void append(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass, @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        this.factory.append(modelClass, dataClass, factory);
        // Every change clears the whole cache, not just the affected class, because one factory
        // can feed loader lists for several model classes.
        this.cache.clear();
    }

    public synchronized <Model, Data> void replace(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass, @NonNull ModelLoaderFactory<? extends Model, ? extends Data> factory) {
        this.factory.replace(modelClass, dataClass, factory);
        this.cache.clear();
    }

    private ModelRegistry(@NonNull LoadOptions loadOptions) {
        this.cache = new ModelLoaderCache();
        this.factory = loadOptions;
    }

    /**
     * Calls teardown once on each factory in the order given. An empty list does nothing.
     */
    private <Model, Data> void teardown(@NonNull List<ModelLoaderFactory<? extends Model, ? extends Data>> factories) {
        for (ModelLoaderFactory<? extends Model, ? extends Data> factory : factories) {
            factory.teardown();
        }
    }

    public synchronized <Model, Data> void remove(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
        // Removed factories are torn down before the cache is dropped.
        teardown(this.factory.remove(modelClass, dataClass));
        this.cache.clear();
    }

    @NonNull
    public <A> List<ModelLoader<A, ?>> getModelLoaders(@NonNull A model) {
        List<ModelLoader<A, ?>> modelLoaders = getModelLoadersForClass(classOf(model));
        int size = modelLoaders.size();
        // The shared immutable empty list is returned when no loader accepts the model, so nothing
        // is allocated in that case.
        List<ModelLoader<A, ?>> filteredLoaders = Collections.emptyList();
        boolean isFilteredEmpty = true;
        for (int i = 0; i < size; i++) {
            ModelLoader<A, ?> loader = (ModelLoader) modelLoaders.get(i);
            if (loader.handles(model)) {
                // The result list is allocated on the first match, sized for the loaders still
                // left. For example, with 3 loaders where only the second and third accept the
                // model, the allocation happens at i = 1 with capacity 3 - 1 = 2.
                if (isFilteredEmpty) {
                    filteredLoaders = new ArrayList(size - i);
                    isFilteredEmpty = false;
                }
                filteredLoaders.add(loader);
            }
        }
        return filteredLoaders;
    }

    @NonNull
    private synchronized <A> List<ModelLoader<A, ?>> getModelLoadersForClass(@NonNull Class<A> modelClass) {
        List<ModelLoader<A, ?>> loaders;
        loaders = this.cache.get(modelClass);
        if (loaders == null) {
            // The list is wrapped as unmodifiable because the same instance is handed to every
            // caller until the next change.
            loaders = Collections.unmodifiableList(this.factory.getModelLoaders(modelClass));
            this.cache.put(modelClass, loaders);
        }
        return loaders;
    }

    @NonNull
    private static <A> Class<A> classOf(@NonNull A model) {
        // Uses the exact runtime class, so a subclass model gets its own cache entry and its own
        // loader list.
        return (Class<A>) model.getClass();
    }

    public synchronized <Model, Data> ModelLoader<Model, Data> getModelLoader(@NonNull Class<Model> modelClass, @NonNull Class<Data> dataClass) {
        // Not cached: each call asks the store directly.
        return this.factory.getModelLoader(modelClass, dataClass);
    }

    @NonNull
    public synchronized List<Class<?>> getDataClasses(@NonNull Class<?> modelClass) {
        return this.factory.getDataClasses(modelClass);
    }

    /**
     * Plain HashMap keyed by model class. It has no locking of its own and relies on
     * ModelRegistry's lock.
     */
    private static class ModelLoaderCache {
        private final Map<Class<?>, CachedLoaders<?>> cachedLoaders;

        ModelLoaderCache() {
            this.cachedLoaders = new HashMap();
        }

        public void clear() {
            this.cachedLoaders.clear();
        }

        public <Model> void put(Class<Model> modelClass, List<ModelLoader<Model, ?>> loaders) {
            // Putting a class twice without a clear in between throws IllegalStateException, which
            // catches a duplicate load rather than silently replacing the list.
            if (((CachedLoaders) this.cachedLoaders.put(modelClass, new CachedLoaders(loaders))) != null) {
                throw new IllegalStateException("Already cached loaders for model: " + modelClass);
            }
        }

        @Nullable
        public <Model> List<ModelLoader<Model, ?>> get(Class<Model> modelClass) {
            CachedLoaders<Model> cachedLoaders = (CachedLoaders) this.cachedLoaders.get(modelClass);
            // Null means a miss, which tells the caller to build and store the list.
            return cachedLoaders == null ? null : cachedLoaders.loaders;
        }

        private static class CachedLoaders<Model> {
            final List<ModelLoader<Model, ?>> loaders;

            public CachedLoaders(List<ModelLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }
}
